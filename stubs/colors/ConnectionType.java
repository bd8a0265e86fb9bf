// Stand-in for the system navigation mode as an enum under the name colors.ConnectionType (its only caller,
// app.b2c.ui.ConnectionTypeCheck, gives the sheet 0 bottom padding for WIFI and 40 for the others, as the pelsabex
// screen does for the gestural mode): THREE_BUTTON, TWO_BUTTON, WIFI = Settings.Secure "navigation_mode" 0, 1, 2;
// read by app.network.ConnectivityUtils.
package colors;

public enum ConnectionType {
    THREE_BUTTON,
    TWO_BUTTON,
    WIFI;

    public static final Object Companion = new Object();
}
