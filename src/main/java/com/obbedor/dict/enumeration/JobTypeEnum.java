/*
 * Dictionary of batch job types: fifty-six constants, each keyed by a three-digit zero-padded
 * string code, sharing one label from getEnumName. parseByCode and parseByName turn a code or
 * display name back into the constant by scanning values() in declaration order, returning null
 * when nothing matches. Codes run from 000 upward in declaration order, so each constant's code is
 * its ordinal written with three digits.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum JobTypeEnum implements EnumDictionaryItem<JobTypeEnum>, Serializable{
	
	/**
	 * First constant, ordinal 0, code "000"; the code is kept as a string, so lookups need the
	 * padded form.
	 */
	数据库备份{

		@Override
		public String toCode() {
			return J000;
		}

		
	},
	/**
	 * parseByCode("001") returns this constant, while "1" returns null because every code is
	 * padded to three digits.
	 */
	资讯数据导入{
		
		@Override
		public String toCode() {
			return J001;
		}

		
	},
	资产信息导入{
		
		@Override
		public String toCode() {
			return J002;
		}

		
	},
	资产回收导入{
		
		@Override
		public String toCode() {
			return J003;
		}

		
	},
	基础资产计提{
		
		@Override
		public String toCode() {
			return J004;
		}

		
	},
	产品费用计提{
		
		@Override
		public String toCode() {
			return J005;
		}

		
	},
	/**
	 * Code "006" equals ordinal 6 written with three digits; this holds for every constant here,
	 * though lookups compare the stored string and never use ordinal().
	 */
	基准利率变动处理{
		
		@Override
		public String toCode() {
			return J006;
		}

		
	},
	证券项目监控批处理{
		
		@Override
		public String toCode() {
			return J007;
		}

		
	},
	产品预警批处理{
		
		@Override
		public String toCode() {
			return J008;
		}

		
	},
	资产交易核算{
		
		@Override
		public String toCode() {
			return J009;
		}

		
	},
	产品费用计提核算{
		
		@Override
		public String toCode() {
			return J010;
		}

		
	},
	基础资产计提核算{
		
		@Override
		public String toCode() {
			return J011;
		}

		
	},
	产品年末结转核算{
		
		@Override
		public String toCode() {
			return J012;
		}

		
	},
	科目余额更新批处理{
		
		@Override
		public String toCode() {
			return J013;
		}

		
	},
	会计报表生成批处理{
		
		@Override
		public String toCode() {
			return J014;
		}

		
	},
	/**
	 * Inserting a constant before this point would shift ordinals but leave codes such as "015"
	 * unchanged, breaking the code-equals-ordinal pattern while lookups still work.
	 */
	日切批处理{
		
		@Override
		public String toCode() {
			return J015;
		}

		
	},
	次级收益率计算{
		
		@Override
		public String toCode() {
			return J016;
		}

		
	},
	产品费用划拨提醒{
		
		@Override
		public String toCode() {
			return J017;
		}

		
	},
	产品收益分配提醒{
		
		@Override
		public String toCode() {
			return J018;
		}

		
	},
	资产逾期提醒{
		
		@Override
		public String toCode() {
			return J019;
		}

		
	},
	资产早偿提醒{
		
		@Override
		public String toCode() {
			return J020;
		}

		
	},
	产品到期提醒{
		
		@Override
		public String toCode() {
			return J021;
		}

		
	},
	资产回收提醒{
		
		@Override
		public String toCode() {
			return J022;
		}

		
	},
	回收款上划提醒{
		
		@Override
		public String toCode() {
			return J023;
		}

		
	},
	回收款转付提醒{
		
		@Override
		public String toCode() {
			return J024;
		}

		
	},
	产品次级收益率提醒{
		
		@Override
		public String toCode() {
			return J025;
		}

		
	},
	资产到期提醒{
		
		@Override
		public String toCode() {
			return J026;
		}

		
	},
	资产头寸指标{
		
		@Override
		public String toCode() {
			return J027;
		}

		
	},
	资产台账批处理{
		
		@Override
		public String toCode() {
			return J028;
		}

		
	},
	产品费用分配提醒{
		
		@Override
		public String toCode() {
			return J029;
		}

		
	},
	信托端利息测算批处理{
		
		@Override
		public String toCode() {
			return J030;
		}

		
	},
	/**
	 * Codes continue past 030 without gaps; each new constant needs a fresh code, since two
	 * constants sharing a code would make parseByCode return only the earlier one.
	 */
	产品兑付系列事件通知{
		
		@Override
		public String toCode() {
			return J031;
		}

		
	},
	上划生成待办数据{
		
		@Override
		public String toCode() {
			return J032;
		}

		
	},
	资产池台账批处理{
		
		@Override
		public String toCode() {
			return J033;
		}

		
	},
	产品清仓回购通知{
		
		@Override
		public String toCode() {
			return J034;
		}

		
	},
	/**
	 * Enum constants are singletons, so a constant returned by parseByCode can be compared with ==
	 * as well as equals.
	 */
	本金利息回收{
		
		@Override
		public String toCode() {
			return J035;
		}

		
	},
	批量生成还款计划{
		
		@Override
		public String toCode() {
			return J036;
		}

		
	},
	资产池台账变动批处理{
		
		@Override
		public String toCode() {
			return J037;
		}

		
	},
	资产回收转付批处理{
		
		@Override
		public String toCode() {
			return J038;
		}

		
	},
	资产回收自动上划批处理{
		
		@Override
		public String toCode() {
			return J039;
		}

		
	},
	历史版本封存批处理{
		
		@Override
		public String toCode() {
			return J040;
		}

		
	},
	历史数据删除批处理{
		
		@Override
		public String toCode() {
			return J041;
		}

		
	},
	批量更新循环状态{
		
		@Override
		public String toCode() {
			return J042;
		}

		
	},
	循环购买提醒批处理{
		
		@Override
		public String toCode() {
			return J043;
		}

		
	},
	资产包推送批处理{
		
		@Override
		public String toCode() {
			return J044;
		}

		
	},
	资产违约批处理{
		
		@Override
		public String toCode() {
			return J045;
		}

		
	},
	判断资产违约批处理{
		
		@Override
		public String toCode() {
			return J046;
		}

		
	},
	资产违约统计提醒批处理{
		
		@Override
		public String toCode() {
			return J047;
		}

		
	},
	重要日期提醒批处理{
		
		@Override
		public String toCode() {
			return J048;
		}

		
	},
	资产早偿提醒批处理{
		
		@Override
		public String toCode() {
			return J049;
		}

		
	},
	资产赎回提醒批处理{
		
		@Override
		public String toCode() {
			return J050;
		}

		
	},
	提前兑付提醒批处理{
		
		@Override
		public String toCode() {
			return J051;
		}

		
	},
	合格投资提醒批处理{
		
		@Override
		public String toCode() {
			return J052;
		}

		
	},
	密码到期提前发邮件批处理{
		
		@Override
		public String toCode() {
			return J053;
		}

		
	},
	接入非标数据{
		
		@Override
		public String toCode() {
			return J054;
		}

		
	},
	/**
	 * Last constant, code "055"; a new job type appended after it needs its own unused code so
	 * that codes stay unique.
	 */
	更新资产状态批处理{
		
		@Override
		public String toCode() {
			return J055;
		}

		
	},
	


	;
	
	/**
	 * The display name is the constant identifier, so parseByName takes the identifier text
	 * exactly.
	 */
	@Override
	public String toName() {
		return toString();
	}
	
	/**
	 * Label for the whole dictionary, returned by getEnumName; it is not the name of any constant.
	 */
	private final static String Name="系统批处理";
	
	@Override
	public String getEnumName() {
		return Name;
	}
	
	/**
	 * Linear scan over the fifty-six values; a null code returns null because String.equals(null)
	 * is false, and with unique codes at most one constant can match.
	 */
	@Override
	public JobTypeEnum parseByCode(String code) {
		for(JobTypeEnum item:JobTypeEnum.values()){
			if(item.toCode().equals(code))
				return item;
		}
		return null;
	}
	
	/**
	 * Compares with toName, which is toString and so the identifier; a trailing space or any other
	 * difference returns null.
	 */
	@Override
	public JobTypeEnum parseByName(String name) {
		for(JobTypeEnum item:JobTypeEnum.values()){
			if(item.toName().equals(name))
				return item;
		}
		return null;
	}
	
	/**
	 * Compile-time string constants, inlined into the toCode bodies above, which is why those
	 * bodies can use them before this declaration.
	 */
	private final static String J000="000";
	private final static String J001="001";
	private final static String J002="002";
	private final static String J003="003";
	private final static String J004="004";
	private final static String J005="005";
	private final static String J006="006";
	private final static String J007="007";
	private final static String J008="008";
	private final static String J009="009";
	private final static String J010="010";
	private final static String J011="011";
	private final static String J012="012";
	private final static String J013="013";
	private final static String J014="014";
	private final static String J015="015";
	private final static String J016="016";
	private final static String J017="017";
	private final static String J018="018";
	private final static String J019="019";
	private final static String J020="020";
	private final static String J021="021";
	private final static String J022="022";
	private final static String J023="023";
	private final static String J024="024";
	private final static String J025="025";
	private final static String J026="026";
	private final static String J027="027";
	private final static String J028="028";
	private final static String J029="029";
	/**
	 * Each code field holds its own digits as text, for example J030 holds "030".
	 */
	private final static String J030="030";
	private final static String J031="031";
	private final static String J032="032";
	private final static String J033="033";
	private final static String J034="034";
	private final static String J035="035";
	private final static String J036="036";
	private final static String J037="037";
	private final static String J038="038";
	private final static String J039="039";
	private final static String J040="040";
	private final static String J041="041";
	private final static String J042="042";
	private final static String J043="043";
	private final static String J044="044";
	private final static String J045="045";
	private final static String J046="046";
	private final static String J047="047";
	private final static String J048="048";
	private final static String J049="049";
	private final static String J050="050";
	private final static String J051="051";
	private final static String J052="052";
	private final static String J053="053";
	private final static String J054="054";
	private final static String J055="055";
	
}
