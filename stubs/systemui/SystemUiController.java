// Stand-in for accompanist's SystemUiController: the status bar colour and whether its icons are dark
// (plain values; nothing is drawn). Every system UI controller name is this object: it is also the last
// link of the chain v3.a_2 <- ... <- handles.NavigationHandle, over the showing activity's window.
package systemui;

public class SystemUiController extends handles.NavigationHandle implements UiController, SystemBars, BarController,
        com.google.accompanist.systemuicontroller.SystemUiController, summary.CartSummary {
    /** The last status bar colour as given (a packed colour or a colour value). */
    public Object statusBarColor;
    public boolean statusBarDarkIcons;

    @Override
    public void setStatusBarColor(Object color, boolean darkIcons, Object transform) {
        statusBarColor = color;
        statusBarDarkIcons = darkIcons;
    }

    /** rememberSystemUiController(): one per call site. */
    public static SystemUiController remember(Object composer) {
        return (SystemUiController) composeb.Ui.remember(composer, SystemUiController::new);
    }

    public SystemUiController() {
        super(currentWindow());
    }

    private static android.view.Window currentWindow() {
        Object owner = uitree.Host.currentOwner();
        return owner instanceof android.app.Activity ? ((android.app.Activity) owner).getWindow() : null;
    }
}
