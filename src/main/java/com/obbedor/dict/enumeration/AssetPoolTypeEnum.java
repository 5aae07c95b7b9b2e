/*
 * Dictionary of asset pool states, each mapped to a one-letter code. toName yields the constant's
 * identifier, and the parse methods scan values() to go from a code or an identifier back to a
 * constant, returning null when nothing matches.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetPoolTypeEnum implements EnumDictionaryItem<AssetPoolTypeEnum>, Serializable
{
	未封包{
		@Override
		public String toCode() {
			return E;
		}
	}, 已封包{
		@Override
		public String toCode() {
			return P;
		}
	}, 解包{
		@Override
		public String toCode() {
			return U;
		}
	}, 转出 {
		@Override
		public String toCode() {
			return Z;
		}
	}, 清仓回购{
		@Override
		public String toCode() {
			return C;
		}
	}, 部分赎回{
		@Override
		public String toCode() {
			return R;
		}
	}, 已结束{
		@Override
		public String toCode() {
			return Q;
		}
	}, 资产释放{
		@Override
		public String toCode() {
			return S;
		}
	}, 主动转让{
		@Override
		public String toCode() {
			return W;
		}
	};	
	
	
	private static final String Name = "资产池状态";
	
	/*未封包*/
	private static final String E = "E";
	
	/*已封包*/
	private static final String P = "P";
	
	/*被解包*/
	private static final String U = "U";
	
	/*被清仓*/
	private static final String C = "C";
	
	/*被转出*/
	private static final String Z = "Z";
	
	/*部分赎回*/
	private static final String R = "R";
	
	/*已结束*/
	private static final String Q = "Q";
	
	/*资产释放*/
	private static final String S = "S";
	
	/*主动转让*/
	private static final String W = "W";
	
	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {		
		return Name;
	}	


	/**
	 * Each letter is unique in this enum, so the first match is the only one.
	 */
	@Override
	public AssetPoolTypeEnum parseByCode(String code) {		
		for (AssetPoolTypeEnum item : AssetPoolTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Some field comments word a state differently from its identifier (被解包 for 解包, 被清仓 for 清仓回购),
	 * but toName reports the identifier, so only the identifier form is accepted here.
	 */
	@Override
	public AssetPoolTypeEnum parseByName(String name) {
		for (AssetPoolTypeEnum item : AssetPoolTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}

}
