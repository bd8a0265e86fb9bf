// Stand-in for the system navigation mode (three-button, two-button, gesture) as an enum under the name
// display.NavigationMode; read from the system settings by displayinfo.NavigationModes.
package display;

public enum NavigationMode {
    THREE_BUTTON,
    TWO_BUTTON,
    GESTURE
}
