// Stand-in for the system navigation mode (three-button, two-button, gestural) as an enum under the name
// DisplayMode; read from the system settings by display.DisplayModeResolver.
package colors;

public enum DisplayMode {
    THREE_BUTTON,
    TWO_BUTTON,
    GESTURAL;

    public static final display.DisplayModeResolver Companion = new display.DisplayModeResolver();
}
