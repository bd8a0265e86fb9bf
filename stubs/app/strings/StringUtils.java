// Stand-in for Kotlin's kotlin.text.StringsKt under the name app.strings.StringUtils: the functions the files call, handed on to kotlin-stdlib.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** equals(other) of nullable strings. */
    public static boolean isEqual(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }

    /** replace(oldValue, newValue): every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
