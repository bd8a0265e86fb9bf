// Stand-in for reading the system navigation mode (Settings.Secure "navigation_mode": 0 three-button,
// 1 two-button, 2 gestural) under the name DisplayModeResolver; null when it cannot be read.
package display;

import android.content.Context;
import android.provider.Settings;

public class DisplayModeResolver {
    public static colors.DisplayMode fromContext(Context context) {
        if (context == null) return null;
        int mode = Settings.Secure.getInt(context.getContentResolver(), "navigation_mode", 0);
        colors.DisplayMode[] all = colors.DisplayMode.values();
        return mode >= 0 && mode < all.length ? all[mode] : null;
    }
}
