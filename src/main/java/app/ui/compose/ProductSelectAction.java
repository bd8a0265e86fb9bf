/*
 * Binds one product item to a two-argument callback, so calling invoke with no arguments passes
 * that item and the integer 2 to the callback.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Product;

public final class ProductSelectAction extends s9.j_2 implements r9.a_2 {
    public final r9.e_2 callback;
    public final Product.ProductItem item;

    public ProductSelectAction(Product.ProductItem item, r9.e_2 callback) {
        super(0);
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Integer i = 2;
        this.callback.g(this.item, i);
        return f9.m_2.a;
    }
}
