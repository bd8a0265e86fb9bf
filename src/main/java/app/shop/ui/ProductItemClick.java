/*
 * No-argument click callback that forwards its product item, together with the fixed Integer 1, to
 * the two-argument onItemSelected callback and returns f9.m_2.a.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Product;

public final class ProductItemClick extends s9.j_2 implements r9.a_2 {
    public final kotlin.jvm.functions.Function2 onItemSelected;

    public final Product.ProductItem item;

    public ProductItemClick(Product.ProductItem item, kotlin.jvm.functions.Function2 onItemSelected) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Integer integer = 1;
        onItemSelected.invoke(item, integer);
        return f9.m_2.a;
    }
}
