/*
 * Dictionary of five payment-order entry kinds, each keyed by an upper-case English code, with
 * linear lookups by code or identifier that return null on a miss.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum PaymentOrderTypeEnum implements EnumDictionaryItem<PaymentOrderTypeEnum>, Serializable{
	
	账户{
		@Override
		public String toCode() {
			return ACCOUNT;
		}
	},
	支出{
		@Override
		public String toCode() {
			return PAYMENT;
		}
	},
	上期账户{
		@Override
		public String toCode() {
			return PREACCOUNT;
		}
	},
	往期追溯支出{
		@Override
		public String toCode() {
			return RETROSPECTPAYMENT;
		}
	},
	自定义支出{
		@Override
		public String toCode() {
			return CUSTOMPAYMENT;
		}
	},
	

	;
	
	@Override
	public String toName() {
		return toString();
	}
	
	private final static String Name="支付顺序类型";
	
	@Override
	public String getEnumName() {
		return Name;
	}
	
	/**
	 * Exact, case-sensitive match: parseByCode("PREACCOUNT") returns 上期账户, while "preaccount" or a
	 * null code returns null.
	 */
	@Override
	public PaymentOrderTypeEnum parseByCode(String code) {
		for(PaymentOrderTypeEnum item:PaymentOrderTypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}
	
	/**
	 * Names are constant identifiers from toString, so parseByName("自定义支出") returns 自定义支出 and any
	 * other text returns null.
	 */
	@Override
	public PaymentOrderTypeEnum parseByName(String name) {
		for(PaymentOrderTypeEnum item:PaymentOrderTypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
	
	private final static String ACCOUNT="ACCOUNT";
	private final static String PAYMENT="PAYMENT";
	private final static String PREACCOUNT="PREACCOUNT";
	private final static String RETROSPECTPAYMENT="RETROSPECTPAYMENT";
	private final static String CUSTOMPAYMENT="CUSTOMPAYMENT";
}
