// Stand-in for Kotlin's kotlin.text.StringsKt under the name strings.StringEditing: the functions the files call, handed on to kotlin-stdlib.
package strings;

public final class StringEditing {
    private StringEditing() {
    }

    /** repeat(n): the text n times (count passed first, as the callers do). */
    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue): every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replaceRange(startIndex, endIndex, replacement). */
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
