// Stand-in for accompanist's rememberSystemUiController under the name systemui.UiControllers.
package systemui;

public class UiControllers {
    public static SystemUiController remember(Object composer) {
        return SystemUiController.remember(composer);
    }
}
