// Stand-in for a remembered composable-lambda outline under this name: rememberLambda(kind, onClick,
// composer) is remember { app.ui.compose.ForwardClickHandler(kind, onClick) } (hands the clicked
// item on).
package remember;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberLambda(int kind, Object onClick, Object composer) {
        return uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, onClick, composer);
    }
}
