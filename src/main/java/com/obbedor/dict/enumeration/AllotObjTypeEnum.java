/*
 * Dictionary of distribution object kinds, each bound to an upper-case word code through its
 * toCode body. toName returns the constant's identifier, and the two parse methods reverse either
 * mapping by scanning values() in declaration order.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AllotObjTypeEnum implements EnumDictionaryItem<AllotObjTypeEnum>, Serializable
{
	产品税费{
		@Override
		public String toCode() {
			return ALLOTFEE;
		}
	}, 分档付息{
		@Override
		public String toCode() {
			return SECINT;
		}
	}, 分档还本 {
		@Override
		public String toCode() {
			return SECPRIN;
		}
	}, 次级收益 {
		@Override
		public String toCode() {
			return INFERIOR;
		}
	}, 浮动贷款服务费 {
		@Override
		public String toCode() {
			return LADDERFEE;
		}
	}, 自定义支出{
		@Override
		public String toCode() {
			return ZDYZC;
		}
	}, 次级超额收益 {
		@Override
		public String toCode() {
			return CJCESY;
		}
	}, 留存税费 {
		@Override
		public String toCode() {
			return SAVEFEE;
		}
	}
	;
	
	
	
	/**
	 * Dictionary-level label returned by getEnumName, the same for every constant.
	 */
	private static final String Name = "产品分配类型";
	
	/**
	 * 产品税费
	 */
	private static final String ALLOTFEE = "ALLOTFEE";
	
	/**
	 * 分档付息
	 */
	private static final String SECINT= "SECINT";
	
	/**
	 * 分档还本
	 */
	private static final String SECPRIN = "SECPRIN";
	
	/**
	 * 次级收益
	 */
	private static final String INFERIOR = "INFERIOR";
	
	/**
	 * 浮动贷款服务费
	 */
	private static final String LADDERFEE = "LADDERFEE";
	
	/**
	 * 自定义支出
	 */
	private static final String ZDYZC = "ZDYZC";
	
	/**
	 * 次级超额收益
	 */
	private static final String CJCESY = "CJCESY";
	
	/**
	 * 留存税费
	 */
	private static final String SAVEFEE = "SAVEFEE";
	
	
	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {		
		return Name;
	}	


	@Override
	public AllotObjTypeEnum parseByCode(String code) {		
		for (AllotObjTypeEnum item : AllotObjTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		// Codes are compared with equals on the constant side, so a null code simply finds nothing
		// and null is returned; callers must handle that null.
		return null;
	}

	@Override
	public AllotObjTypeEnum parseByName(String name) {
		for (AllotObjTypeEnum item : AllotObjTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		// A name that differs from an identifier in any character, such as surrounding spaces, is
		// not found.
		return null;
	}

}
