// Stand-in for accompanist's SystemUiController under the name systemui.SystemBars; implemented by
// systemui.SystemUiController.
package systemui;

public interface SystemBars {
}
