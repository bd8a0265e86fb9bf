// Stand-in for Kotlin's the string templates of compiled Kotlin under the name app.util.Strings: the functions the files call, handed on to kotlin-stdlib.
package app.util;

public final class Strings {
    private Strings() {
    }

    /** string template of three parts. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
