/*
 * Dictionary of four reckoning methods, each pairing a fixed code with a display name; parseByCode
 * and parseByName scan values() in order and return the first exact match, or null when nothing
 * matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum IdateReckonMethodEnum implements EnumDictionaryItem<IdateReckonMethodEnum>, Serializable{
	推算日加减N日{

		// Overridden because the display text uses ± and ＋, which cannot appear in an identifier;
		// parseByName must be given this text, not the constant identifier.
		@Override
		public String toName() {
			return "推算日±N日";
		}

		@Override
		public String toCode() {
			return CN;
		}
	},
	首次固定日加N周期{

		@Override
		public String toName() {
			return "首次固定日＋N周期";
		}

		@Override
		public String toCode() {
			return FN;
		}
	},
	每年M月的第加减N日{

		@Override
		public String toName() {
			return "每年M月的第±N日";
		}

		@Override
		public String toCode() {
			return MN;
		}
	},
	/**
	 * With no toName override, this constant's display name is its own identifier, through the
	 * enum-wide toName below.
	 */
	每年M月的第N个星期X{

		@Override
		public String toCode() {
			return MX;
		}
	};
	
	@Override
	public String toName() {
		return toString();
	}
	
	
private final static String Name="重要日期推算方法";
	
	@Override
	public String getEnumName() {
		return Name;
	}
	
	@Override
	public IdateReckonMethodEnum parseByCode(String code) {
		for(IdateReckonMethodEnum item:IdateReckonMethodEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}
	
	@Override
	public IdateReckonMethodEnum parseByName(String name) {
		for(IdateReckonMethodEnum item:IdateReckonMethodEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

private final static String CN="CN";
private final static String FN="FN";
private final static String MN="MN";
private final static String MX="MX";
	
}
