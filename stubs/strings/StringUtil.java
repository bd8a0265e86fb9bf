// Stand-in for Kotlin's kotlin.text.StringsKt under the name strings.StringUtil: the functions the files call, handed on to kotlin-stdlib.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    /** contains(other): whether other occurs in text. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** split(vararg delimiters). */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter): the text after the first delimiter, else the whole text. */
    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter): the text before the first delimiter, else the whole text. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
