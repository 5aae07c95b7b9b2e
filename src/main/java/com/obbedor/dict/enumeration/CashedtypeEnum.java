/*
 * Two-entry dictionary of payment types, with the same exact-match lookups by code and by name as
 * the other dictionary enums; unlike most of them, its codes are lowercase.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum CashedtypeEnum implements EnumDictionaryItem<CashedtypeEnum> , Serializable {
	正常兑付{
		@Override
		public String toCode() {
			return ZC;
		}
	},
	留存税费{
		@Override
		public String toCode() {
			return LC;
		}
	};

	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	@Override
	public CashedtypeEnum parseByCode(String code) {
		for(CashedtypeEnum item : CashedtypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public CashedtypeEnum parseByName(String name){
		for(CashedtypeEnum item : CashedtypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

	private static final String Name = "兑付类型";
	/**
	 * The codes are lowercase and parseByCode compares with equals, so parseByCode("ZC") returns
	 * null and only "zc" finds 正常兑付.
	 */
	private static final String ZC = "zc";
	private static final String LC = "lc";
}
