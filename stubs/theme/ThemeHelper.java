// Stand-in for reading the system navigation mode (Settings.Secure "navigation_mode") under the name
// ThemeHelper; null when it cannot be read.
package theme;

import android.content.Context;
import android.provider.Settings;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static colors.ThemeMode fromContext(Context context) {
        if (context == null) return null;
        int mode = Settings.Secure.getInt(context.getContentResolver(), "navigation_mode", 0);
        colors.ThemeMode[] all = colors.ThemeMode.values();
        return mode >= 0 && mode < all.length ? all[mode] : null;
    }
}
