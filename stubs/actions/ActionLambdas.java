// Stand-in for a Compose compiler outline under this name: create = remember { app.ui.compose.DialogDismissAction(kind,
// onClose) }, a () -> Unit calling onClose (made by name).
package actions;

public final class ActionLambdas {
    private ActionLambdas() {
    }

    public static r9.a_2 create(int kind, Object onClose, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, onClose, composer);
    }
}
