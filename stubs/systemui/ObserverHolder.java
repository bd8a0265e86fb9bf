// Stand-in for accompanist's rememberSystemUiController under the name systemui.ObserverHolder.
package systemui;

public class ObserverHolder {
    public static SystemUiController rememberController(Object composer) {
        return SystemUiController.remember(composer);
    }
}
