/*
 * Maps each business type, named by its Chinese constant, to a short uppercase code string and
 * back. Every constant overrides toCode with one of the code fields at the bottom, while toName,
 * getEnumName and both parse methods are shared by all constants. The parse methods never read
 * this, so any constant can act as the receiver for a lookup, and both return null when nothing
 * matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum BusinessTypeEnum implements EnumDictionaryItem<BusinessTypeEnum> , Serializable {
	/**
	 * Each constant body overrides only toCode. The code fields it returns are declared after all
	 * constants, which is legal because they are read inside methods and not while the constants
	 * are being constructed.
	 */
	资产回收{
		@Override
		public String toCode() {
			return AR;
		}
	},
	证券收息{
		@Override
		public String toCode() {
			return SI;
		}
	},
	证券还本{
		@Override
		public String toCode() {
			return SR;
		}
	},
	资产转让{
		@Override
		public String toCode() {
			return AT;
		}
	},
	清仓回购{
		@Override
		public String toCode() {
			return CR;
		}
	},
	资产赎回{
		@Override
		public String toCode() {
			return AB;
		}
	},
	产品收益分配{
		@Override
		public String toCode() {
			return PA;
		}
	},
	资产回收上划{
		@Override
		public String toCode() {
			return RF;
		}
	},
	资产回收转付{
		@Override
		public String toCode() {
			return RT;
		}
	},
	回购资金上划{
		@Override
		public String toCode() {
			return FT;
		}
	},
	产品发行{
		@Override
		public String toCode() {
			return PI;
		}
	},
	产品认购登记{
		@Override
		public String toCode() {
			return SS;
		}
	},
	信托对价分配{
		@Override
		public String toCode() {
			return DS;
		}
	},
	尽职调查{
		@Override
		public String toCode() {
			return DQ;
		}
	},
	资产受让{
		@Override
		public String toCode() {
			return AA;
		}
	},
	信托资产回收{
		@Override
		public String toCode() {
			return TR;
		}
	},
	产品收益兑付{
		@Override
		public String toCode() {
			return PT;
		}
	},
	信托清仓回购{
		@Override
		public String toCode() {
			return TC;
		}
	},
	信托资产赎回{
		@Override
		public String toCode() {
			return TD;
		}
	},
	产品费用划拨{
		@Override
		public String toCode() {
			return PF;
		}
	},
	贷款服务费分配{
		@Override
		public String toCode() {
			return FA;
		}
	},
	贷款服务费收取{
		@Override
		public String toCode() {
			return CF;
		}
	},
	次级档超额收益分配{
		@Override
		public String toCode() {
			return EA;
		}
	},
	资产下发确认{
		@Override
		public String toCode() {
			return AC;
		}
	},
	/**
	 * PIL is longer than two letters, and lookup compares whole strings, so parseByCode("PI")
	 * returns 产品发行 and never this constant.
	 */
	产品发行行外资产{
		@Override
		public String toCode() {
			return PIL;
		}
	},
	资产置换{
		@Override
		public String toCode() {
			return AP;
		}
	},
	费用支付{
		@Override
		public String toCode() {
			return TF;
		}
	},
	募集资金使用{
		@Override
		public String toCode() {
			return RA;
		}
	},
	募集款到账{
		@Override
		public String toCode() {
			return RM;
		}
	},
	募集期利息归还{
		@Override
		public String toCode() {
			return RP;
		}
	},
	证券交易{
		@Override
		public String toCode() {
			return ST;
		}
	},
	过桥资金{
		@Override
		public String toCode() {
			return GQ;
		}
	},
	合格投资管理{
		@Override
		public String toCode() {
			return BF;
		}
	},
	资产封包解包{
		@Override
		public String toCode() {
			return FJ;
		}
	},
	发行费用登记{
		@Override
		public String toCode() {
			return FX;
		}
	},
	账户余额调整{
		@Override
		public String toCode() {
			return ZH;
		}
	},
	循环购买{
		@Override
		public String toCode() {
			return CB;
		}
	},
	信托循环购买{
		@Override
		public String toCode() {
			return CT;
		}
	},
	严重拖欠贷款{
		@Override
		public String toCode() {
			return YT;
		}
	},
	资产违约处置{
		@Override
		public String toCode() {
			return ZC;
		}
	},
	资产调整管理{
		@Override
		public String toCode() {
			return TZ;
		}
	},
	/**
	 * Codes vary in length, as SDTZ shows, so callers must pass them exactly as stored, neither
	 * padded nor truncated.
	 */
	手动调账管理{
		@Override
		public String toCode() {
			return SDTZ;
		}
	},
    保证金流动性管理{
        @Override
        public String toCode() {
            return LD;
        }
    },
	spv兑付信息管理{
		@Override
		public String toCode() {
			return SP;
		}
	},
	项目评级信息{
		@Override
		public String toCode() {
			return PG;
		}
	},
	资产释放{
		@Override
		public String toCode() {
			return BR;
		}
	},
	重大事件报告{
		@Override
		public String toCode() {
			return ZD;
		}
	},
	项目立项{
		@Override
		public String toCode() {
			return PS;
		}
	},
	证券兑付管理{
		@Override
		public String toCode() {
			return ZP;
		}
	};

	/**
	 * Returns the default toString, which is the Chinese identifier itself because no constant
	 * here overrides it. The display name and the Java constant name are therefore the same
	 * string.
	 */
	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {
		return Name;
	}

	/**
	 * Scans values() in declaration order with case-sensitive equals. parseByCode("AR") returns
	 * 资产回收, while "ar", null or an unknown code returns null, so callers must check the result. If
	 * two constants shared a code, the one declared first would win.
	 */
	@Override
	public BusinessTypeEnum parseByCode(String code) {
		for(BusinessTypeEnum item : BusinessTypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}

	/**
	 * Runs the same scan against toName, which is the identifier: parseByName("循环购买") returns
	 * 循环购买, while a name with surrounding whitespace returns null.
	 */
	@Override
	public BusinessTypeEnum parseByName(String name){
		for(BusinessTypeEnum item : BusinessTypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}

	/**
	 * Dictionary-wide label that getEnumName returns for every constant; it is not one of the
	 * codes.
	 */
	private static final String Name = "提醒业务类型";
	/**
	 * Each code string equals its field name. The fields are not in the same order as the
	 * constants, so find a code by its name, not its position.
	 */
	private static final String AR = "AR";
	private static final String PF = "PF";
	private static final String SI = "SI";
	private static final String SR = "SR";
	private static final String AT = "AT";
	private static final String CR = "CR";
	private static final String AB = "AB";
	private static final String PA = "PA";
	private static final String FA = "FA";
	private static final String RF = "RF";
	private static final String RT = "RT";
	private static final String FT = "FT";
	private static final String PI = "PI";
	private static final String SS = "SS";
	private static final String DS = "DS";
	private static final String DQ = "DQ";
	private static final String AA = "AA";
	private static final String TR = "TR";
	private static final String PT = "PT";
	private static final String TC = "TC";
	private static final String TD = "TD";
	private static final String CF = "CF";
	private static final String EA = "EA";
	private static final String AC = "AC";
	private static final String PIL = "PIL";
	private static final String AP = "AP";
	private static final String ST = "ST";
	private static final String BF = "BF";
	private static final String TF = "TF";
	private static final String FJ = "FJ";
	private static final String FX = "FX";
	private static final String ZH = "ZH";
	private static final String CB = "CB";
	private static final String YT = "YT";
	private static final String ZC = "ZC";
	private static final String GQ = "GQ";
	private static final String TZ = "TZ";
	private static final String RA = "RA";
	private static final String RM = "RM";
	private static final String LD = "LD";
	private static final String SDTZ = "SDTZ";
	private static final String SP = "SP";
	private static final String CT = "CT";
	private static final String PG = "PG";
	private static final String BR = "BR";
	private static final String ZD = "ZD";
	private static final String RP = "RP";
	private static final String PS = "PS";
	private static final String ZP = "ZP";
}
