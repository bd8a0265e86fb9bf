package shipping;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShippingCalculator;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import theme.AppColors;

/**
 * The decrease cell's icon, cross-faded on whether only one item is left: then a delete icon (the
 * next decrease removes the product), otherwise a minus, tinted as the plus of the increase cell.
 */
public final class ProductCountIconContent extends s9.j_2 implements r9.f_2 {
    public final ShippingCalculator.ProductItems product;

    public ProductCountIconContent(ShippingCalculator.ProductItems product) {
        super(3);
        this.product = product;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        boolean lastItem = (Boolean) p0;
        W.r_2 composer = (W.r_2) p1;
        long mainColor = AppColors.surface;
        r0.c_2 painter = K6.a_2.m0(lastItem ? R.drawable.ic_delete : R.drawable.ic_minus, composer);
        o0.m_2 tint = new o0.m_2(mainColor, 5,
                Build.VERSION.SDK_INT >= 29 ? o0.n_2.a.a(mainColor, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(mainColor),
                androidx.compose.ui.graphics.a_2.y(5)));
        androidx.compose.foundation.a_2.c(painter, "",
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 3), 1.0F),
                null, null, 0.0F, tint, composer, 1573304, 56);
        return f9.m_2.a;
    }
}
