// Stand-in for a class of merged helpers under the name app.utils.StringUtils: Compose steps only (a row
// scope's weight, a remembered callback adapter), handed on to the Compose stand-ins (g5.c_2, uitree.Outlines).
package app.utils;

public final class StringUtils {
    private StringUtils() {
    }

    /** scope.weight(modifier, weight), as the row scope's weight call. */
    public static composeui.ModImpl weightModifier(Object modifier, float a, float b, Object scope, float weight) {
        return g5.c_2.j(modifier, a, b, scope, weight);
    }

    /** remember { ItemCallbackAdapter(kind, callback) } in the composer slot just read. */
    public static Object rememberCallbackByKey(int kind, Object callback, Object composer) {
        return uitree.Outlines.newAppLambda("app.ui.customeredit.ItemCallbackAdapter", kind, callback, composer);
    }
}
