/*
 * Draws one entry of a lazy list of price totals: invoke takes the item scope, the index, the
 * composer and change flags, then either skips the group or draws the TotalPrice at that index
 * with PaymentsScreens.TotalPriceSummary.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.brirovex.garrebex.model.reponse.TotalPrices;

import callbacks.AnimatedContentState;
import compose.ComposerApi;
import compose.ComposerEngine;
import core.Unit;
import lambdas.Lambda;
import util.Checks;

public final class TotalPriceItem extends Lambda implements AnimatedContentState {
    public final TotalPrices prices;

    public TotalPriceItem(TotalPrices totalPrices) {
        super(4);
        this.prices = totalPrices;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerObject, Object flagsObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) position).intValue();
        ComposerApi composer = (ComposerApi) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Checks.checkParameter("$this$items", itemScope);
        // With bits 0x70 clear, they are filled from the index: 32 if the composer reports it
        // changed, else 16.
        if ((flags & 0x70) == 0) {
            ComposerEngine composerImpl = (ComposerEngine) composer;
            flags |= composerImpl.changed(index) ? 32 : 16;
        }
        // Example: flags 16 gives 16 & 0x2d1 = 16, not 144, so the row draws; flags 144 matches
        // and is skipped only while the composer is skipping.
        if ((flags & 0x2d1) != 144 || !((ComposerEngine) composer).isSkipping()) {
            Object price = this.prices.get(index);
            Checks.checkExpression("get(...)", price);
            PaymentsScreens.TotalPriceSummary((TotalPrices.TotalPrice) price, composer, 0);
        } else {
            ComposerEngine composerImpl2 = (ComposerEngine) composer;
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
