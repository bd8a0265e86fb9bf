// Stand-in for Kotlin's kotlin.text.StringsKt under the name strings.StringTaking: the functions the files call, handed on to kotlin-stdlib.
package strings;

public final class StringTaking {
    private StringTaking() {
    }

    /** take(n): the first n characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
