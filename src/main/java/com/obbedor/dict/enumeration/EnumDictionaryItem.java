package com.obbedor.dict.enumeration;

/**
 * One item of a data dictionary: its stored code, its display name and the title of its
 * dictionary, with lookups from a code or a name back to the item.
 */
public interface EnumDictionaryItem<T> {

	String toCode();

	String toName();

	String getEnumName();

	T parseByCode(String code);

	T parseByName(String name);
}
