/*
 * Zero-argument action that calls the captured two-argument handler's g with the captured product
 * item and the Integer 0, then returns f9.m_2.a.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Product;

public final class ProductItemAction extends s9.j_2 implements r9.a_2 {
    public final r9.e_2 $handler;
    public final Product.ProductItem $item;

    public ProductItemAction(Product.ProductItem productItem, r9.e_2 function2) {
        super(0);
        this.$handler = function2;
        this.$item = productItem;
    }

    @Override
    public final Object invoke() {
        this.$handler.g(this.$item, 0);
        return f9.m_2.a;
    }
}
