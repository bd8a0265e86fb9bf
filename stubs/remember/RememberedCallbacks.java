// Stand-in for Compose runtime call sequences under this name (remember { lambda } in a composable, made by
// name): dismissCallback = app.ui.compose.DialogDismissAction(kind, onDismiss), a () -> Unit calling
// onDismiss; toggleCallback = app.ui.compose.StateUpdateAction(kind, state), a () -> Unit flipping a flag.
package remember;

public final class RememberedCallbacks {
    private RememberedCallbacks() {
    }

    public static r9.a_2 dismissCallback(int kind, Object onDismiss, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, onDismiss, composer);
    }

    public static r9.a_2 toggleCallback(int kind, Object state, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.StateUpdateAction", kind, state, composer);
    }
}
