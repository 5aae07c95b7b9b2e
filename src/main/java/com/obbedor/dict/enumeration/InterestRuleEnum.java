/*
 * Two-entry dictionary of receivable-interest accrual rules; toName reuses the constant
 * identifier, so the only names parseByName accepts are the two identifiers.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum InterestRuleEnum implements EnumDictionaryItem<InterestRuleEnum>, Serializable{
	
	按银行贷款收息规律{

		@Override
		public String toCode() {
			return AYHDKSYGL;
		}


		
	},
	按税务机关征收规律{
		@Override
		public String toCode() {
			return ASWJGZSGL;
		}


	},
	;
	
	@Override
	public String toName() {
		return toString();
	}
	
	private final static String Name="应收利息计息规律";
	
	@Override
	public String getEnumName() {
		return Name;
	}
	
	/**
	 * Returns the first constant whose code equals the argument exactly, or null, including for a
	 * null argument.
	 */
	@Override
	public InterestRuleEnum parseByCode(String code) {
		for(InterestRuleEnum item:InterestRuleEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}
	
	@Override
	public InterestRuleEnum parseByName(String name) {
		for(InterestRuleEnum item:InterestRuleEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
	
	private final static String AYHDKSYGL="AYHDKSYGL";
	private final static String ASWJGZSGL="ASWJGZSGL";
}
