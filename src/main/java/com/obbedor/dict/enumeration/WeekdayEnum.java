/*
 * Models the weekdays Monday to Friday with a string code and an integer per constant. The code
 * strings "1" to "5" agree with the toInt values, and lookups by code or by name scan values() and
 * return null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

/**
 * 星期几穷举类
 */
public enum WeekdayEnum implements EnumDictionaryItem<WeekdayEnum>,Serializable{
	星期一 {
		public String toCode() {
			return MON;
		}

		@Override
		public int toInt() {
			return 1;
		}
	},
	星期二 {
		public String toCode() {
			return TUE;
		}

		@Override
		public int toInt() {
			return 2;
		}
	},
	星期三 {
		public String toCode() {
			return WED;
		}

		@Override
		public int toInt() {
			return 3;
		}
	},
	星期四 {
		public String toCode() {
			return THU;
		}

		@Override
		public int toInt() {
			return 4;
		}
	},
	星期五 {
		public String toCode() {
			return FRI;
		}

		@Override
		public int toInt() {
			return 5;
		}
	};

	private static final String Name = "星期几";
	private static final String MON = "1";
	private static final String TUE = "2";
	private static final String WED = "3";
	private static final String THU = "4";
	private static final String FRI = "5";

	public String toName() {
		return this.toString();
	}
	public String getEnumName() {
		return Name;
	}
	
	/**
	 * Only five constants exist, so weekend codes such as "6" or "7" yield null.
	 */
	public WeekdayEnum parseByCode(String code) {
		for (WeekdayEnum item : WeekdayEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		return null;
	}
	
	public WeekdayEnum parseByName(String name) {
		for (WeekdayEnum item : WeekdayEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Each constant must implement this: 星期三.toInt() gives 3, the same digit as its code "3".
	 */
	public abstract int toInt();
}
