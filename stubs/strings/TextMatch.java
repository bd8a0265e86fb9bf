// Stand-in for Kotlin's kotlin.text.StringsKt under the name strings.TextMatch: the functions the files call, handed on to kotlin-stdlib.
package strings;

public final class TextMatch {
    private TextMatch() {
    }

    /** equals(other) of nullable strings. */
    public static boolean sameText(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }
}
