// Stand-in for a Compose compiler outline under this name: rememberAction = remember {
// app.ui.compose.DialogDismissAction(kind, onAction) }, a () -> Unit calling onAction (made by name).
package actions;

public final class ActionFactory {
    private ActionFactory() {
    }

    public static r9.a_2 rememberAction(int kind, Object onAction, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, onAction, composer);
    }
}
