// Stand-in for Kotlin's the string templates of compiled Kotlin (and one composer remember step merged into it, handed to the compose stand-in uitree.Outlines) under the name app.util.StringUtils: the functions the files call, handed on to kotlin-stdlib.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** string template of three parts. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /**
     * remember { ForwardClickHandler(kind, callback) }: the clicked cell or header of the customer's warehouse table handed on as
     * it is (its kinds 27 and 28 are not ItemCallbackAdapter's: there 27 takes a Headers and 28 a Number), stored in the
     * composer slot just read, through the compose stand-in.
     */
    public static r9.c_2 rememberCallback(int kind, Object callback, Object composer) {
        return (r9.c_2) uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, callback, composer);
    }
}
