/*
 * Dictionary of fixed scenario names. Each constant overrides both toCode and toName, returning a
 * literal that matches its own identifier, so names and codes round-trip through the two parse
 * methods. The codes are uppercase abbreviations, and ZC here means 正常, unlike ZC in other
 * dictionaries.
 */
package com.obbedor.dict.enumeration;

import java.io.Serializable;

public enum FixedSceneNameEnum implements EnumDictionaryItem<FixedSceneNameEnum> , Serializable {
    正常 {
        @Override
        public String toCode() {
            return ZC;
        }

        // The literal equals the identifier, so toName gives the same string the enum-level toName
        // would, and parseByName("正常") returns this constant.
        @Override
        public String toName() {
            return "正常";
        }
    },
    加速清偿 {
        @Override
        public String toCode() {
            return JSQX;
        }

        @Override
        public String toName() {
            return "加速清偿";
        }
    },
    违约 {
        @Override
        public String toCode() {
            return WY;
        }

        @Override
        public String toName() {
            return "违约";
        }
    },
    保证金 {
        @Override
        public String toCode() {
            return BZJ;
        }

        @Override
        public String toName() {
            return "保证金";
        }
    },
    差额补足 {
        @Override
        public String toCode() {
            return CEBZ;
        }

        @Override
        public String toName() {
            return "差额补足";
        }
    },
    信托终止 {
        @Override
        public String toCode() {
            return XTZZ;
        }

        @Override
        public String toName() {
            return "信托终止";
        }
    };

    /**
     * Shared fallback that returns toString. Each constant shown supplies its own toName, which
     * takes precedence over this one.
     */
    @Override
    public String toName() {
        return this.toString();
    }

    @Override
    public String getEnumName() {
        return Name;
    }

    @Override
    public FixedSceneNameEnum parseByCode(String code) {
        for (FixedSceneNameEnum item : FixedSceneNameEnum.values()) {
            if (item.toCode().equals(code))
                return item;
        }
        return null;
    }

    /**
     * The constants override toName, so changing one of those literals changes which name this
     * lookup accepts, even if the identifier stays the same.
     */
    @Override
    public FixedSceneNameEnum parseByName(String name) {
        for (FixedSceneNameEnum item : FixedSceneNameEnum.values()) {
            if (item.toName().equals(name))
                return item;
        }
        return null;
    }

    private static final String Name = "固定场景名称";
    private static final String ZC = "ZC";
    private static final String JSQX = "JSQX";
    private static final String WY = "WY";
    private static final String BZJ = "BZJ";
    private static final String CEBZ = "CEBZ";
    private static final String XTZZ = "XTZZ";
}
