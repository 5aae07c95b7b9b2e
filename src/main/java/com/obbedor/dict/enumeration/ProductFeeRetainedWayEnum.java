/*
 * Maps each fee retention way to a fixed code and back: every constant supplies its own toCode
 * string, toName yields the constant identifier, and lookups scan values() in declaration order
 * and return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum ProductFeeRetainedWayEnum implements EnumDictionaryItem<ProductFeeRetainedWayEnum>,Serializable {
	按比例 {
		public String toCode() {
			return BYRATIO;
		}
	},按额度 {
		public String toCode() {
			return BYQUOTA;
		}
	};
	private static final String Name = "费用留存方式";
	private static final String BYRATIO = "byRatio";
	private static final String BYQUOTA = "byQuota";


	public String toName() {
		return this.toString();
	}
	public String getEnumName() {
		return Name;
	}
	/**
	 * Compares with item.toCode().equals(code), so a null code matches nothing and yields null
	 * instead of throwing.
	 */
	public ProductFeeRetainedWayEnum parseByCode(String code) {
		for (ProductFeeRetainedWayEnum item : ProductFeeRetainedWayEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		return null;
	}

	public ProductFeeRetainedWayEnum parseByName(String name) {
		for (ProductFeeRetainedWayEnum item : ProductFeeRetainedWayEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}
	/**
	 * 按比例 serves only as a receiver for the instance lookup, so parse("byQuota") still returns
	 * 按额度.
	 */
	public static ProductFeeRetainedWayEnum parse(String code)
	{
		return ProductFeeRetainedWayEnum.按比例.parseByCode(code);
	}
}
