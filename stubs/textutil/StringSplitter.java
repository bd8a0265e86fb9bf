// Stand-in for Kotlin's kotlin.text.StringsKt under the name textutil.StringSplitter: the functions the files call, handed on to kotlin-stdlib.
package textutil;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** split(vararg delimiters). */
    public static java.util.List e0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
