/*
 * Lists the rules for setting the required reserve, each constant carrying a code from its own
 * toCode body. Lookups by code or by name scan values() in declaration order and fall back to
 * null, while getEnumName gives the dictionary label.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 储备金设置规则
 */
public enum RequiredreservesettingEnum implements EnumDictionaryItem<RequiredreservesettingEnum>,Serializable{
	从设置计算日逐期转存{
		public String toCode() {
			return BYSETTINGIMPUDATE;
		}
	},
	从设置计算日按下期兑付金额转存 {
		public String toCode() {
			return BYFIRSTIMPUDATE;
		}
	},
	下N期证券应付利息{
		public String toCode() {
			return NEXTPERIODSINTEREST;
		}
	},
	下N期优先级证券应付利息{
		public String toCode() {
			return NEXTPERIODSPRINTEREST;
		}
	};
	private static final String Name = "储备金设置规则";
	private static final String BYSETTINGIMPUDATE= "BYSETTINGIMPUDATE";
	private static final String BYFIRSTIMPUDATE = "BYFIRSTIMPUDATE";
	private static final String NEXTPERIODSINTEREST = "NEXTPERIODSINTEREST";
	private static final String NEXTPERIODSPRINTEREST = "NEXTPERIODSPRINTEREST";
	
	public String toName() {
		return this.toString();
	}
	public String getEnumName() {
		return Name;
	}
	/**
	 * Equality on the code string is case-sensitive, so "bysettingimpudate" finds nothing and
	 * yields null.
	 */
	public RequiredreservesettingEnum parseByCode(String code) {
		for (RequiredreservesettingEnum item : RequiredreservesettingEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
	
	/**
	 * Names are the Chinese constant identifiers, so parseByName("下N期证券应付利息") returns that
	 * constant.
	 */
	public RequiredreservesettingEnum parseByName(String name) {
		for (RequiredreservesettingEnum item : RequiredreservesettingEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}
}
