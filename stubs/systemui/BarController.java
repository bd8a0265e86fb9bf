// Stand-in for accompanist's SystemUiController under the name systemui.BarController; implemented by
// systemui.SystemUiController.
package systemui;

public interface BarController {
}
