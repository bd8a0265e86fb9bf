/*
 * Reads a text appearance style into fields and applies it to a TextPaint: size, style, letter
 * spacing, text and shadow colors, and a typeface. The typeface comes from a font resource when
 * one is available at once; otherwise it comes from the family name or a generic family, and
 * fetchFont can deliver a later one through a FontCallback. font caches the chosen typeface, and
 * fontResolved marks that no further load is needed. updateDrawState and updateMeasureState are
 * the entry points, and FontCallbackWithApply calls applyFont back when a late font arrives.
 */
package app.typography;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.callbacks.TextAppearanceLoadCallback;

import app.dashboard.FontCallback;

import app.login.LoginScreen;

import app.flow.StartFlowCollector;

import app.styles.StyleableAttrs;

import app.data.CacheKey;

public final class TextAppearance {

    /**
     * Zero when the style gives no font resource; fetchFont then treats the font as resolved.
     */
    public final int fontFamilyResourceId;

    public final String fontFamily;

    /**
     * In createFallbackTypeface, 1, 2 and 3 choose sans serif, serif and monospace; any other
     * value gives Typeface.DEFAULT.
     */
    public final int typefaceIndex;

    /**
     * Style bits used by Typeface.create and applyFont; bit 1 is bold and bit 2 is italic, as in
     * Typeface.
     */
    public final int textStyle;

    public final boolean hasLetterSpacing;

    public final float letterSpacing;

    public final ColorStateList textColor;

    public float textSize;

    public final ColorStateList shadowColor;

    public final float shadowDx;

    public final float shadowDy;

    public final float shadowRadius;

    public Typeface font;

    /**
     * Once true, loadFont returns font without trying again. Nothing in this class sets it back to
     * false.
     */
    public boolean fontResolved = false;

