// Stand-in for Kotlin's the string templates of compiled Kotlin under the name textutil.Concat: the functions the files call, handed on to kotlin-stdlib.
package textutil;

public final class Concat {
    private Concat() {
    }

    /** string template of three parts. */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
