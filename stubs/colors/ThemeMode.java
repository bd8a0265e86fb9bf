// Stand-in for the system navigation mode (three-button, two-button, gestural) as an enum under the name
// ThemeMode; read from the system settings by theme.ThemeHelper.
package colors;

public enum ThemeMode {
    THREE_BUTTON,
    TWO_BUTTON,
    GESTURAL
}
