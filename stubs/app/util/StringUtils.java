// Stand-in for Kotlin's the string templates of compiled Kotlin (and one composer remember step merged into it, handed to the compose stand-in uitree.Outlines) under the name app.util.StringUtils: the functions the files call, handed on to kotlin-stdlib.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** string template of three parts. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** remember { ItemCallbackAdapter(kind, callback) }: the project's callback adapter of that kind around callback, stored in the composer slot just read (composer.updateRememberedValue), through the compose stand-in. */
    public static r9.c_2 rememberCallback(int kind, Object callback, Object composer) {
        return (r9.c_2) uitree.Outlines.newAppLambda("app.ui.customeredit.ItemCallbackAdapter", kind, callback, composer);
    }
}
