/*
 * Dictionary of reminder message types, pairing each Chinese constant with a code of one or two
 * uppercase letters and offering the shared exact-match lookups by code and by name. Several
 * constants share a name with entries in the business-type dictionary but use different codes:
 * 贷款服务费收取 is LI here and CF there. A code must therefore be parsed with the enum it came from.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum HintMessageTypeEnum implements EnumDictionaryItem<HintMessageTypeEnum> , Serializable {
	/**
	 * Single-letter codes P, A, C and O sit alongside two-letter ones. parseByCode compares whole
	 * strings, so "P" finds 拖欠回收 and never matches PE or PF.
	 */
	拖欠回收{
		@Override
		public String toCode() {
			return P;
		}
	},
	提前偿还{
		@Override
		public String toCode() {
			return A;
		}
	},
	提前结清{
		@Override
		public String toCode() {
			return C;
		}
	},
	违约回收{
		@Override
		public String toCode() {
			return O;
		}
	},
	资产逾期{
		@Override
		public String toCode() {
			return ET;
		}
	},
	资产早偿{
		@Override
		public String toCode() {
			return ER;
		}
	},
	资产本息到期{
		@Override
		public String toCode() {
			return AE;
		}
	},
	资产违约{
		@Override
		public String toCode() {
			return BC;
		}
	},
	次级收益率{
		@Override
		public String toCode() {
			return IR;
		}
	},
	产品到期提醒{
		@Override
		public String toCode() {
			return PE;
		}
	},
	产品费用划拨{
		@Override
		public String toCode() {
			return PF;
		}
	},
	贷款服务费收取{
		@Override
		public String toCode() {
			return LI;
		}
	},
	贷款服务费分配{
		@Override
		public String toCode() {
			return LA;
		}
	},
	产品收益分配{
		@Override
		public String toCode() {
			return PA;
		}
	},
	产品收益兑付{
		@Override
		public String toCode() {
			return PT;
		}
	},
	/**
	 * FA here means 产品费用分配, while the business-type dictionary uses FA for 贷款服务费分配.
	 */
	产品费用分配{
		@Override
		public String toCode() {
			return FA;
		}
	},
	资产回收{
		@Override
		public String toCode() {
			return AR;
		}
	},
	回收款上划{
		@Override
		public String toCode() {
			return RF;
		}
	},
	回收款转付{
		@Override
		public String toCode() {
			return RT;
		}
	},
	产品兑付相关{
		@Override
		public String toCode() {
			return PR;
		}
	},
	产品清仓回购通知{
		@Override
		public String toCode() {
			return PC;
		}
	},
	资产转让{
		@Override
		public String toCode() {
			return AT;
		}
	},
	信托对价分配{
		@Override
		public String toCode() {
			return DS;
		}
	},
	循环购买提醒{
		@Override
		public String toCode() {
			return LB;
		}
	},
	基础资产受让{
		@Override
		public String toCode() {
			return AA;
		}
	},
	循环购入资产推荐提醒{
		@Override
		public String toCode() {
			return LP;
		}
	},
	重要日期提醒{
		@Override
		public String toCode() {
			return HD;
		}
	},
	/**
	 * ZC here is 早偿资产提醒, not the 正常 scenario that FixedSceneNameEnum codes as ZC.
	 */
	早偿资产提醒{
		@Override
		public String toCode() {
			return ZC;
		}
	},
	违约资产提醒{
		@Override
		public String toCode() {
			return WY;
		}
	},
	资产赎回提醒{
		@Override
		public String toCode() {
			return AD;
		}
	},
	差额补足提醒{
		@Override
		public String toCode() {
			return BF;
		}
	},
	延迟支付提醒{
		@Override
		public String toCode() {
			return DP;
		}
	},
	提前兑付提醒{
		@Override
		public String toCode() {
			return AC;
		}
	},
	合格投资提醒{
		@Override
		public String toCode() {
			return QI;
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
	 * Scans values() in declaration order with case-sensitive equals. Unknown, lowercase or null
	 * codes return null, so callers need a null check before using the result.
	 */
	@Override
	public HintMessageTypeEnum parseByCode(String code) {
		for(HintMessageTypeEnum item : HintMessageTypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	/**
	 * Matches against toName, which is the constant identifier: parseByName("合格投资提醒") returns that
	 * constant, whose code is QI.
	 */
	@Override
	public HintMessageTypeEnum parseByName(String name){
		for(HintMessageTypeEnum item : HintMessageTypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

	/**
	 * Label that getEnumName returns for every constant. Each code field below holds a string
	 * equal to its own field name.
	 */
	private static final String Name = "提醒消息类型";
	private static final String ET = "ET";
	private static final String ER = "ER";
	private static final String BC = "BC";
	private static final String IR = "IR";
	private static final String PE = "PE";
	private static final String PT = "PT";
	private static final String AE = "AE";
	private static final String PF = "PF";
	private static final String PA = "PA";
	private static final String FA = "FA";
	private static final String AR = "AR";
	private static final String RF = "RF";
	private static final String RT = "RT";
	private static final String LI = "LI";
	private static final String LA = "LA";
	private static final String PR = "PR";
	private static final String A = "A";
	private static final String C = "C";
	private static final String O = "O";
	private static final String P = "P";
	private static final String PC = "PC";
	private static final String AT = "AT";
	private static final String DS = "DS";
	private static final String AA = "AA";
	private static final String LB = "LB";
	private static final String LP = "LP";
	private static final String HD = "HD";
	private static final String ZC = "ZC";
	private static final String WY = "WY";
	private static final String AD = "AD";
	private static final String BF = "BF";
	private static final String DP = "DP";
	private static final String AC = "AC";
	private static final String QI = "QI";
}
