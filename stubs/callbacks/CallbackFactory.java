// Stand-in for a Compose compiler outline under this name: rememberClickHandler = remember {
// app.ui.compose.ForwardClickHandler(kind, onClick) }, an (item) -> Unit handing the clicked item on (made by name).
package callbacks;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static ActionSlot rememberClickHandler(int kind, Object onClick, Object composer) {
        return (ActionSlot) uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, onClick, composer);
    }
}
