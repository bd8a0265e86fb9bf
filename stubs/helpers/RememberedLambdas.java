// Stand-in for Compose compiler outlines under this name (remember { lambda }, made by name): wrapAction =
// app.ui.compose.DialogDismissAction(kind, callback), a () -> Unit calling it; wrapCallback =
// app.ui.compose.ForwardClickHandler(kind, callback), an (item) -> Unit handing the item on.
package helpers;

public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static r9.a_2 wrapAction(int kind, Object callback, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, callback, composer);
    }

    public static callbacks.ActionSlot wrapCallback(int kind, Object callback, Object composer) {
        return (callbacks.ActionSlot) uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, callback, composer);
    }
}
