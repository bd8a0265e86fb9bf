/*
 * Turns a product and a two-argument callback into a no-argument action that calls the callback
 * with that product and the code 0.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductItemClickAction2 extends Lambda implements Function0 {
    public final Function2 callback;
    public final Product.ProductItem item;

    public ProductItemClickAction2(Product.ProductItem productItem, Function2 function2) {
        super(0);
        this.callback = function2;
        this.item = productItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When the callback is FavoriteItemClick, code 0 selects navigation to the detail route.
        this.callback.invoke(this.item, 0);
        return Unit.INSTANCE;
    }
}
