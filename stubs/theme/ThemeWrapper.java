// Stand-in for Material's MaterialThemeOverlay.wrap under the name theme.ThemeWrapper: the context a
// view is built with; with no theme overlay set (the app sets none) it is the given context.
package theme;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
