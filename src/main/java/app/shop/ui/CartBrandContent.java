/*
 * Re-enters CartScreenKt.CartBrandSection with the brand, index and content captured at
 * construction and the composer it is called with. The int argument of the call is read and then
 * dropped, and the flags passed on come from the captured changed value instead.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Cart;
import compose.ChangedFlags;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CartBrandContent extends Lambda implements Function2 {
    public final Cart.CartBrand brand;
    public final r9.e_2 content;
    public final int changed;
    public final int index;

    public CartBrandContent(Cart.CartBrand cartBrand, int i, r9.e_2 function2, int i2) {
        super(2);
        this.brand = cartBrand;
        this.index = i;
        this.content = function2;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the low bit is forced on before the update, so a captured 0 enters
        // ChangedFlags.updateChangedFlags as 1 and a captured 6 enters as 7.
        int iChangedBits = ChangedFlags.updateChangedFlags(this.changed | 1);
        int i = this.index;
        r9.e_2 f = this.content;
        CartScreenKt.CartBrandSection(this.brand, i, f, (W.n_2) composer, iChangedBits);
        return Unit.INSTANCE;
    }
}
