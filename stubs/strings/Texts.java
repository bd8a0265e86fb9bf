// Stand-in for Kotlin's the string templates of compiled Kotlin under the name strings.Texts: the functions the files call, handed on to kotlin-stdlib.
package strings;

public final class Texts {
    private Texts() {
    }

    /** string template of three parts. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
