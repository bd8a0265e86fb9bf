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

    /**
     * remember { ForwardClickHandler(kind, callback) } in the composer slot just read: a table header's click handed on as it
     * is (HeaderCellContent's kind 13 is not ItemCallbackAdapter's, which takes a Cell there).
     */
    public static Object rememberCallbackByKey(int kind, Object callback, Object composer) {
        return uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, callback, composer);
    }
}
