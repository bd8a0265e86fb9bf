/*
 * Draws a badge for a shop history item. A full-width column, centred horizontally, holds one text
 * reading "+" followed by the number of images minus two, in AppColors.accent at size 18.
 */
package app.shop.ui;

import app.dashboard.g6_2;

import colors.AppColors;

import com.brirovex.garrebex.model.reponse.ShopOrders;

public final class ShopHistoryBadge extends s9.j_2 implements r9.e_2 {
    /**
     * Its images list is read on every draw to compute the badge count.
     */
    public final ShopOrders.ShopHistoryItem historyItem;

    public ShopHistoryBadge(ShopOrders.ShopHistoryItem shopHistoryItem) {
        super(2);
        this.historyItem = shopHistoryItem;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        W.n_2 composer = (W.n_2) composerObject;
        // When changed masked with 11 equals 2 and G() returns true, U() is called and nothing is
        // drawn. For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
        // draws.
        if ((((Number) changedObject).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        D.f_2 arrangement = D.m_2.e;
        i0.e_2 centerHorizontally = i0.a_2.U;
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(-483455358);
        B0.M_2 measurePolicy = D.x_2.a(arrangement, centerHorizontally, composerImpl2);
        composerImpl2.Z(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        W.r0_2 localMap = composerImpl2.p();
        D0.l_2.c.getClass();
        D0.j_2 factory = D0.k_2.b;
        e0.c_2 content = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth);
        // Stops with a throw when composerImpl2.a is not a W.e_2.
        if (!(composerImpl2.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(factory);
        } else {
            composerImpl2.o0();
        }
        g6_2.p(composerImpl2, measurePolicy, D0.k_2.f);
        g6_2.p(composerImpl2, localMap, D0.k_2.e);
        D0.i_2 setKeyHash = D0.k_2.i;
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), compositeKeyHash)) {
            w5.a_2.x(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
        }
        w5.a_2.y(0, content, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        i0.p_2 wrapWidth = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
        float horizontalPadding = 5;
        // Wraps the text width and adds 5 on the left and right only. With five images the value
        // passed after "+" is 3; with two it is 0, and with fewer than two it is negative.
        i0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.u(wrapWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        // Count of images beyond the two that are shown.
        U.i1_2.a(g5.c_2.o("+", this.historyItem.getImages().size() - 2), modifierPadded, AppColors.accent, C9.A_2.r(18), null, O0.D_2.O, null, 0L,
                null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 200112, 0, 130512);
        w5.a_2.B(composerImpl2, false, true, false, false);
        return f9.m_2.a;
    }
}
