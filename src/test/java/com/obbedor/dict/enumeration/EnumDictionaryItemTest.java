/*
 * Checks, for each of the 26 enum dictionaries listed, that every item's code and name parse back
 * to that same item and that null or unknown input gives null. It then pins down single
 * behaviours: names match display text exactly, codes match whole and by case, the common
 * interface reports code, name and title, static shortcuts parse, name lookups return an empty
 * string, and month and weekday numbers equal their codes.
 */
package com.obbedor.dict.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumDictionaryItemTest {

	/**
	 * Only classes in this table get the round-trip checks, so a new dictionary must be added here
	 * to be tested.
	 */
	private static final Class<?>[] DICTIONARIES = { AccountingDayTypeEnum.class, AdjustTypeEnum.class,
			AllotObjTypeEnum.class, AssetChangeTypeEnum.class, AssetPoolTypeEnum.class, AssetStatusTypeEnum.class,
			BusinessTypeEnum.class, CashedtypeEnum.class, CheckStartDateEnum.class, FeeCalcNumTypeEnum.class,
			FixedSceneNameEnum.class, HintMessageTypeEnum.class, IdateReckonMethodEnum.class,
			InterestBaseTypeEnum.class, InterestCalcRuleEnum.class, InterestRuleEnum.class, JobTypeEnum.class,
			LevyTypeEnum.class, MonthEnum.class, PaymentOrderTypeEnum.class,
			ProductFeeRetainedCashConditionEnum.class, ProductFeeRetainedWayEnum.class,
			ProductTriggerConditionsTypeEnum.class, RequiredreservesettingEnum.class, RuleNameTypeEnum.class,
			WeekdayEnum.class };

	private static EnumDictionaryItem<?>[] items(Class<?> dictionary) {
		// The array's runtime type is the enum's own array type, so this cast holds only when that
		// enum implements EnumDictionaryItem.
		return (EnumDictionaryItem<?>[]) dictionary.getEnumConstants();
	}

	@Test
	public void everyCodeParsesBackToItsOwnItem() {
		for (Class<?> dictionary : DICTIONARIES) {
			for (EnumDictionaryItem<?> item : items(dictionary)) {
				// assertSame requires the parser to return the very constant; two items sharing a
				// code would fail here for the one not returned.
				assertSame(dictionary.getSimpleName() + " " + item.toCode(), item, item.parseByCode(item.toCode()));
			}
			// The parse methods need an instance as receiver, and the first constant serves for
			// the whole dictionary.
			EnumDictionaryItem<?> any = items(dictionary)[0];
			assertNull(any.parseByCode(null));
			assertNull(any.parseByCode("no such code"));
		}
	}

	@Test
	public void everyNameParsesBackToItsOwnItem() {
		for (Class<?> dictionary : DICTIONARIES) {
			for (EnumDictionaryItem<?> item : items(dictionary)) {
				assertSame(dictionary.getSimpleName() + " " + item.toName(), item, item.parseByName(item.toName()));
			}
			assertNull(items(dictionary)[0].parseByName(null));
		}
	}

	@Test
	public void namesMatchDisplayTextExactlyNotTheIdentifier() {
		assertEquals("推算日±N日", IdateReckonMethodEnum.推算日加减N日.toName());
		// The identifier spells out what the display text writes as ±, so parsing by the
		// identifier finds nothing.
		assertNull(IdateReckonMethodEnum.推算日加减N日.parseByName("推算日加减N日"));
		assertSame(IdateReckonMethodEnum.每年M月的第N个星期X, IdateReckonMethodEnum.每年M月的第N个星期X.parseByName("每年M月的第N个星期X"));
	}

	@Test
	public void codesMatchWholeAndCaseSensitive() {
		// The receiver plays no part in the result: parsing from one constant returns another.
		assertSame(CashedtypeEnum.正常兑付, CashedtypeEnum.留存税费.parseByCode("zc"));
		assertNull(CashedtypeEnum.留存税费.parseByCode("ZC"));
		assertSame(HintMessageTypeEnum.拖欠回收, HintMessageTypeEnum.提前偿还.parseByCode("P"));
	}

	@Test
	public void itemTellsCodeNameAndTitleThroughTheCommonType() {
		EnumDictionaryItem<?> item = AdjustTypeEnum.保证金;
		assertEquals("B", item.toCode());
		assertEquals("保证金", item.toName());
		assertEquals("调整类型", item.getEnumName());
	}

	@Test
	public void staticParseShortcuts() {
		assertSame(AdjustTypeEnum.资产释放, AdjustTypeEnum.parse("V"));
		assertSame(InterestBaseTypeEnum.期初证券余额, InterestBaseTypeEnum.parse("QCZQYE"));
		assertSame(FeeCalcNumTypeEnum.信托财产余额, FeeCalcNumTypeEnum.parse("XTCCYE"));
		assertSame(ProductFeeRetainedCashConditionEnum.留存金额超过限额后超出部分按比例兑付,
				ProductFeeRetainedCashConditionEnum.parse("byBeyondRatioCash"));
		assertSame(ProductFeeRetainedWayEnum.按额度, ProductFeeRetainedWayEnum.parse("byQuota"));
		assertNull(AdjustTypeEnum.parse(null));
	}

	@Test
	public void codeToDisplayTextOrEmpty() {
		for (AdjustTypeEnum item : AdjustTypeEnum.values()) {
			assertEquals(item.toCode(), item.toName(), AdjustTypeEnum.getAdjusttypeName(item.toCode()));
		}
		// Unlike the parse methods, these name lookups answer null with an empty string rather
		// than null.
		assertEquals("", AdjustTypeEnum.getAdjusttypeName(null));
		assertEquals("优先档本金未偿清", ProductTriggerConditionsTypeEnum.资产严重拖欠率.getNameByCode("MDATEHASPRIN"));
		assertEquals("", ProductTriggerConditionsTypeEnum.资产严重拖欠率.getNameByCode(null));
	}

	@Test
	public void monthAndWeekdayNumbersEqualTheirCodes() {
		for (MonthEnum month : MonthEnum.values()) {
			// Each code must be a decimal string, or parseInt throws and the test fails.
			assertEquals(month.toName(), Integer.parseInt(month.toCode()), month.toInt());
		}
		for (WeekdayEnum day : WeekdayEnum.values()) {
			assertEquals(day.toName(), Integer.parseInt(day.toCode()), day.toInt());
		}
	}
}
