/*
 * Twelve-month dictionary where each constant carries a string code and an int, both counting from
 * 1; parseByCode and parseByName resolve a code or identifier back to the constant by linear scan,
 * returning null on a miss.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum MonthEnum implements EnumDictionaryItem<MonthEnum>, Serializable{
	
	一{

		@Override
		public String toCode() {
			return JAN;
		}

		// toInt agrees with toCode for every month: here code "1" and int 1.
		@Override
		public int toInt() {
			return 1;
		}
		
	},
	二{
		@Override
		public String toCode() {
			return FEB;
		}

		@Override
		public int toInt() {
			return 2;
		}

		
	},
	三{
		@Override
		public String toCode() {
			return MAR;
		}

		@Override
		public int toInt() {
			return 3;
		}

		
	},
	四{
		@Override
		public String toCode() {
			return APR;
		}

		@Override
		public int toInt() {
			return 4;
		}

		
	},
	五{
		@Override
		public String toCode() {
			return MAY;
		}

		@Override
		public int toInt() {
			return 5;
		}

		
	},
	六{
		@Override
		public String toCode() {
			return JUN;
		}

		@Override
		public int toInt() {
			return 6;
		}

		
	},
	七{
		@Override
		public String toCode() {
			return JUL;
		}

		@Override
		public int toInt() {
			return 7;
		}

		
	},
	八{
		@Override
		public String toCode() {
			return AUG;
		}

		@Override
		public int toInt() {
			return 8;
		}

		
	},
	九{
		@Override
		public String toCode() {
			return SEP;
		}

		@Override
		public int toInt() {
			return 9;
		}

		
	},
	十{
		@Override
		public String toCode() {
			return OCT;
		}
		@Override
		public int toInt() {
			return 10;
		}

		
	},
	十一{
		@Override
		public String toCode() {
			return NOV;
		}
		@Override
		public int toInt() {
			return 11;
		}

		
	},
	十二{
		@Override
		public String toCode() {
			return DEC;
		}

		@Override
		public int toInt() {
			return 12;
		}

		
	},
	;
	
	@Override
	public String toName() {
		return toString();
	}
	
	/**
	 * Abstract, so each of the twelve constants must supply its number; a constant added without
	 * toInt would not compile.
	 */
	public abstract int toInt();
	
	private final static String Name="月份";
	
	@Override
	public String getEnumName() {
		return Name;
	}
	
	/**
	 * Codes carry no zero padding: "3" finds 三 but "03" returns null, and
	 * Integer.parseInt(toCode()) equals toInt() for each month.
	 */
	@Override
	public MonthEnum parseByCode(String code) {
		for(MonthEnum item:MonthEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}
	
	@Override
	public MonthEnum parseByName(String name) {
		for(MonthEnum item:MonthEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

	
	/**
	 * Compile-time constants, so reading them in the constant bodies above their declaration is
	 * allowed.
	 */
	private final static String JAN="1";
	private final static String FEB="2";
	private final static String MAR="3";
	private final static String APR="4";
	private final static String MAY="5";
	private final static String JUN="6";
	private final static String JUL="7";
	private final static String AUG="8";
	private final static String SEP="9";
	/**
	 * Two-digit codes start here; comparison is by string, so "10" is matched as text, not as a
	 * number.
	 */
	private final static String OCT="10";
	private final static String NOV="11";
	private final static String DEC="12";

	
	
}
