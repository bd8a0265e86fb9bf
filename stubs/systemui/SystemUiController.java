// Stand-in for accompanist's SystemUiController: the status bar colour and whether its icons are dark
// (plain values; nothing is drawn). Every system UI controller name is this object.
package systemui;

public class SystemUiController implements UiController, SystemBars, BarController,
        com.google.accompanist.systemuicontroller.SystemUiController {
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
}
