// Stand-in for a compiler outline under the name wrappers.LambdaWrappers: remember { ItemCallbackAdapter(kind, callback) }
// (the project's adapter, made by name), stored in the composer slot just read.
package wrappers;

public final class LambdaWrappers {
    private LambdaWrappers() {
    }

    public static r9.c_2 wrapAndRemember(int kind, Object callback, Object composer) {
        return (r9.c_2) uitree.Outlines.newAppLambda("app.ui.customeredit.ItemCallbackAdapter", kind, callback, composer);
    }
}
