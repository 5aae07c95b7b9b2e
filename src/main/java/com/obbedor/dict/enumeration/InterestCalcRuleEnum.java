/*
 * Dictionary of five business-day rules for interest, each keyed by a one-letter code; lookups by
 * code or name are linear scans that return null on a miss.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum InterestCalcRuleEnum implements EnumDictionaryItem<InterestCalcRuleEnum>, Serializable{
	
	向前调整{

		@Override
		public String toCode() {
			return P;
		}

		
	},
	向后调整{

		@Override
		public String toCode() {
			return S;
		}

		
	},
	不调整{

		@Override
		public String toCode() {
			return N;
		}

		
	},
	付息日上一工作日{

		@Override
		public String toCode() {
			return L;
		}

		
	},
	结息日付息{

		@Override
		public String toCode() {
			return I;
		}

		
	},
	
	
	;
	
	@Override
	public String toName() {
		return toString();
	}
	private final static String Name="利息营业日准则";
	
	@Override
	public String getEnumName() {
		return Name;
	}
	
	/**
	 * Matching is exact and case-sensitive: "P" yields 向前调整 and "p" yields null, and a null code
	 * also yields null because equals(null) is false.
	 */
	@Override
	public InterestCalcRuleEnum parseByCode(String code) {
		for(InterestCalcRuleEnum item:InterestCalcRuleEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}
	
	@Override
	public InterestCalcRuleEnum parseByName(String name) {
		for(InterestCalcRuleEnum item:InterestCalcRuleEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
	
	/**
	 * These are compile-time constants, so the constant bodies above can read them before this
	 * declaration.
	 */
	private final static String P="P";
	private final static String S="S";
	private final static String M="M";
	private final static String N="N";
	private final static String L="L";
	private final static String I="I";
}
