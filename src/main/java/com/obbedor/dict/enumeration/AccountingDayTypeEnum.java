/*
 * Maps the two accounting-day kinds to the codes "LS" and "TS" and back again. Each constant's
 * toCode gives its code and toName gives the constant's identifier. The parse methods scan
 * values() to turn a code or an identifier into a constant.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AccountingDayTypeEnum implements EnumDictionaryItem<AccountingDayTypeEnum>, Serializable
{
	临时核算日{
		@Override
		public String toCode() {
			return LS;
		}
	}, 特殊核算日 {
		@Override
		public String toCode() {
			return TS;
		}
	};
	
	
	private static final String Name = "核算日类型";
	
	/**
	 * 临时核算日
	 */
	private static final String LS = "LS";
	
	/**
	 * 特殊核算日
	 */
	private static final String TS = "TS";
	
	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {		
		return Name;
	}	


	@Override
	public AccountingDayTypeEnum parseByCode(String code) {		
		for (AccountingDayTypeEnum item : AccountingDayTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		// No match, including a null code, yields null rather than an exception.
		return null;
	}

	@Override
	public AccountingDayTypeEnum parseByName(String name) {
		for (AccountingDayTypeEnum item : AccountingDayTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}

}
