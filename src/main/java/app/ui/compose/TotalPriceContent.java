/*
 * Calls PaymentsScreens.TotalPriceSummary again with the captured TotalPrice and change flags, so
 * the summary can be composed again for the same price.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.TotalPrices;
import compose.Composer;
import compose.ComposerUtils;
import callbacks.Function2;
import kotlin.Unit;
import lambdas.Lambda;

public final class TotalPriceContent extends Lambda implements Function2 {
    public final TotalPrices.TotalPrice $price;
    public final int $$changed;

    public TotalPriceContent(TotalPrices.TotalPrice totalPrice, int i) {
        super(2);
        this.$price = totalPrice;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are ignored, and updateChangedFlags receives $$changed with bit 1
        // set.
        PaymentsScreens.TotalPriceSummary(this.$price, (Composer) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
