/*
 * Renders one Product.ProductItem.IconItems, held in $items, inside an outer container whose
 * content depends on whether the item's title is non-empty. With a title, a box of height 30 shows
 * the icon at size 20 through b5_2.a, followed by a box given 1.0 through sizedWeight that shows
 * the title at size value 7. Without a title, a single box of height 45 shows the icon at 40. Both
 * paths reuse the constructor and update values read before the branch, and both end at the same
 * closing endCurrentGroup for the outer container.
 */
package app.shop.ui;

import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.Product;

import helpers.ComposerHelper;
import theme.AppTypography;

public final class ProductIconContent extends s9.j_2 implements r9.e_2 {
    /**
     * Set once by the constructor. The title chooses the branch, and the icon is drawn in either
     * branch. A null title throws a NullPointerException at the length check, before any icon is
     * drawn.
     */
    public final Product.ProductItem.IconItems $items;

    public ProductIconContent(Product.ProductItem.IconItems iconItems) {
        super(2);
        this.$items = iconItems;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        // The early exit needs both conditions. A flag of 2 gives 2 & 11 = 2 and goes on to G(),
        // while a flag of 0 gives 0 and always builds.
        if ((((Number) obj2).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        i0.m_2 modifierCompanion = i0.m_2.b;
        // The outer container uses d_2.e with 1.0f, unlike the d_2.g and d_2.i chain used for the
        // boxes inside the branches.
        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        D.f_2 columnScope = D.m_2.e;
        i0.e_2 alignmentSpec = i0.a_2.U;
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(-483455358);
        B0.M_2 a3 = D.x_2.a(columnScope, alignmentSpec, composerImpl2);
        composerImpl2.Z(-1323940314);
        int apply = composerImpl2.P;
        W.r0_2 currentCompositionLocalScope = composerImpl2.p();
        D0.l_2.c.getClass();
        D0.j_2 constructor = D0.k_2.b;
        e0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
        // z is evaluated once, before the outer container is set up. All later guards reuse that
        // result rather than testing composerImpl2.a again.
        boolean z = composerImpl2.a instanceof W.e_2;
        if (!z) {
            q.b_2.q();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        D0.i_2 update = D0.k_2.f;
        g6_2.p(composerImpl2, a3, update);
        D0.i_2 update2 = D0.k_2.e;
        g6_2.p(composerImpl2, currentCompositionLocalScope, update2);
        D0.i_2 update3 = D0.k_2.i;
        if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply)) {
            ComposerHelper.updateCompositeKeyHash(apply, composerImpl2, apply, update3);
        }
        ComposerHelper.composeNodeLayout(0, materializerOf, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
        D.z_2 boxScope = D.z_2.a;
        Product.ProductItem.IconItems iconItems = this.$items;
        // Only a title of length 0 takes the else branch. A title of one space has length 1, so it
        // still takes this branch and is drawn as text.
        if (iconItems.getTitle().length() > 0) {
            // Each branch opens with its own Z key and ends with t(false), so either path leaves
            // the same call shape. Keep the key and the t(false) together when editing a branch.
            composerImpl2.Z(1682426920);
            i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 30);
            i0.g_2 alignment = i0.a_2.L;
            composerImpl2.Z(733328855);
            B0.M_2 d4 = D.s_2.c(alignment, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int apply2 = composerImpl2.P;
            W.r0_2 currentCompositionLocalScope2 = composerImpl2.p();
            e0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!z) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, d4, update);
            g6_2.p(composerImpl2, currentCompositionLocalScope2, update2);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply2)) {
                ComposerHelper.updateCompositeKeyHash(apply2, composerImpl2, apply2, update3);
            }
            ComposerHelper.composeNodeLayout(0, materializerOf2, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            // With a title, the icon is drawn at 20 inside a full-width box of height 30. The else
            // branch uses 40 inside 45, so an empty title doubles the icon value.
            b5_2.a(iconItems.getIcon(), androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), null, null, composerImpl2, 432, 1016);
            ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
            // The title box receives 1.0 through sizedWeight with boxScope. It is the only child
            // of the outer container given such a value.
            i0.p_2 p3 = ComposerHelper.sizedWeight(modifierCompanion, 1.0f, 1.0f, boxScope, 1.0f);
            composerImpl2.Z(733328855);
            B0.M_2 d5 = D.s_2.c(alignment, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int apply3 = composerImpl2.P;
            W.r0_2 currentCompositionLocalScope3 = composerImpl2.p();
            e0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.j(p3);
            if (!z) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, d5, update);
            g6_2.p(composerImpl2, currentCompositionLocalScope3, update2);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply3)) {
                ComposerHelper.updateCompositeKeyHash(apply3, composerImpl2, apply3, update3);
            }
            ComposerHelper.composeNodeLayout(0, materializerOf3, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            // The title is drawn in o0.u_2.f with size value 7, O0.D_2.M, the shared font family
            // and U0.i_2(3).
            O.g3_2.c(iconItems.getTitle(), null, o0.u_2.f, C9.A_2.r(7), null, O0.D_2.M, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 3, 0, null, null, composerImpl2, 1772928, 3072, 122258);
            ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
            composerImpl2.t(false);
        } else {
            composerImpl2.Z(1682428840);
            i0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 45);
            i0.g_2 alignment2 = i0.a_2.L;
            composerImpl2.Z(733328855);
            B0.M_2 d6 = D.s_2.c(alignment2, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int apply4 = composerImpl2.P;
            W.r0_2 currentCompositionLocalScope4 = composerImpl2.p();
            e0.c_2 materializerOf4 = androidx.compose.ui.layout.a_2.j(modifier3);
            if (!z) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.o(constructor);
            } else {
                composerImpl2.o0();
            }
            g6_2.p(composerImpl2, d6, update);
            g6_2.p(composerImpl2, currentCompositionLocalScope4, update2);
            if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), apply4)) {
                ComposerHelper.updateCompositeKeyHash(apply4, composerImpl2, apply4, update3);
            }
            ComposerHelper.composeNodeLayout(0, materializerOf4, new W.N0_2(composerImpl2), composerImpl2, 2058660585);
            b5_2.a(iconItems.getIcon(), androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), null, null, composerImpl2, 432, 1016);
            ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
            composerImpl2.t(false);
        }
        // This closes the outer container for both branches. Each branch has already closed its
        // own boxes before its t(false).
        ComposerHelper.endCurrentGroup(composerImpl2, false, true, false, false);
        return f9.m_2.a;
    }
}
