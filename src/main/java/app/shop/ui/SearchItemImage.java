/*
 * Builds the image for one search result inside a full-width box. g does nothing else when the
 * flag test passes and G() is true; in that case it calls U(). Otherwise it sets up the box with
 * the same steps DashboardImagePage uses, minus the graphics-layer updater. It then passes
 * searchItem.getImage() to b5_2.b, with logo_garrebex as both the loading and the error image.
 */
package app.shop.ui;

import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Search;

public final class SearchItemImage extends s9.j_2 implements r9.e_2 {
    public final Search.SearchItems searchItem;

    public SearchItemImage(Search.SearchItems searchItem) {
        super(2);
        this.searchItem = searchItem;
    }

    @Override
    public Object g(Object composer, Object changedFlag) {
        W.n_2 composer1 = (W.n_2) composer;
        W.r_2 impl;
        // G() is consulted only when (changedFlag & 11) == 2. A flag of 2 gives 2 and may skip
        // through U(); a flag of 3 gives 3, and a flag of 10 gives 10, so both always build.
        if ((((Number) changedFlag).intValue() & 11) == 2 && (impl = (W.r_2) composer1).G()) {
            impl.U();
        }
        else {
            i0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f);
            W.r_2 impl1 = (W.r_2) composer1;
            impl1.Z(733328855);

            B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, impl1);
            impl1.Z(-1323940314);

            int compositeKeyHash = impl1.P;
            W.r0_2 context = impl1.p();
            D0.l_2.c.getClass();
            D0.j_2 factory = D0.k_2.b;
            e0.c_2 applier = androidx.compose.ui.layout.a_2.j(fillModifier);

            // If impl1.a is not a W.e_2, the method cannot go on; throw null raises
            // NullPointerException if q.b_2.q() returns.
            if (!(impl1.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }

            impl1.c0();

            boolean inserting = impl1.O;
            if (inserting) {
                impl1.o(factory);
            }
            else {
                impl1.o0();
            }

            g6_2.p(impl1, boxPolicy, D0.k_2.f);
            g6_2.p(impl1, context, D0.k_2.e);

            D0.i_2 setter = D0.k_2.i;
            boolean dirty = impl1.O;
            if (dirty || !i8.a_2.b(impl1.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, impl1, compositeKeyHash, setter);
            }

            W.N0_2 updater = new W.N0_2(impl1);
            w5.a_2.y(0, applier, updater, impl1, 2058660585);

            // i0.m_2.b passes through d_2.r with 75, then d_2.c with 1.0f, then b_2.a.a with
            // alignment L, the same alignment later given to b5_2.b.
            i0.p_2 imageModifier_1 = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(i0.m_2.b, 75), 1.0f),
                    i0.a_2.L);

            String query = searchItem.getImage();
            // logo_garrebex serves as both the error image and the loading image, unlike the logo
            // drawable used by the shop history images.
            r0.c_2 error = K6.a_2.m0(R.drawable.logo_garrebex, impl1);
            r0.c_2 loading = K6.a_2.m0(R.drawable.logo_garrebex, impl1);

            B0.k_2 shape = B0.l_2.d;
            i0.g_2 align = i0.a_2.L;

            b5_2.b(query, null, imageModifier_1, loading, error, null, align,
                    shape, null, impl1, 805343280, 6, 14816);

            // Runs only on the building path, after b5_2.b; the skip path goes straight to
            // returning f9.m_2.a.
            w5.a_2.B(impl1, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
