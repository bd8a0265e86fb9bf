// Stand-in for accompanist's rememberSystemUiController under the name systemui.BarControllers.
package systemui;

public class BarControllers {
    public static SystemUiController rememberController(Object composer) {
        return SystemUiController.remember(composer);
    }
}
