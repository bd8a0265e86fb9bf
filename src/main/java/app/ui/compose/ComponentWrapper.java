/*
 * Re-invokes one of three switch-style composables with the same captured arguments, and $variant
 * picks which one: 0 calls priceLabel, 1 calls ToggleSwitch, and any other value calls SwitchRow.
 * The composer passed in is forwarded unchanged. The captured changed flags are ORed with 1 and
 * passed through updateChangedFlags, while the default flags pass as they are.
 */
package app.ui.compose;

import app.ui.account.NotificationSettingScreen;
import callbacks.ActionSlot;
import compose.Composer;
import compose.ComposerUtils;
import core.UnitValue;
import lambdas.Lambda;

public final class ComponentWrapper extends Lambda implements callbacks.Function2 {
    public final int $variant;
    public final boolean $enabled;
    public final float $minWidth;
    public final float $minHeight;
    public final float $radius;
    public final long $colorA;
    public final long $colorB;
    public final long $colorC;
    public final float $elevation;
    public final ActionSlot $onClick;
    public final int changedFlags;
    public final int $defaultFlags;

    /**
     * The variant comes from the last int, not the first; i and i2 are the changed and default
     * flags.
     */
    public ComponentWrapper(boolean z, float f, float f2, float f3, long j, long j2, long j3, float f4, ActionSlot onClick, int i, int i2, int i3) {
        super(2);
        this.$variant = i3;
        this.$enabled = z;
        this.$minWidth = f;
        this.$minHeight = f2;
        this.$radius = f3;
        this.$colorA = j;
        this.$colorB = j2;
        this.$colorC = j3;
        this.$elevation = f4;
        this.$onClick = onClick;
        this.changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, because the flags used are those captured at
        // construction.
        Composer composer = (Composer) obj;
        switch (this.$variant) {
            case 0:
                ServicePriceScreenKt.priceLabel(this.$enabled, this.$minWidth, this.$minHeight, this.$radius, this.$colorA, this.$colorB, this.$colorC, this.$elevation, this.$onClick, (W.n_2) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.$defaultFlags);
                break;
            case 1:
                FilterComposablesKt.ToggleSwitch(this.$enabled, this.$minWidth, this.$minHeight, this.$radius, this.$colorA, this.$colorB, this.$colorC, this.$elevation, this.$onClick, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.$defaultFlags);
                break;
            // Every value other than 0 and 1 lands here.
            default:
                NotificationSettingScreen.SwitchRow(this.$enabled, this.$minWidth, this.$minHeight, this.$radius, this.$colorA, this.$colorB, this.$colorC, this.$elevation, this.$onClick, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.$defaultFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
