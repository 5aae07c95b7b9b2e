import com.obbedor.dict.enumeration.EnumDictionaryItem;

/**
 * Looks codes up in one dictionary and prints its title, each code and the item's name.
 * After the build: java -cp target/classes example/DictionaryLookup.java AdjustTypeEnum B C
 */
public class DictionaryLookup {

	public static void main(String[] args) throws ClassNotFoundException {
		if (args.length < 2) {
			System.err.println("usage: DictionaryLookup <dictionary class name> <code>...");
			System.exit(2);
		}
		Class<?> type = Class.forName("com.obbedor.dict.enumeration." + args[0]);
		EnumDictionaryItem<?> dictionary = (EnumDictionaryItem<?>) type.getEnumConstants()[0];
		for (int i = 1; i < args.length; i++) {
			EnumDictionaryItem<?> item = (EnumDictionaryItem<?>) dictionary.parseByCode(args[i]);
			String name = item == null ? "unknown code" : item.toName();
			System.out.println(dictionary.getEnumName() + "\t" + args[i] + "\t" + name);
		}
	}
}
