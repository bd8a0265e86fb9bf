package app.shop.ui;

import app.dashboard.b5_2;
import com.brirovex.garrebex.model.reponse.Product;

/**
 * A product's icon badge laid out as a row: the icon image (20), then its title when it has one
 * (as ProductIconContent draws the two parts).
 */
public final class ProductIconRowContent extends s9.j_2 implements r9.e_2 {
    public final Product.ProductItem.IconItems items;

    public ProductIconRowContent(Product.ProductItem.IconItems items) {
        super(2);
        this.items = items;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b5_2.a(this.items.getIcon(), androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 20), null, null, composer, 432, 1016);
        String title = this.items.getTitle();
        if (title != null && title.length() > 0) {
            O.g3_2.c(title, null, o0.u_2.f, C9.A_2.r(7), null, O0.D_2.M, null, 0L, null, new U0.i_2(3), 0L, 0, false, 3, 0, null, null, composer, 1772928,
                    3072, 122258);
        }
        return f9.m_2.a;
    }
}
