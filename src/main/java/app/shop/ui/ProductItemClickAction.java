/*
 * Click handler that reports a product item to the supplied two-argument action.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Product;

public final class ProductItemClickAction extends s9.j_2 implements r9.a_2 {

    public final r9.e_2 action;
    public final Product.ProductItem item;

    public ProductItemClickAction(Product.ProductItem item, r9.e_2 action) {
        super(0);
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // 2 is the click type passed with the item; the action decides what it means.
        Integer clickType = 2;
        action.g(item, clickType);
        return f9.m_2.a;
    }
}
