// Stand-in for Kotlin's kotlin.text.StringsKt under the name A9.l_2: the functions the files call, handed on to kotlin-stdlib.
package A9;

public final class l_2 {
    private l_2() {
    }

    /** chunked(size): the text cut into pieces of size characters. */
    public static java.util.List o0(int size, CharSequence text) {
        return kotlin.text.StringsKt.chunked(text, size);
    }

    /** take(n): the first n characters. */
    public static String p0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
