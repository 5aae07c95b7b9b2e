/*
 * Dictionary of adjustment kinds, each tied to a one-letter code that its own toCode body returns.
 * The static parse reaches parseByCode through an arbitrary constant, and getAdjusttypeName builds
 * on parse to turn a code into display text. The letters do not follow declaration order, so a
 * code can only be found by scanning. Every letter appears once, so the first match is the only
 * one.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AdjustTypeEnum implements EnumDictionaryItem<AdjustTypeEnum>, Serializable
{
	产品收益分配{
		@Override
		public String toCode() {
			return A;
		}
	}, 产品认购 {
		@Override
		public String toCode() {
			return C;
		}
	}, 清仓回购 {
		@Override
		public String toCode() {
			return D;
		}
	}, 资产赎回 {
		@Override
		public String toCode() {
			return E;
		}
	}, 基础资产受让{
		@Override
		public String toCode() {
			return G;
		}
	}, 资产回收{
		@Override
		public String toCode() {
			return J;
		}
	}, 合格再投资收益{
		@Override
		public String toCode() {
			return H;
		}
	}, 次级档超额收益{
		@Override
		public String toCode() {
			return R;
		}
	}, 其他{
		@Override
		public String toCode() {
			return I;
		}
	}, 循环购买{
		@Override
		public String toCode() {
			return L;
		}
	}, 资产违约处置{
		@Override
		public String toCode() {
			return K;
		}
	}, 严重拖欠贷款{
		@Override
		public String toCode() {
			return F;
		}
	}, 活期利息结息{
		@Override
		public String toCode() {
			return O;
		}
	}, 划款费{
		@Override
		public String toCode() {
			return P;
		}
	}, 清收费{
		@Override
		public String toCode() {
			return Q;
		}
	}, 本期结余{
		@Override
		public String toCode() {
			return S;
		}
	}, 差额补足{
		@Override
		public String toCode() {
			return T;
		}
	}, 流入撤销{
		@Override
		public String toCode() {
			return U;
		}
	}, 保证金{
		@Override
		public String toCode() {
			return B;
		}
	}, 担保补足{
		@Override
		public String toCode() {
			return Z;
		}
	}, 资产释放{
		@Override
		public String toCode() {
			return V;
		}
	}, 主动转让{
		@Override
		public String toCode() {
			return W;
		}
	}, 产品收益兑付{
		@Override
		public String toCode() {
			return X;
		}
	}, 账户留存{
		@Override
		public String toCode() {
			return Y;
		}
	}
	;
	
	
	
	/**
	 * Label of the dictionary as a whole, returned by getEnumName; all constants share it.
	 */
	private static final String Name = "调整类型";
	
	/**
	 * 产品收益分配
	 */
	private static final String A = "A";
	
	/**
	 * 保证金
	 */
	private static final String B= "B";
	
	/**
	 * 产品认购
	 */
	private static final String C = "C";
	
	/**
	 * 清仓回购
	 */
	private static final String D = "D";
	
	/**
	 * 资产赎回
	 */
	private static final String E = "E";
	
	/**
	 * 严重拖欠贷款
	 */
	private static final String F = "F";
	
	/**
	 * 基础资产受让
	 */
	private static final String G = "G";
	
	/**
	 * 合格再投资收益
	 */
	private static final String H = "H";
	
	/**
	 *其他
	 */
	private static final String I = "I";
	
	/**
	 * 资产回收
	 */
	private static final String J = "J";
	
	/**
	 * 资产违约处置
	 */
	private static final String K = "K";
	
	/**
	 * 循环购买
	 */
	private static final String L = "L";
	
	/**
	 * 活期利息结息
	 */
	private static final String O = "O";
	
	/**
	 * 划款费
	 */
	private static final String P = "P";
	
	/**
	 * 清收费
	 */
	private static final String Q = "Q";
	
	/**
	 * 次级档超额收益
	 */
	private static final String R = "R";
	
	/**
	 * 本期结余
	 */
	private static final String S = "S";
	
	/**
	 * 差额补足
	 */
	private static final String T = "T";
	
	/**
	 * 流入撤销
	 */
	private static final String U = "U";
	
	/**
	 * 担保补足
	 */
	private static final String Z = "Z";
	
	/**
	 * 资产释放
	 */
	private static final String V = "V";
	
	/**
	 * 主动转让
	 */
	private static final String W = "W";
	
	/**
	 * 账户留存
	 */
	private static final String Y = "Y";
	
	/**
	 * 产品收益兑付
	 */
	private static final String X = "X";
	
	
	@Override
	public String toName() {
		// Enum toString is not overridden here, so this is the constant's Chinese identifier, e.g.
		// 保证金 for code "B".
		return this.toString();
	}

	@Override
	public String getEnumName() {		
		return Name;
	}	


	@Override
	public AdjustTypeEnum parseByCode(String code) {		
		// Linear scan over all 24 constants; a null or unknown code never equals any code and
		// falls through to null.
		for (AdjustTypeEnum item : AdjustTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		return null;
	}

	@Override
	public AdjustTypeEnum parseByName(String name) {
		// Matching is exact on the identifier, so renaming a constant changes which names are
		// accepted.
		for (AdjustTypeEnum item : AdjustTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}

	
	public static AdjustTypeEnum parse(String code) {
		// parseByCode is an instance method that ignores its receiver, so any constant would do
		// here; e.g. parse("X") returns 产品收益兑付.
		return AdjustTypeEnum.产品收益分配.parseByCode(code);
	}
	
	public static String getAdjusttypeName(String code){
		String name = "";
		// For an unknown or null code, parse returns null, and this guard answers with an empty
		// string, because a switch on null would throw.
		AdjustTypeEnum action = AdjustTypeEnum.parse(code);
		if (action == null) {
			return name;
		}
		// Every constant has a case whose text equals its identifier, so for a known code the
		// result matches toName. A constant added without a case would reach default and yield an
		// empty string.
		switch (action) {
		case 产品收益分配:
			name = "产品收益分配";break;
		case 产品认购:
			name = "产品认购";break;
		case 清仓回购:
			name = "清仓回购";break;
		case 资产赎回:
			name = "资产赎回";break;
		case 严重拖欠贷款:
			name = "严重拖欠贷款";break;
		case 基础资产受让:
			name = "基础资产受让";break;
		case 合格再投资收益:
			name = "合格再投资收益";break;
		case 其他:
			name = "其他";break;
		case 资产回收:
			name = "资产回收";break;
		case 资产违约处置:
			name = "资产违约处置";break;
		case 循环购买:
			name = "循环购买";break;
		case 活期利息结息:
			name = "活期利息结息";break;
		case 划款费:
			name = "划款费";break;
		case 清收费:
			name = "清收费";break;
		case 次级档超额收益:
			name = "次级档超额收益";break;
		case 本期结余:
			name = "本期结余";break;
		case 差额补足:
			name = "差额补足";break;
		case 流入撤销:
			name = "流入撤销";break;
		case 账户留存:
			name = "账户留存";break;
		case 产品收益兑付:
			name = "产品收益兑付";break;
		case 主动转让:
			name = "主动转让";break;
		case 保证金:
			name = "保证金";break;
		case 担保补足:
			name = "担保补足";break;
		case 资产释放:
			name = "资产释放";break;
			default:
			name = "";	
		}
		return name;
	}

}
