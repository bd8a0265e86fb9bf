// Stand-in for accompanist's SystemUiController under the name systemui.UiController; implemented by
// systemui.SystemUiController.
package systemui;

public interface UiController {
}
