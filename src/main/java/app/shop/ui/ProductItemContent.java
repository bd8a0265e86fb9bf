/*
 * Re-renders a single product item by calling ProductScreens.renderProductItem with the captured
 * item, callback and flags.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductItemContent extends Lambda implements Function2 {
    public final r9.e_2 callback;
    public final int flags;
    public final Product.ProductItem item;

    public ProductItemContent(Product.ProductItem productItem, r9.e_2 function2, int i) {
        super(2);
        this.item = productItem;
        this.callback = function2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded. The stored flags get their lowest bit set and
        // then pass through W.s_2.n before reaching renderProductItem; for example, flags 8 become
        // 9 first.
        int updateChangedFlags = W.s_2.n(this.flags | 1);
        ProductScreens.renderProductItem(this.item, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