    public TextAppearance(Context context, int styleResId) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, StyleableAttrs.TextAppearance);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = LoginScreen.getColorStateList(context, obtainStyledAttributes, 3);
        // The colors at indexes 4 and 5 and the boolean at 14 are read but not stored; only index
        // 3 becomes textColor.
        LoginScreen.getColorStateList(context, obtainStyledAttributes, 4);
        LoginScreen.getColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.typefaceIndex = obtainStyledAttributes.getInt(1, 1);
        // Index 12 is preferred for the font family. When the style has no value there, index 10
        // supplies both the resource id and the family name.
        int fontFamilyIndex = 12;
        if (!obtainStyledAttributes.hasValue(12)) {
            fontFamilyIndex = 10;
        }
        this.fontFamilyResourceId = obtainStyledAttributes.getResourceId(fontFamilyIndex, 0);
        this.fontFamily = obtainStyledAttributes.getString(fontFamilyIndex);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = LoginScreen.getColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(styleResId, StyleableAttrs.FontFamily);
        // applyFont sets letterSpacing only when the style defined it, so a missing value leaves
        // the paint's own spacing in place.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    public final void createFallbackTypeface() {
        Typeface typeface = this.font;
        int style = this.textStyle;
        // A named family is tried only when no font is cached yet. If that yields a typeface, the
        // generic-family step below is skipped.
        if (typeface == null) {
            String family = this.fontFamily;
            if (family != null) {
                this.font = Typeface.create(family, style);
            }
        }
        if (this.font == null) {
            int index = this.typefaceIndex;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        this.font = Typeface.DEFAULT;
                    } else {
                        this.font = Typeface.MONOSPACE;
                    }
                } else {
                    this.font = Typeface.SERIF;
                }
            } else {
                this.font = Typeface.SANS_SERIF;
            }
            // The generic family is recreated with textStyle. For example, typefaceIndex 2 with
            // style 1 gives a bold serif.
            this.font = Typeface.create(this.font, style);
        }
    }

    public final Typeface loadFont(Context context) {
        // Memoized: after the first call, even one where loading failed, later calls return the
        // same font without touching resources.
        if (this.fontResolved) {
            return this.font;
        }
        if (!context.isRestricted()) {
            try {
                Typeface loaded = StartFlowCollector.getFont(this.fontFamilyResourceId, context);
                this.font = loaded;
                if (loaded != null) {
                    this.font = Typeface.create(loaded, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // the fallback typeface below is used instead
            } catch (Exception e) {
                // Any other error is logged and likewise falls through to the fallback typeface.
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            }
        }
        // Fills font only if loading left it null, so a font loaded from the resource is kept.
        createFallbackTypeface();
        this.fontResolved = true;
        return this.font;
    }

    public final void fetchFont(Context context, FontCallback fontCallback) {
        // When the resource is available now, loadFont caches it and sets fontResolved, so the
        // callback below fires before this method returns.
        if (hasFontResource(context)) {
            loadFont(context);
        } else {
            createFallbackTypeface();
        }
        int resourceId = this.fontFamilyResourceId;
        // With no resource id there is nothing to wait for, so the fallback already chosen is
        // treated as final.
        if (resourceId == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            fontCallback.onFontLoaded(this.font, true);
        } else {
            try {
                TextAppearanceLoadCallback textAppearanceLoadCallback = new TextAppearanceLoadCallback(this, fontCallback);
                ThreadLocal threadLocal = StartFlowCollector.threadLocal;
                // A restricted context reports failure -4 through the same load callback instead
                // of requesting the font.
                if (context.isRestricted()) {
                    textAppearanceLoadCallback.onFailure(-4);
                } else {
                    StartFlowCollector.requestFont(context, resourceId, new TypedValue(), 0, textAppearanceLoadCallback, false, false);
                }
            } catch (Resources.NotFoundException e) {
                // Both error paths mark the font as resolved, so later loadFont calls return the
                // cached fallback instead of retrying. A missing resource reports 1; any other
                // error reports -3.
                this.fontResolved = true;
                fontCallback.onFontFailed(1);
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
                this.fontResolved = true;
                fontCallback.onFontFailed(-3);
            }
        }
    }

    public final boolean hasFontResource(Context context) {
        int resourceId = this.fontFamilyResourceId;
        Typeface typeface = null;
        if (resourceId != 0) {
            ThreadLocal threadLocal = StartFlowCollector.threadLocal;
            if (!context.isRestricted()) {
                // Calls requestFont with no callback. The result is used only as a yes or no and
                // is not cached here.
                typeface = StartFlowCollector.requestFont(context, resourceId, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, FontCallback fontCallback) {
        updateMeasureState(context, textPaint, fontCallback);
        ColorStateList colorStateList = this.textColor;
        // The text color follows the paint's drawableState, falling back to opaque black
        // (0xFF000000) when the style has no color. A missing shadow color gives 0, which is a
        // fully transparent shadow.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        int colorForState = colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorForState);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint, FontCallback fontCallback) {
        if (hasFontResource(context)) {
            applyFont(context, textPaint, loadFont(context));
        } else {
            // The fallback goes on the paint at once, so text can be drawn immediately. fetchFont
            // then gets a wrapper that reapplies any later font to this paint and informs the
            // caller's callback. With fontFamilyResourceId 0, fetchFont resolves at once and the
            // wrapper applies the same fallback a second time.
            createFallbackTypeface();
            applyFont(context, textPaint, this.font);
            fetchFont(context, new FontCallbackWithApply(this, context, textPaint, fontCallback));
        }
    }

    public final void applyFont(Context context, TextPaint textPaint, Typeface typeface) {
        // A configuration-specific typeface from CacheKey replaces the given one when it is
        // non-null.
        Typeface typefaceForConfiguration = CacheKey.getTypefaceForConfiguration(context.getResources().getConfiguration(), typeface);
        if (typefaceForConfiguration != null) {
            typeface = typefaceForConfiguration;
        }
        textPaint.setTypeface(typeface);
        // style bits the typeface itself cannot provide are faked on the paint
        int missingStyle = (~typeface.getStyle()) & this.textStyle;
        // Example: textStyle 3 with a typeface of style 1 leaves missing style 2, so there is no
        // fake bold and the skew is -0.25 for italic.
        textPaint.setFakeBoldText((missingStyle & 1) != 0);
        textPaint.setTextSkewX((missingStyle & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
