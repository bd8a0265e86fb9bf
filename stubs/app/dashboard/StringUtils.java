// Stand-in for kotlin-stdlib string functions (kotlin.text.StringsKt, string templates, StringBuilder
// sizing) under the name app.dashboard.StringUtils, with one Compose remember step merged into it
// (handed on to the Compose stand-in uitree.Outlines).
package app.dashboard;

public final class StringUtils {
    private StringUtils() {
    }

    /** replace(oldValue, newValue): every occurrence replaced, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text.length + extra: the capacity step of a compiled string template. */
    public static int lengthPlus(CharSequence text, int extra) {
        return text.length() + extra;
    }

    /** StringBuilder(capacity) with the four parts appended: the body of a compiled string template. */
    public static StringBuilder builder(int capacity, Object first, Object second, Object third, Object fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    /** The string template "$text$number". */
    public static String format(String text, int number) {
        return text + number;
    }

    /** remember { StateToggleAction(kind, state) } in the composer slot just read. */
    public static Object rememberStateAction(int kind, Object state, Object composer) {
        return uitree.Outlines.newAppLambda("ui.b2b.packages.StateToggleAction", kind, state, composer);
    }
}
