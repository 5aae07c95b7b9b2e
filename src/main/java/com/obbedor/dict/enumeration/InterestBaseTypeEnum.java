/*
 * Two-entry dictionary mapping interest-base codes to names, where each name is the constant
 * identifier returned by toString.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum InterestBaseTypeEnum implements EnumDictionaryItem<InterestBaseTypeEnum>, Serializable{
	
	信贷资产余额{

		@Override
		public String toCode() {
			return XTZCYE;
		}
	},
	期初证券余额{
		@Override
		public String toCode() {
			return QCZQYE;
		}

	},
	;
	
	@Override
	public String toName() {
		return toString();
	}
	
	private final static String Name="计息基数类型";
	
	@Override
	public String getEnumName() {
		return Name;
	}
	
	@Override
	public InterestBaseTypeEnum parseByCode(String code) {
		for(InterestBaseTypeEnum item:InterestBaseTypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}
	
	/**
	 * Static entry point; the receiver of parseByCode does not matter since it scans all values,
	 * so parse("QCZQYE") returns 期初证券余额 while parse("qczqye") or parse(null) returns null.
	 */
	public static InterestBaseTypeEnum parse(String code) {
		return 信贷资产余额.parseByCode(code);
	}
	
	@Override
	public InterestBaseTypeEnum parseByName(String name) {
		for(InterestBaseTypeEnum item:InterestBaseTypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
	
private final static String XTZCYE="XTZCYE";
private final static String QCZQYE="QCZQYE";
	
}
