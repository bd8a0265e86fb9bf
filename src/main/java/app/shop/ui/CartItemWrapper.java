/*
 * Restart body for one cart item row: when invoked with a composer it calls
 * CartScreenKt.CartItemRow again with the values captured at construction. The lowest bit is set
 * in the stored flags before they are passed on.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Cart;

import callbacks.Function2;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import lambdas.Lambda;

public final class CartItemWrapper extends Lambda implements Function2 {
    public final String title;
    public final Cart.CartBrand.CartItem item;
    public final int quantity;
    public final int titleResId;
    public final r9.e_2 onUpdate;
    public final int changed;

    public CartItemWrapper(String title, Cart.CartBrand.CartItem item, int quantity, int titleResId, r9.e_2 onUpdate, int changed) {
        super(2);
        this.title = title;
        this.item = item;
        this.quantity = quantity;
        this.titleResId = titleResId;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Flags are the stored changed value with bit 1 set, then run through updateChangedFlags;
        // stored 6 becomes 7 before that call. The incoming p2 is read but not used.
        int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
        int resId = titleResId;
        r9.e_2 callback = onUpdate;
        // Title, item, quantity, title resource and callback are passed through unchanged; the
        // composer must also be a W.n_2 or the cast throws.
        CartScreenKt.CartItemRow(title, item, quantity, resId, callback, (W.n_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
