// Stand-in for accompanist's rememberSystemUiController under the name systemui.SystemBarsFactory.
package systemui;

public class SystemBarsFactory {
    public static SystemUiController rememberSystemBars(Object composer) {
        return SystemUiController.remember(composer);
    }
}
