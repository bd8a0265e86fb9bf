/*
 * Composable lambda that draws one size-20 icon for a toggle chip. The icon is tinted active while
 * the shared checked state holds true and inactive otherwise. The variant chosen at construction
 * selects a case in both switches, but each case runs the same steps, so all variants draw alike.
 * invoke unpacks the composer and changed flags, calls drawContent, and returns the unit value.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import callbacks.Callback2;
import compose.ListState;
import compose.MutableState2;
import compose.UiComposer;
import compose.UiComposerImpl;
import icons.IconViews;
import lambdas.ArityLambda;
import painting.IconPainter;
import results.UnitValue;
import theme.AppColors;
import ui.BaseModifier;
import ui.UiModifier;

public final class ToggleChipContent extends ArityLambda implements Callback2 {
    /**
     * Values outside 0 to 4 go to the default case, which behaves exactly like the numbered ones.
     */
    public final int variant;
    public final IconPainter iconPainter;
    public final String label;
    /**
     * Read on every draw that is not skipped. The value is cast to Boolean and unboxed, so it has
     * to hold a non-null Boolean.
     */
    public final MutableState2 checkedState;

    public ToggleChipContent(IconPainter iconPainter, String label, MutableState2 checkedState, int variant) {
        // super(2) marks the lambda as taking two arguments, the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.iconPainter = iconPainter;
        this.label = label;
        this.checkedState = checkedState;
    }

    /**
     * Draws the icon unless the pass may be skipped. changed carries the flags from invoke; when
     * they, masked with 0xb, equal 2 and the composer is skipping, drawing is skipped and the
     * earlier output kept.
     */
    public final void drawContent(UiComposer composer, int changed) {
        BaseModifier base = BaseModifier.INSTANCE;
        int i1 = variant;
        ListState checkedState = this.checkedState;
        switch (i1) {
            case 0:
                {
                    // Both tests are needed: the flags alone do not cause a skip, and the composer
                    // also has to report that it is skipping.
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Example: a checked value of true gives AppColors.ACTIVE as the tint, and
                    // false gives AppColors.INACTIVE.
                    long tint = ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.ACTIVE : AppColors.INACTIVE;
                    // The modifier starts from the empty BaseModifier, so the icon carries only
                    // the size-20 constraint.
                    UiModifier iconModifier = SizeKt.size(base, 20);
                    // The icon is drawn with the painter, the label, the size modifier and the
                    // chosen tint; the trailing 384 and 0 are the same in every case.
                    IconViews.drawIcon(iconPainter, label, iconModifier, tint, composer, 384, 0);
                    return;
                }
            // Cases 1 to 4 and the default repeat case 0 step for step, with the same size,
            // colours and flags.
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long tint = ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.ACTIVE : AppColors.INACTIVE;
                    UiModifier iconModifier = SizeKt.size(base, 20);
                    IconViews.drawIcon(iconPainter, label, iconModifier, tint, composer, 384, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long tint = ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.ACTIVE : AppColors.INACTIVE;
                    UiModifier iconModifier = SizeKt.size(base, 20);
                    IconViews.drawIcon(iconPainter, label, iconModifier, tint, composer, 384, 0);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long tint = ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.ACTIVE : AppColors.INACTIVE;
                    UiModifier iconModifier = SizeKt.size(base, 20);
                    IconViews.drawIcon(iconPainter, label, iconModifier, tint, composer, 384, 0);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long tint = ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.ACTIVE : AppColors.INACTIVE;
                    UiModifier iconModifier = SizeKt.size(base, 20);
                    IconViews.drawIcon(iconPainter, label, iconModifier, tint, composer, 384, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long tint = ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.ACTIVE : AppColors.INACTIVE;
                    UiModifier iconModifier = SizeKt.size(base, 20);
                    IconViews.drawIcon(iconPainter, label, iconModifier, tint, composer, 384, 0);
                    return;
                }
        }
    }

    /**
     * changedArg has to be a Number, and its int value becomes drawContent's changed flags. Every
     * branch returns the same unit value, so callers get UnitValue.INSTANCE whatever the variant.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                drawContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                drawContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
