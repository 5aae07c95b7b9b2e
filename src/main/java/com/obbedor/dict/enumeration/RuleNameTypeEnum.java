/*
 * Names the two rules 规则1 and 规则2, with the numeric-string codes "1" and "2". Lookups by code or
 * by name scan values() and return null on no match.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 规则名称
 */
public enum RuleNameTypeEnum implements EnumDictionaryItem<RuleNameTypeEnum>,Serializable{
	规则1 {
		public String toCode() {
			return RULE1;
		}
	},规则2 {
		public String toCode() {
			return RULE2;
		}
	};
	private static final String Name = "规则名称";
	private static final String RULE1 = "1";
	private static final String RULE2 = "2";
	
	
	public String toName() {
		return this.toString();
	}
	public String getEnumName() {
		return Name;
	}
	/**
	 * Codes are compared as strings, so parseByCode("1") finds 规则1, while a padded code such as "
	 * 1" returns null.
	 */
	public RuleNameTypeEnum parseByCode(String code) {
		for (RuleNameTypeEnum item : RuleNameTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
	
	public RuleNameTypeEnum parseByName(String name) {
		for (RuleNameTypeEnum item : RuleNameTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}
}
