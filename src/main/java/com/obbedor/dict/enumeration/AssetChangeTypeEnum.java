/*
 * Dictionary of asset change kinds with short string codes, looked up in both directions like the
 * other dictionaries here. Each reversal kind's code is the code of the operation it undoes with a
 * leading C, e.g. 资产回收 "PB" and 资产回收撤销 "CPB". 封包, 入池, 出池 and 资产释放 have no such counterpart.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetChangeTypeEnum implements EnumDictionaryItem<AssetChangeTypeEnum>, Serializable
{
	封包{
		@Override
		public String toCode() {
			return P;
		}
	}, 入池{
		@Override
		public String toCode() {
			return I;
		}
	}, 出池{
		@Override
		public String toCode() {
			return O;
		}
	}, 资产转让 {
		@Override
		public String toCode() {
			return DB;
		}
	}, 资产转让撤销{
		@Override
		public String toCode() {
			return CDB;
		}
	}, 资产回收{
		@Override
		public String toCode() {
			return PB;
		}
	}, 资产回收撤销{
		@Override
		public String toCode() {
			return CPB;
		}
	}, 资产赎回{
		@Override
		public String toCode() {
			return SS;
		}
	}, 资产赎回撤销{
		@Override
		public String toCode() {
			return CSS;
		}
	},清仓{
		@Override
		public String toCode() {
			return QS;
		}
	},清仓撤销{
		@Override
		public String toCode() {
			return CQS;
		}
	},资产释放{
		@Override
		public String toCode() {
			return ZSF;
		}
	};
	
	
	
	private static final String Name = "资产变更类型";
	
	/**
	 * Codes are unique only within this enum: "P" here means 封包, while the pool-state dictionary
	 * uses "P" for 已封包.
	 */
	private static final String P = "P";
	
	private static final String I = "I";
	
	private static final String O = "O";
	
	private static final String PB = "PB";
	
	private static final String CPB = "CPB";
	
	private static final String DB = "DB";
	
	private static final String CDB = "CDB";
	
	private static final String SS = "SS";
	
	private static final String CSS = "CSS";
	
	private static final String QS = "QS";
	
	private static final String CQS = "CQS";
	
	private static final String ZSF = "ZSF";
	
	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {		
		return Name;
	}	


	@Override
	public AssetChangeTypeEnum parseByCode(String code) {		
		for (AssetChangeTypeEnum item : AssetChangeTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		// Unmatched or null codes return null after the scan has covered all twelve constants.
		return null;
	}

	@Override
	public AssetChangeTypeEnum parseByName(String name) {
		for (AssetChangeTypeEnum item : AssetChangeTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		return null;
	}

}
