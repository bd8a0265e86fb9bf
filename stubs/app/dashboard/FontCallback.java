// Stand-in for Material Components' TextAppearanceFontCallback under the name app.dashboard.FontCallback: told
// when a text appearance's font is loaded (immediate: at once, from a cache or the fallback) or failed (a reason).
package app.dashboard;

public abstract class FontCallback {
    public abstract void onFontFailed(int reason);

    public abstract void onFontLoaded(android.graphics.Typeface typeface, boolean immediate);
}
