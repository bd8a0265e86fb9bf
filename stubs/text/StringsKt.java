// Stand-in for Kotlin's kotlin.text.StringsKt under the name text.StringsKt: the functions the files call, handed on to kotlin-stdlib.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** endsWith(suffix). */
    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** replace(oldValue, newValue): every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
