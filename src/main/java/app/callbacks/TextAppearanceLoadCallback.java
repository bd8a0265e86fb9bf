package app.callbacks;

import android.graphics.Typeface;

import app.dashboard.FontCallback;
import app.flow.StartFlowCollector;
import app.typography.TextAppearance;

/**
 * Takes a requested font into the text appearance (with its text style) and tells the appearance's
 * caller; a failure marks the font resolved too, so it is not requested again.
 */
public final class TextAppearanceLoadCallback extends StartFlowCollector.FontCallback {
    public final TextAppearance textAppearance;
    public final FontCallback fontCallback;

    public TextAppearanceLoadCallback(TextAppearance textAppearance, FontCallback fontCallback) {
        this.textAppearance = textAppearance;
        this.fontCallback = fontCallback;
    }

    @Override
    public void onSuccess(Typeface typeface) {
        TextAppearance appearance = this.textAppearance;
        appearance.font = Typeface.create(typeface, appearance.textStyle);
        appearance.fontResolved = true;
        this.fontCallback.onFontLoaded(appearance.font, false);
    }

    @Override
    public void onFailure(int reason) {
        this.textAppearance.fontResolved = true;
        this.fontCallback.onFontFailed(reason);
    }
}
