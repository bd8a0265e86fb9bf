// Stand-in for Kotlin's kotlin.text.StringsKt under the name stringutil.StringSearch: the functions the files call, handed on to kotlin-stdlib.
package stringutil;

public final class StringSearch {
    private StringSearch() {
    }

    /** contains(other): whether other occurs in text. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
