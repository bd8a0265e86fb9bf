/*
 * One three-parameter class serves three unrelated bodies, chosen by kind. Kind 0 draws ic_delete
 * or ic_minus with a filter built from accentColor, depending on a Boolean. Kind 1 emits D.s_2.a
 * inside a lazy-list item. Any other kind takes a List and emits nothing. The shared static
 * instances mean callers reuse the same objects instead of constructing their own.
 */
package app.shop.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import colors.AppColors;

import com.brirovex.garrebex.R;

import java.util.List;

public final class ShopActionLambda extends s9.j_2 implements r9.f_2 {
    /**
     * Three shared instances for kinds 0, 1 and 2. The three aliases below point at these same
     * objects, so they add no instances.
     */
    public static final ShopActionLambda QUANTITY_ICON = new ShopActionLambda(0);
    public static final ShopActionLambda LIST_SPACER = new ShopActionLambda(1);
    public static final ShopActionLambda EMPTY_LIST = new ShopActionLambda(2);
    /** The names the wrappers read: the cart row's quantity icon, the product list's spacer item and the history tabs' indicator (kind 2, draws nothing). */
    public static final ShopActionLambda toggleIconLambda = QUANTITY_ICON;
    public static final ShopActionLambda PRODUCT_LAMBDA = LIST_SPACER;
    public static final ShopActionLambda HISTORY_LAMBDA = EMPTY_LIST;
    // Selects which content this instance renders
    public final int kind;

    public ShopActionLambda(int i) {
        // The 3 passed up equals the number of parameters f takes.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f9.m_2 unit = f9.m_2.a;
        i0.m_2 modifier = i0.m_2.b;
        switch (this.kind) {
            case 0:
                boolean showDelete = (Boolean) obj;
                W.n_2 composer = (W.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                // When flags & 14 is 0, 4 or 2 is ORed in depending on h(showDelete). Example:
                // flags 16 with h false gives 18, and 18 & 91 is 18, so the early exit applies if
                // G() is true. Flags 0 with h true gives 4, which cannot equal 18.
                if (((((flags & 14) == 0 ? flags | (((W.r_2) composer).h(showDelete) ? 4 : 2) : flags) & 91) == 18)) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                o0.n_2 filterFactory = o0.n_2.a;
                // true picks ic_delete and false picks ic_minus. Both branches otherwise build the
                // same filter and modifier and pass the empty string as the second argument.
                if (showDelete) {
                    W.r_2 c6b = (W.r_2) composer;
                    c6b.Z(-681655815);
                    r0.c_2 painter = K6.a_2.m0(R.drawable.ic_delete, c6b);
                    long color = AppColors.accentColor;
                    // On SDK 29 and above the filter comes from filterFactory.a(color, 5). Below
                    // 29 a PorterDuffColorFilter is built from a_2.w(color) and a_2.y(5).
                    o0.m_2 filter = new o0.m_2(color, 5, Build.VERSION.SDK_INT >= 29 ? filterFactory.a(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color), androidx.compose.ui.graphics.a_2.y(5)));
                    androidx.compose.foundation.a_2.c(painter, "", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 3), 1.0f), null, null, 0.0f, filter, c6b, 1573304, 56);
                    c6b.t(false);
                } else {
                    W.r_2 c6b2 = (W.r_2) composer;
                    c6b2.Z(-681655238);
                    r0.c_2 painter2 = K6.a_2.m0(R.drawable.ic_minus, c6b2);
                    long color2 = AppColors.accentColor;
                    o0.m_2 filter2 = new o0.m_2(color2, 5, Build.VERSION.SDK_INT >= 29 ? filterFactory.a(color2, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color2), androidx.compose.ui.graphics.a_2.y(5)));
                    androidx.compose.foundation.a_2.c(painter2, "", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 3), 1.0f), null, null, 0.0f, filter2, c6b2, 1573304, 56);
                    c6b2.t(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                W.n_2 composer2 = (W.n_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                i8.a_2.h("$this$item", $this$item);
                if ((flags2 & 81) == 16) {
                    W.r_2 c6b3 = (W.r_2) composer2;
                    if (c6b3.G()) {
                        c6b3.U();
                        return unit;
                    }
                }
                // D.s_2.a gets a modifier built from d_2.g with 1.0f and then d_2.i with 40, plus
                // 6 as its last argument.
                D.s_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 40), composer2, 6);
                return unit;
            // Kind 2 and any value other than 0 or 1 land here. The list is passed to i8.a_2.h,
            // and the flags int is read but not used.
            default:
                List list = (List) obj;
                W.n_2 composer3 = (W.n_2) obj2;
                ((Number) obj3).intValue();
                i8.a_2.h("it", list);
                return unit;
        }
    }
}
