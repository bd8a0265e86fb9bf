// Stand-in for Kotlin's kotlin.text.StringsKt under the name text.ListHelper: the functions the files call, handed on to kotlin-stdlib.
package text;

public final class ListHelper {
    private ListHelper() {
    }

    /** chunked(size): the text cut into pieces of size characters (size passed first, as the callers do). */
    public static java.util.ArrayList splitParts(int size, CharSequence text) {
        return new java.util.ArrayList<Object>(kotlin.text.StringsKt.chunked(text, size));
    }
}
