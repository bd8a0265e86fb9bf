// Stand-in for reading the system navigation mode (Settings.Secure "navigation_mode": 0 three-button, 1 two-button,
// 2 gestural) under the name app.network.ConnectivityUtils; null when it cannot be read.
package app.network;

import android.content.Context;
import android.provider.Settings;

public final class ConnectivityUtils {
    private ConnectivityUtils() {
    }

    public static colors.ConnectionType getConnectionType(Context context) {
        if (context == null) return null;
        int mode = Settings.Secure.getInt(context.getContentResolver(), "navigation_mode", 0);
        colors.ConnectionType[] all = colors.ConnectionType.values();
        return mode >= 0 && mode < all.length ? all[mode] : null;
    }
}
