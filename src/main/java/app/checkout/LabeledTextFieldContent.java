/*
 * Captures every argument of one CacheKey.F call, including the two change masks and the defaults
 * mask, so the same call can be replayed later with whatever Composer invoke receives. invoke
 * reads the label, icons, sizes, click actions, options and colours from its fields without
 * altering them. Only the first mask is altered before the call, and the integer passed to invoke
 * is unboxed but not used. Nothing is mutated, so one instance can be invoked any number of times
 * with the same inputs.
 */
package app.checkout;

import callbacks.Function2;
import callbacks.ClickAction;

import compose.Composer;
import compose.ComposerUtils;

import core.Unit;

import painter.Brush;

import lambdas.Lambda;

import app.data.CacheKey;

public final class LabeledTextFieldContent extends Lambda implements Function2 {
    public final String label;
    public final float labelSize;
    public final Brush startIcon;
    public final float startIconSize;
    public final ClickAction onStartIconClick;
    public final int startIconOption;
    public final Brush endIcon;
    public final float endIconSize;
    public final ClickAction onEndIconClick;
    public final int endIconOption;
    public final long labelColor;
    public final long iconColor;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabeledTextFieldContent(String str, float f, Brush brush, float f2, ClickAction clickAction, int i, Brush brush2,
            float f3, ClickAction clickAction2, int i2, long j, long j2, int i3, int i4, int i5) {
        super(2);
        label = str;
        labelSize = f;
        startIcon = brush;
        startIconSize = f2;
        onStartIconClick = clickAction;
        startIconOption = i;
        endIcon = brush2;
        endIconSize = f3;
        onEndIconClick = clickAction2;
        endIconOption = i2;
        labelColor = j;
        iconColor = j2;
        changed = i3;
        changed1 = i4;
        defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored first mask always has its lowest bit set before going through
        // ComposerUtils.n, for example 6 becomes 7, while changed1 goes through n with no extra
        // bit and defaults is passed as stored.
        int updatedChanged = ComposerUtils.n(this.changed | 1);
        int updatedChanged1 = ComposerUtils.n(this.changed1);
        long j = this.labelColor;
        long j2 = this.iconColor;
        CacheKey.F(this.label, this.labelSize, this.startIcon, this.startIconSize, this.onStartIconClick,
                this.startIconOption, this.endIcon, this.endIconSize, this.onEndIconClick, this.endIconOption, j, j2,
                composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.a;
    }
}
