/*
 * A font callback that first applies a loaded typeface to one TextPaint through
 * TextAppearance.applyFont and then forwards the event to the wrapped callback; failures are only
 * forwarded. TextAppearance.updateMeasureState builds it so that a font arriving later still
 * reaches the paint.
 */
package app.typography;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.dashboard.FontCallback;

public final class FontCallbackWithApply extends FontCallback {

    public final TextAppearance textAppearance;

    public final Context context;

    public final TextPaint textPaint;

    public final FontCallback fontCallback;

    public FontCallbackWithApply(TextAppearance textAppearance, Context context, TextPaint textPaint, FontCallback fontCallback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.textPaint = textPaint;
        this.fontCallback = fontCallback;
    }

    @Override // app.dashboard.FontCallback
    public final void onFontFailed(int reason) {
        this.fontCallback.onFontFailed(reason);
    }

    @Override // app.dashboard.FontCallback
    public final void onFontLoaded(Typeface typeface, boolean immediate) {
        // Applying before forwarding means the wrapped callback sees the paint already updated.
        this.textAppearance.applyFont(this.context, this.textPaint, typeface);
        this.fontCallback.onFontLoaded(typeface, immediate);
    }
}
