// Stand-in for reading the system navigation mode (Settings.Secure "navigation_mode": 0 three-button,
// 1 two-button, 2 gesture) under the name NavigationModes; null when it cannot be read.
package displayinfo;

import android.content.Context;
import android.provider.Settings;

public final class NavigationModes {
    private NavigationModes() {
    }

    public static display.NavigationMode detect(Context context) {
        if (context == null) return null;
        int mode = Settings.Secure.getInt(context.getContentResolver(), "navigation_mode", 0);
        display.NavigationMode[] all = display.NavigationMode.values();
        return mode >= 0 && mode < all.length ? all[mode] : null;
    }
}
