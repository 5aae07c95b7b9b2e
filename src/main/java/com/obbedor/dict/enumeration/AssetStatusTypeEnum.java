/*
 * Dictionary of individual asset states, each mapped to a three-letter upper-case code. toName
 * returns the constant's identifier, and parseByCode and parseByName scan values() to reverse
 * either mapping.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum AssetStatusTypeEnum implements EnumDictionaryItem<AssetStatusTypeEnum>, Serializable
{
	已入池{
		@Override
		public String toCode() {
			return YRC;
		}
	}, 已封包{
		@Override
		public String toCode() {
			return YFB;
		}
	}, 已转出{
		@Override
		public String toCode() {
			return YZC;
		}
	},	已赎回{
		@Override
		public String toCode() {
			return YSH;
		}
	}, 已回购{
		@Override
		public String toCode() {
			return YHG;
		}
	}, 已释放{
		@Override
		public String toCode() {
			return YSF;
		}
	}, 主动转让{
		@Override
		public String toCode() {
			return YZR;
		}
	};
	
	
	
	/**
	 * Dictionary label shared by all seven constants and returned by getEnumName.
	 */
	private static final String Name = "资产状态";
	
	/*已入池*/
	private static final String YRC = "YRC";
	
	/*已封包*/
	private static final String YFB = "YFB";
	
	/*已转出*/
	private static final String YZC = "YZC";
	
	/*已赎回*/
	private static final String YSH = "YSH";
	
	/*已回购*/
	private static final String YHG = "YHG";
	
	/*已释放*/
	private static final String YSF = "YSF";
	
	/*主动转让*/
	private static final String YZR = "YZR";
	
	@Override
	public String toName() {
		return this.toString();
	}

	@Override
	public String getEnumName() {		
		return Name;
	}	


	@Override
	public AssetStatusTypeEnum parseByCode(String code) {		
		for (AssetStatusTypeEnum item : AssetStatusTypeEnum.values()) {
			if (item.toCode().equals(code)) {
				return item;
			}
		}
		// An unknown or null code returns null rather than throwing, so callers check the result.
		return null;
	}

	@Override
	public AssetStatusTypeEnum parseByName(String name) {
		for (AssetStatusTypeEnum item : AssetStatusTypeEnum.values()) {
			if (item.toName().equals(name)) {
				return item;
			}
		}
		// Lookup by name needs the exact identifier, e.g. "已封包" finds the constant coded "YFB".
		return null;
	}

}
