/*
 * Renders a clickable row for one search result group. The row shows the group title followed by
 * the group description, or a localized fallback when the description is empty. A click runs a
 * SearchNavigation holding the same navigator and items, which builds the product route. When the
 * incoming flags and the composer show nothing to redraw, the body is skipped and only U() runs.
 */
package app.shop.ui;

import app.dashboard.g6_2;

import colors.AppColors;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Search;

public final class SearchItemHeader extends s9.j_2 implements r9.e_2 {
    public final Search.SearchItems items;
    public final X1.r_2 navigator;

    public SearchItemHeader(X1.r_2 navHostController2, Search.SearchItems searchItems) {
        super(2);
        this.items = searchItems;
        this.navigator = navHostController2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.r_2 composerImpl;
        W.n_2 composer = (W.n_2) obj;
        // With flags 2, where 2 & 11 = 2, the body is skipped if G() returns true; flags 3 give 3
        // & 11 = 3, so the row is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            // The row modifier chain starts from i0.m_2.b with 1.0f and 8 and carries the
            // SearchNavigation, so the click gets the same items as this header.
            i0.p_2 n = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0f), 8), new SearchNavigation(this.navigator, this.items));
            D.f_2 alignmentCompanion = D.m_2.e;
            i0.f_2 horizontalPlacement = i0.a_2.R;
            composerImpl = (W.r_2) composer;
            composerImpl.Z(693286680);
            B0.M_2 policy = D.g0_2.a(alignmentCompanion, horizontalPlacement, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            W.r0_2 compositionContext = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 constructor = D0.k_2.b;
            e0.c_2 removed = androidx.compose.ui.layout.a_2.j(n);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, policy, D0.k_2.f);
            g6_2.p(composerImpl, compositionContext, D0.k_2.e);
            D0.i_2 setter = D0.k_2.i;
            // As in the other layouts, the key hash is written only for a new node or when the
            // stored slot value no longer equals keyHash.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                w5.a_2.x(keyHash, composerImpl, keyHash, setter);
            }
            w5.a_2.y(0, removed, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The title is drawn at size 14 in AppColors.titleText, and its modifier adds a 1.0f
            // factor through D.h0_2.a on top of the 1.0f width.
            O.g3_2.c(this.items.getTitle(), D.h0_2.a(D.i0_2.a, androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0f), 1.0f), AppColors.titleText, C9.A_2.r(14), null, O0.D_2.P, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130512);
            composerImpl.Z(2005201989);
            // A description equal to "" is replaced by the R.string.s_category text. Any other
            // value, such as "Shoes", is shown unchanged in the size 12 text below.
            String description = i8.a_2.b(this.items.getDescription(), "") ? C9.A_2.z(R.string.s_category, composerImpl) : this.items.getDescription();
            composerImpl.t(false);
            O.g3_2.c(description, null, AppColors.descriptionText, C9.A_2.r(12), null, O0.D_2.P, null, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
