/*
 * Holds the arguments and flags of one ShopAddressScreen call so the composer can run it again.
 * invoke casts the composer and passes the stored values straight through. The class keeps no
 * state of its own beyond these final fields.
 */
package app.ui.compose;

import callbacks.Function2;
import callbacks.ValueAction;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import lambdas.Lambda;

/**
 * Restart lambda of CargoScreens.ShopAddressScreen. It re-runs the screen with the original changed
 * (bit 1 ORed in) and defaults flags, so defaulted parameters are resolved again. kind 1 is the
 * only body.
 */
public final class ShopAddressRecompose extends Lambda implements Function2 {
    public final ShopAddressViewModel $viewModel;
    public final boolean $primaryEnabled;
    public final boolean $secondaryEnabled;
    public final ValueAction $onDismiss;
    public final int $$changed;
    /**
     * Passed back unchanged on every restart, so the same parameters count as defaulted each time.
     */
    public final int $$default;
    public final int kind;

    public ShopAddressRecompose(ShopAddressViewModel viewModel, boolean primaryEnabled, boolean secondaryEnabled, ValueAction onDismiss, int changed, int defaults, int kind) {
        super(2);
        this.$viewModel = viewModel;
        this.$primaryEnabled = primaryEnabled;
        this.$secondaryEnabled = secondaryEnabled;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
        this.kind = kind;
    }

    /**
     * The flags argument the composer passes is unboxed but not used. Only the stored flags reach
     * the screen.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The saved changed value, with its low bit set, goes through updateChangedFlags; the
        // stored defaults go as they are.
        CargoScreens.ShopAddressScreen(this.$viewModel, this.$primaryEnabled, this.$secondaryEnabled, this.$onDismiss, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
