/*
 * Draws one product icon entry as an outer column whose content depends on whether the entry has a
 * title. A non-empty title gives a box with the icon at size 20, followed by a second box with the
 * title text. An empty title gives a single box with the icon at size 40. Both branches share the
 * factory, setters and validApplier computed for the column. Every nested box follows the same
 * order of Z keys, measure policy, node creation, setters, key write, content and a B call.
 */
package app.shop.ui;

import app.dashboard.b5_2;
import app.dashboard.g6_2;

import colors.AppTypography;

import com.brirovex.garrebex.model.reponse.Product;

public final class ProductIconTitleContent extends s9.j_2 implements r9.e_2 {

    public final Product.ProductItem.IconItems items;

    public ProductIconTitleContent(Product.ProductItem.IconItems items) {
        // 2 matches the two arguments g takes.
        super(2);
        this.items = items;
    }

    @Override
    public final Object g(Object composable, Object changed) {
        W.n_2 $composer = (W.n_2) composable;
        W.r_2 composerImpl;
        // Skip when nothing changed since the last composition
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (W.r_2) $composer).G()) {
            // Example: flags 2 give 2 & 0xb = 2, so U runs when G returns true; flags 3 give 3,
            // and the column is drawn.
            composerImpl.U();
        } else {
            i0.m_2 modifierCompanion = i0.m_2.b;
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D.f_2 verticalArrangement = D.m_2.e;
            i0.e_2 horizontalAlignment = i0.a_2.U;
            W.r_2 $composer2 = (W.r_2) $composer;
            $composer2.Z(-483455358);
            B0.M_2 columnMeasurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, $composer2);
            $composer2.Z(-1323940314);
            int columnKey = $composer2.P;
            W.r0_2 columnLocalMap = $composer2.p();
            D0.j_2 factory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Checked once, and each nested box in either branch reuses this result. A failed
            // check ends in q.b_2.q() followed by a NullPointerException from throw null.
            boolean validApplier = $composer2.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            $composer2.c0();
            // O chooses between creating the node from factory and calling o0.
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p($composer2, columnMeasurePolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.e;
            g6_2.p($composer2, columnLocalMap, setLocalMap);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            // The key goes through x only when O is set or when i8.a_2.b does not match P() with
            // columnKey.
            if ($composer2.O || !i8.a_2.b($composer2.P(), columnKey)) {
                w5.a_2.x(columnKey, $composer2, columnKey, setCompositeKeyHash);
            }
            w5.a_2.y(0, columnContent, new W.N0_2($composer2), $composer2, 2058660585);
            D.z_2 columnScope = D.z_2.a;
            Product.ProductItem.IconItems iconItems = items;
            // getTitle() must not be null, or length() throws NullPointerException. A title of
            // length 5 takes the first branch; an empty title takes the second.
            int length = iconItems.getTitle().length();
            // The same center alignment is shared by every box in both branches.
            i0.g_2 center = i0.a_2.L;
            // With a title: small icon above the title; without: a larger icon alone
            if (length > 0) {
                // Each branch opens with its own Z key (145877191 here, 145879111 in the other)
                // and ends with t(false). Edits inside a branch must keep that pair balanced.
                $composer2.Z(145877191);
                // The box modifier gets 30 here versus 45 in the untitled branch, after the 1.0F
                // call on the companion.
                i0.p_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 30);
                $composer2.Z(733328855);
                B0.M_2 iconMeasurePolicy = D.s_2.c(center, false, $composer2);
                $composer2.Z(-1323940314);
                int iconKey = $composer2.P;
                W.r0_2 iconLocalMap = $composer2.p();
                e0.c_2 iconContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(factory);
                } else {
                    $composer2.o0();
                }
                g6_2.p($composer2, iconMeasurePolicy, setMeasurePolicy);
                g6_2.p($composer2, iconLocalMap, setLocalMap);
                if ($composer2.O || !i8.a_2.b($composer2.P(), iconKey)) {
                    w5.a_2.x(iconKey, $composer2, iconKey, setCompositeKeyHash);
                }
                w5.a_2.y(0, iconContent, new W.N0_2($composer2), $composer2, 2058660585);
                // The icon comes from getIcon() at size 20. The values 432 and 1016 are passed
                // unchanged in both branches.
                b5_2.a(iconItems.getIcon(), androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), null, null,
                        $composer2, 432, 1016);
                // One B call follows each box's content. This one belongs to the icon box, the
                // next to the title box, and the one after the branch to the column.
                w5.a_2.B($composer2, false, true, false, false);
                // The title box is the only place columnScope is used; it is passed with three
                // 1.0F values to w5.a_2.p.
                i0.p_2 titleBoxModifier = w5.a_2.p(modifierCompanion, 1.0F, 1.0F, columnScope, 1.0F);
                $composer2.Z(733328855);
                B0.M_2 titleMeasurePolicy = D.s_2.c(center, false, $composer2);
                $composer2.Z(-1323940314);
                int titleKey = $composer2.P;
                W.r0_2 titleLocalMap = $composer2.p();
                e0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(factory);
                } else {
                    $composer2.o0();
                }
                g6_2.p($composer2, titleMeasurePolicy, setMeasurePolicy);
                g6_2.p($composer2, titleLocalMap, setLocalMap);
                if ($composer2.O || !i8.a_2.b($composer2.P(), titleKey)) {
                    w5.a_2.x(titleKey, $composer2, titleKey, setCompositeKeyHash);
                }
                w5.a_2.y(0, titleContent, new W.N0_2($composer2), $composer2, 2058660585);
                String title = iconItems.getTitle();
                long color = o0.u_2.f;
                O0.v_2 fontFamily = AppTypography.fontFamily;
                O0.D_2 fontWeight = O0.D_2.M;
                O.g3_2.c(title, null, color, C9.A_2.r(7), null, fontWeight, fontFamily, 0L, null, new U0.i_2(3), 0L, 0,
                        false, 3, 0, null, null, $composer2, 1772928, 3072, 122258);
                w5.a_2.B($composer2, false, true, false, false);
                $composer2.t(false);
            } else {
                $composer2.Z(145879111);
                i0.p_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 45);
                $composer2.Z(733328855);
                B0.M_2 iconMeasurePolicy = D.s_2.c(center, false, $composer2);
                $composer2.Z(-1323940314);
                int iconKey = $composer2.P;
                W.r0_2 iconLocalMap = $composer2.p();
                e0.c_2 iconContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                }
                $composer2.c0();
                if ($composer2.O) {
                    $composer2.o(factory);
                } else {
                    $composer2.o0();
                }
                g6_2.p($composer2, iconMeasurePolicy, setMeasurePolicy);
                g6_2.p($composer2, iconLocalMap, setLocalMap);
                if ($composer2.O || !i8.a_2.b($composer2.P(), iconKey)) {
                    w5.a_2.x(iconKey, $composer2, iconKey, setCompositeKeyHash);
                }
                w5.a_2.y(0, iconContent, new W.N0_2($composer2), $composer2, 2058660585);
                // Without a title, the icon is passed 40 instead of 20, inside a box given 45
                // instead of 30.
                b5_2.a(iconItems.getIcon(), androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), null, null,
                        $composer2, 432, 1016);
                w5.a_2.B($composer2, false, true, false, false);
                $composer2.t(false);
            }
            // Last B call, belonging to the column opened at the top of the else branch.
            w5.a_2.B($composer2, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
