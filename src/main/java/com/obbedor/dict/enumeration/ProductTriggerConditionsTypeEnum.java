/*
 * Dictionary of trigger condition types for a product, pairing each constant with an upper-case
 * code returned by its own toCode body. parseByCode and parseByName scan values() in declaration
 * order and return null on no match. getNameByCode builds on parseByCode to turn a code straight
 * into the display name.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 触发条件类型
 */
public enum ProductTriggerConditionsTypeEnum implements EnumDictionaryItem<ProductTriggerConditionsTypeEnum>,Serializable{
	当前最高级别的优先档利息未偿清 {
		public String toCode() {
			return PRIORINTNOTENOUGH;
		}
	},法定到期日优先档本金未偿清 {
		public String toCode() {
			return OUTSTANDINGPRINCIPAL;
		}
	},优先档本金未偿清 {
		public String toCode() {
			return MDATEHASPRIN;
		}
	},优先A档本金未偿清 {
		public String toCode() {
			return PRAMDATEHASPRIN;
		}
	},优先档利息未偿清 {
		public String toCode() {
			return PRMDATEHASINT;
		}
	},优先A档利息未偿清 {
		public String toCode() {
			return PRAMDATEHASINT;
		}
	},资产严重拖欠率 {
		public String toCode() {
			return SERIOUSDELINQUENCY;
		}
	},资产累计违约率 {
		public String toCode() {
			return DEFAULTRATESET;
		}
	},信托中止日触发{
		public String toCode() {
			return TRUSTMDATE;
		}
	};
	/**
	 * Label for the whole dictionary, returned by getEnumName.
	 */
	private static final String Name = "产品触发条件类型";
	private static final String PRIORINTNOTENOUGH= "PRIORINTNOTENOUGH";
	private static final String OUTSTANDINGPRINCIPAL = "OUTSTANDINGPRINCIPAL";
	private static final String MDATEHASPRIN = "MDATEHASPRIN";
	private static final String SERIOUSDELINQUENCY = "SERIOUSDELINQUENCY";
	private static final String DEFAULTRATESET = "DEFAULTRATESET";
	private static final String PRAMDATEHASPRIN= "PRAMDATEHASPRIN";
	private static final String PRAMDATEHASINT= "PRAMDATEHASINT";
	private static final String PRMDATEHASINT= "PRMDATEHASINT";
	private static final String TRUSTMDATE = "TRUSTMDATE";
	
	
	/**
	 * The display name is the constant identifier itself, because toString is not overridden here.
	 */
	public String toName() {
		return this.toString();
	}
	public String getEnumName() {
		return Name;
	}
	public ProductTriggerConditionsTypeEnum parseByCode(String code) {
		for (ProductTriggerConditionsTypeEnum item : ProductTriggerConditionsTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
	
	public ProductTriggerConditionsTypeEnum parseByName(String name) {
		for (ProductTriggerConditionsTypeEnum item : ProductTriggerConditionsTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}
	/**
	 * Returns an empty string instead of null for unknown codes: getNameByCode("TRUSTMDATE") gives
	 * "信托中止日触发" and getNameByCode("x") gives "". Any constant can serve as the receiver.
	 */
	public String getNameByCode(String code)
	{
		if(this.parseByCode(code)!=null)
			return this.parseByCode(code).toName();
		return "";
	}
}
