// Stand-in for a class of merged helpers under the name support.StringUtils: a remembered callback
// adapter (Compose remember), handed on to the Compose stand-in uitree.Outlines.
package support;

public final class StringUtils {
    private StringUtils() {
    }

    /** remember { ItemCallbackAdapter(kind, callback) } in the composer slot just read. */
    public static Object cache(int kind, Object callback, Object composer) {
        return uitree.Outlines.newAppLambda("app.ui.customeredit.ItemCallbackAdapter", kind, callback, composer);
    }
}
