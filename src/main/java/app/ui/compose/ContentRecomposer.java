/*
 * Calls PaymentsScreens.CouponsHeader again with the padding, state and change values captured
 * when the lambda was built, so the header can be composed again with the same inputs.
 */
package app.ui.compose;

import compose.Composer;
import compose.ComposerUtils;
import compose.MutableState2;
import callbacks.Function2;
import kotlin.Unit;
import lambdas.Lambda;

public final class ContentRecomposer extends Lambda implements Function2 {
    public final float $padding;
    public final MutableState2 $state;
    public final int $$changed;
    public final int $$default;

    public ContentRecomposer(float f, MutableState2 mutableState2, int i, int i2) {
        super(2);
        this.$padding = f;
        this.$state = mutableState2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are unboxed but not used. The flags passed on are $$default with bit
        // 1 set, run through updateChangedFlags.
        PaymentsScreens.CouponsHeader(this.$padding, this.$state, this.$$changed, (Composer) composer, ComposerUtils.updateChangedFlags(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
