/*
 * Restart body for the cart totals row: it re-invokes CartScreenKt.CartTotalRow with the stored
 * totals and title. The stored changed flags are passed on with bit 1 set.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Cart;

import callbacks.Function2;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import lambdas.Lambda;

public final class CartTotalsWrapper extends Lambda implements Function2 {
    public final Cart.TotalItems totals;
    public final String title;
    public final int changed;

    public CartTotalsWrapper(Cart.TotalItems totals, String title, int changed) {
        super(2);
        this.totals = totals;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Stored changed 4 becomes 5 before updateChangedFlags; p2 is read and otherwise ignored.
        int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
        CartScreenKt.CartTotalRow(totals, title, (W.n_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
