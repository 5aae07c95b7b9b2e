/*
 * Two-entry dictionary of levy methods keyed by the codes YBZS and JYZS, with lookups by code or
 * by identifier name that return null on a miss.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum LevyTypeEnum implements EnumDictionaryItem<LevyTypeEnum>, Serializable{
	
	一般征收{

		@Override
		public String toCode() {
			return YBZS;
		}



		
	},
	简易征收{
		@Override
		public String toCode() {
			return JYZS;
		}

	},

	;
	
	@Override
	public String toName() {
		return toString();
	}
	
	private final static String Name="征收方式";
	
	@Override
	public String getEnumName() {
		return Name;
	}
	
	@Override
	public LevyTypeEnum parseByCode(String code) {
		for(LevyTypeEnum item:LevyTypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}
	
	/**
	 * Names compared here are the identifiers from toString, so parseByName("一般征收") returns 一般征收.
	 */
	@Override
	public LevyTypeEnum parseByName(String name) {
		for(LevyTypeEnum item:LevyTypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
	
	private final static String YBZS="YBZS";
	private final static String JYZS="JYZS";
	
}
