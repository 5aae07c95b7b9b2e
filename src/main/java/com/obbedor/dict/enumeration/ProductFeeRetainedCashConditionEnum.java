/*
 * Two-entry dictionary of conditions for paying out retained fee cash, keyed by camel-case codes,
 * with linear lookups by code or name and a static parse shortcut.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProductFeeRetainedCashConditionEnum implements EnumDictionaryItem<ProductFeeRetainedCashConditionEnum>, Serializable{
	
	按约定时间全部兑付{

		@Override
		public String toCode() {
			return BYDATECASHALL;
		}
		
	},
	留存金额超过限额后超出部分按比例兑付{

		@Override
		public String toCode() {
			return BYBEYONDRATIOCASH;
		}
		
	},
	;
	
	@Override
	public String toName() {
		return toString();
	}
	
	private final static String Name="费用留存兑付条件";
	
	@Override
	public String getEnumName() {
		return Name;
	}
	
	@Override
	public ProductFeeRetainedCashConditionEnum parseByCode(String code) {
		for(ProductFeeRetainedCashConditionEnum item:ProductFeeRetainedCashConditionEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}
	
	/**
	 * Uses one constant only as a receiver; parseByCode scans all values, so
	 * parse("byBeyondRatioCash") returns the second constant and "BYBEYONDRATIOCASH" returns null.
	 */
	public static ProductFeeRetainedCashConditionEnum parse(String code) {
		return 按约定时间全部兑付.parseByCode(code);
	}
	@Override
	public ProductFeeRetainedCashConditionEnum parseByName(String name) {
		for(ProductFeeRetainedCashConditionEnum item:ProductFeeRetainedCashConditionEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

	/**
	 * Case matters for these codes because parseByCode compares with String.equals.
	 */
	private final static String BYDATECASHALL="byDateCashAll";
	private final static String BYBEYONDRATIOCASH="byBeyondRatioCash";

}
