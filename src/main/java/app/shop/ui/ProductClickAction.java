/*
 * A zero-argument click action that forwards its captured product to the onSelect callback, with a
 * fixed second argument of 2.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Product;
import callbacks.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambdas.Lambda;

public final class ProductClickAction extends Lambda implements ClickAction {
    public final Function2 onSelect;
    public final Product.ProductItem product;

    public ProductClickAction(Product.ProductItem product, Function2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        // Every click passes the same product captured at construction and the same value 2.
        this.onSelect.invoke(this.product, 2);
        return Unit.INSTANCE;
    }

}
