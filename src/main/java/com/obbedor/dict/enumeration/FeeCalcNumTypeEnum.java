/*
 * Dictionary of the bases a fee can be computed on, mapping each Chinese constant to a code
 * string, with the usual exact-match lookups and a static parse shortcut. The codes mix lowercase
 * words, uppercase words and one containing a plus sign, so callers must pass them exactly as
 * stored.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum FeeCalcNumTypeEnum implements EnumDictionaryItem<FeeCalcNumTypeEnum> , Serializable {
	初始规模{
		@Override
		public String toCode() {
			return INITIALSIZE;
		}
	},
	利息收入{
		@Override
		public String toCode() {
			return INTEREST;
		}
	},
	当期现金流合计{
		@Override
		public String toCode() {
			return ASSETINTPRIN;
		}
	},
	当期证券本息和{
		@Override
		public String toCode() {
			return SECERITY_INTPRIN;
		}
	},
	上期证券本息和{
		@Override
		public String toCode() {
			return PRE_SECERITY_INTPRIN;
		}
	},
	期初资产余额{
		@Override
		public String toCode() {
			return ASSET_PRINCIPAL_BEFORE;
		}
	},
	期末资产余额{
		@Override
		public String toCode() {
			return ASSET_PRINCIPAL_AFTER;
		}
	},
	期初证券余额{
		@Override
		public String toCode() {
			return PRINCIPAL;
		}
	},
	期末证券余额{
		@Override
		public String toCode() {
			return PRINCIPAL_AFTER;
		}
	},
	发行登记服务费{
		@Override
		public String toCode() {
			return SECERITY_ISSUE_FEE;
		}
	},
	优先档初始规模{
		@Override
		public String toCode() {
			return PR_INITIALSIZE;
		}
	},
	优先档剩余规模{
		@Override
		public String toCode() {
			return PR_REMAINDER;
		}
	},
	每日资产余额{
		@Override
		public String toCode() {
			return ASSET_PRINCIPAL_DAY;
		}
	},
	处置收入{
		@Override
		public String toCode() {
			return DISPOSAL_INCOME;
		}
	},
	固定金额{
		@Override
		public String toCode() {
			return FIXED_AMOUNT;
		}
	},
	初始起算日资产余额{
		@Override
		public String toCode() {
			return I_ASSET_PRINCIPAL;
		}
	},
	信托设立日资产余额{
		@Override
		public String toCode() {
			return V_ASSET_PRINCIPAL;
		}
	},
	信贷资产余额{
		@Override
		public String toCode() {
			return XDZCYE;
		}
	},
	信托财产余额{
		@Override
		public String toCode() {
			return XTCCYE;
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

	/**
	 * Compares each constant's code with case-sensitive equals in declaration order; an unknown or
	 * null code gives null.
	 */
	@Override
	public FeeCalcNumTypeEnum parseByCode(String code) {
		for(FeeCalcNumTypeEnum item : FeeCalcNumTypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	@Override
	public FeeCalcNumTypeEnum parseByName(String name){
		for(FeeCalcNumTypeEnum item : FeeCalcNumTypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

	/**
	 * Static entry point, so callers need no constant in hand. It uses 初始规模 only as a receiver,
	 * because parseByCode ignores which constant it is called on. parse("asset_int+prin") returns
	 * 当期现金流合计, while parse("INITIALSIZE") returns null because the stored code is lowercase.
	 */
	public static FeeCalcNumTypeEnum parse(String code){
		return 初始规模.parseByCode(code);
	}

	private static final String Name = "费用计费基数类型";
	private static final String INITIALSIZE = "initialsize";
	private static final String INTEREST = "interest";
	/**
	 * The plus sign is part of the code and must be kept literally; nothing here treats it as an
	 * operator or separator.
	 */
	private static final String ASSETINTPRIN = "asset_int+prin";
	private static final String PRINCIPAL = "principal";
	private static final String PRINCIPAL_AFTER = "principal_after";
	private static final String ASSET_PRINCIPAL_BEFORE = "asset_principal_before";
	private static final String ASSET_PRINCIPAL_AFTER = "asset_principal_after";
	/**
	 * This code is uppercase, unlike the lowercase codes around it, so matching depends on keeping
	 * this exact spelling and case.
	 */
	private static final String SECERITY_INTPRIN = "SECERITY_INTPRIN";
	private static final String PRE_SECERITY_INTPRIN = "PRE_SECERITY_INTPRIN";
	private static final String SECERITY_ISSUE_FEE = "SECERITY_ISSUE_FEE";
	private static final String PR_INITIALSIZE = "pr_initialsize";
	private static final String PR_REMAINDER = "pr_remainder";
	private static final String ASSET_PRINCIPAL_DAY = "asset_principal_day";
	private static final String DISPOSAL_INCOME = "disposal_income";
	private static final String FIXED_AMOUNT = "fixed_amount";
	/**
	 * The i_ and v_ prefixes keep the balance at the initial start date apart from the balance at
	 * the trust setup date, and each maps to its own constant.
	 */
	private static final String I_ASSET_PRINCIPAL = "i_asset_principal";
	private static final String V_ASSET_PRINCIPAL = "v_asset_principal";
	private static final String XDZCYE = "XDZCYE";
	private static final String XTCCYE = "XTCCYE";
}
