// Stand-in for accompanist's SystemUiController: the status and navigation bar colours and whether their
// icons are dark (plain values; nothing is drawn). Every system UI controller name is this object.
package systemui;

public class SystemUiController implements UiController, SystemBars, BarController,
        com.google.accompanist.systemuicontroller.SystemUiController {
    public long statusBarColor;
    public long navigationBarColor;
    public boolean statusBarDarkIcons;
    public boolean navigationBarDarkIcons;
    public boolean statusBarVisible = true;
    public boolean navigationBarVisible = true;

    public void setStatusBarColor(long color, boolean darkIcons, Object transform) {
        statusBarColor = color;
        statusBarDarkIcons = darkIcons;
    }

    public void setNavigationBarColor(long color, boolean darkIcons, boolean enforceContrast, Object transform) {
        navigationBarColor = color;
        navigationBarDarkIcons = darkIcons;
    }

    public void setSystemBarsColor(long color, boolean darkIcons, boolean enforceContrast, Object transform) {
        setStatusBarColor(color, darkIcons, transform);
        setNavigationBarColor(color, darkIcons, enforceContrast, transform);
    }

    /** The last colours as given by Kotlin callers (any colour value). */
    public Object statusBarColorValue;
    public Object navigationBarColorValue;

    @Override
    public void setStatusBarColor(Object color, boolean darkIcons, Object transform) {
        statusBarColorValue = color;
        if (color instanceof Number) statusBarColor = ((Number) color).longValue();
        statusBarDarkIcons = darkIcons;
    }

    @Override
    public void setNavigationBarColor(Object color, boolean darkIcons, boolean enforceContrast, Object transform) {
        navigationBarColorValue = color;
        if (color instanceof Number) navigationBarColor = ((Number) color).longValue();
        navigationBarDarkIcons = darkIcons;
    }

    @Override
    public void setSystemBarsColor(Object color, boolean darkIcons, boolean enforceContrast, Object transform) {
        setStatusBarColor(color, darkIcons, transform);
        setNavigationBarColor(color, darkIcons, enforceContrast, transform);
    }

    public void setStatusBarVisible(boolean visible) {
        statusBarVisible = visible;
    }

    public void setNavigationBarVisible(boolean visible) {
        navigationBarVisible = visible;
    }

    /** rememberSystemUiController(): one per call site. */
    public static SystemUiController remember(Object composer) {
        return (SystemUiController) composeb.Ui.remember(composer, SystemUiController::new);
    }
}
