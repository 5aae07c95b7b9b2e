/*
 * Dictionary for the date from which accounting starts, offering two choices whose codes are
 * uppercase abbreviations. Lookups by code or by name scan both constants and return null when
 * neither matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum CheckStartDateEnum implements EnumDictionaryItem<CheckStartDateEnum> , Serializable {
	信托设立日{
		@Override
		public String toCode() {
			return XTSLR;
		}
	},
	初始起算日{
		@Override
		public String toCode() {
			return CSQSR;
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
	public CheckStartDateEnum parseByCode(String code) {
		for(CheckStartDateEnum item : CheckStartDateEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public CheckStartDateEnum parseByName(String name){
		for(CheckStartDateEnum item : CheckStartDateEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

	/**
	 * getEnumName returns this label for both constants. parseByCode("XTSLR") yields 信托设立日 and
	 * parseByCode("CSQSR") yields 初始起算日.
	 */
	private static final String Name = "核算起始日";
	private static final String XTSLR = "XTSLR";
	private static final String CSQSR = "CSQSR";
}
