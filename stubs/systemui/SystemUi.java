// Stand-in for accompanist's rememberSystemUiController under the name systemui.SystemUi.
package systemui;

public class SystemUi {
    public static SystemUiController rememberController(Object composer) {
        return SystemUiController.remember(composer);
    }
}
