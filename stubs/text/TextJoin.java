// Stand-in for Kotlin's the string templates of compiled Kotlin under the name text.TextJoin: the functions the files call, handed on to kotlin-stdlib.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    /** string template of three parts. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
