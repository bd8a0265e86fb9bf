/*
 * Builds, each time g runs and is not skipped, a full-width column that holds a styled header
 * above a body. The header nests a column, a row and a box around a text showing the shipped
 * packages title, and the body column holds UserCustomersScreenKt.ShippedPackagesTable. Each of
 * the five layout nodes is opened by the same run of composer calls and closed by
 * ComposerHelper.endLayout, so opens and closes must stay paired in reverse order. The applier
 * flag, node constructor and setter objects are computed once and shared by every node. The
 * customers state is read once for the title and once again for the table.
 */
package app.ui.customeredit;

import O.g3_2;

import W.N0_2;
import W.g0_2;
import W.n1_2;
import W.r0_2;

import app.dashboard.ComposerUpdater;
import colors.AppColors;
import colors.AppTypography;
import helpers.ComposerHelper;

import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow;

/**
 * Composable content showing the shipped packages title above the shipped packages table.
 */
public final class ShippedPackagesContent extends s9.j_2 implements r9.e_2 {

    /**
     * g casts this state's value to B2BUserCustomersShow, so a value of any other type fails with
     * a ClassCastException during composition.
     */
    public final g0_2 customersState;

    /**
     * Keeps the state as given; it is first read inside g.
     */
    public ShippedPackagesContent(g0_2 customersState) {
        super(2);
        this.customersState = customersState;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        W.n_2 composer = (W.n_2) $composer;
        W.r_2 skippingComposer;
        // Skipping needs both conditions. For example, $changed 2 gives 2 & 0xb = 2 and then
        // depends on G(), while $changed 3 gives 3 and always builds. The cast and G() run only
        // after the mask matches.
        if ((((Number) $changed).intValue() & 0xb) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            // Each modifier chain below starts again from this base, so chains stay independent of
            // one another.
            i0.m_2 modifierCompanion = i0.m_2.b;
            i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D.e_2 columnArrangement = D.m_2.c;
            i0.e_2 outerAlignment = i0.a_2.T;
            W.r_2 $composer2 = (W.r_2) composer;
            // Outer column
            $composer2.Z(-483455358);
            // The result is stored on the outer node by the first ComposerUpdater.set. The
            // arrangement is reused for the header and body columns.
            B0.M_2 maybeCache = D.x_2.a(columnArrangement, outerAlignment, $composer2);
            $composer2.Z(-1323940314);
            // P is read before c0() and compared with P() after the two set calls. A mismatch, or
            // O being set, leads to updateCompositeKeyHash.
            int currentCompositeKeyHash = $composer2.P;
            r0_2 localMap = $composer2.p();
            D0.l_2.c.getClass();
            D0.j_2 constructor = D0.k_2.b;
            e0.c_2 startRestartGroup = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
            // Evaluated once and rechecked before every node. If it is false, q.b_2.q() runs and
            // throw null leaves g before any later node opens.
            boolean hasValidApplier = $composer2.a instanceof W.e_2;
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer2.c0();
            // The constructor from D0.k_2.b is used only when O is set; the other branch calls
            // o0() without it.
            if ($composer2.O) {
                $composer2.o(constructor);
            } else {
                $composer2.o0();
            }
            D0.i_2 $this$Set = D0.k_2.f;
            // The measure result is set before the local map, and every later node repeats this
            // order with the same setter objects.
            ComposerUpdater.set($composer2, maybeCache, $this$Set);
            D0.i_2 $this$Set2 = D0.k_2.e;
            ComposerUpdater.set($composer2, localMap, $this$Set2);
            D0.i_2 $this$set$iv = D0.k_2.i;
            if ($composer2.O || !i8.a_2.b($composer2.P(), currentCompositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, $this$set$iv);
            }
            // Opens the outer column's content, which stays open until the final endLayout in g.
            ComposerHelper.materializeContent(0, startRestartGroup, new N0_2($composer2), $composer2, 2058660585);
            // One value of 5 feeds several padding arguments of the header column and title box,
            // and both K.f_2.d calls. Editing it shifts all of them together.
            float spacing = 5;
            // Header column
            i0.p_2 shippedModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.u(modifierCompanion,
                    spacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, spacing, 7)), 30), AppColors.headerBackground, K.f_2.d(0.0F, 0.0F, spacing, spacing, 3));
            // Both the header column and the body column use this alignment; only the outer column
            // uses outerAlignment.
            i0.e_2 innerAlignment = i0.a_2.U;
            $composer2.Z(-483455358);
            B0.M_2 maybeCache2 = D.x_2.a(columnArrangement, innerAlignment, $composer2);
            $composer2.Z(-1323940314);
            int currentCompositeKeyHash2 = $composer2.P;
            r0_2 localMap2 = $composer2.p();
            e0.c_2 startRestartGroup2 = androidx.compose.ui.layout.a_2.j(shippedModifier);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(constructor);
            } else {
                $composer2.o0();
            }
            ComposerUpdater.set($composer2, maybeCache2, $this$Set);
            ComposerUpdater.set($composer2, localMap2, $this$Set2);
            if ($composer2.O || !i8.a_2.b($composer2.P(), currentCompositeKeyHash2)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, $this$set$iv);
            }
            ComposerHelper.materializeContent(0, startRestartGroup2, new N0_2($composer2), $composer2, 2058660585);
            // Header row
            i0.p_2 shippedModifier2 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), 0.0F, 0.0F, 0.0F, 2, 7)), o0.u_2.f, K.f_2.d(0.0F, 0.0F, spacing, spacing, 3)), 15, 0.0F, 2);
            D.f_2 rowArrangement = D.m_2.e;
            i0.f_2 rowAlignment = i0.a_2.R;
            $composer2.Z(693286680);
            // The header row is built from D.g0_2 with the row arrangement and alignment, unlike
            // the columns built from D.x_2.
            B0.M_2 maybeCache3 = D.g0_2.a(rowArrangement, rowAlignment, $composer2);
            $composer2.Z(-1323940314);
            int currentCompositeKeyHash3 = $composer2.P;
            r0_2 localMap3 = $composer2.p();
            e0.c_2 startRestartGroup3 = androidx.compose.ui.layout.a_2.j(shippedModifier2);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(constructor);
            } else {
                $composer2.o0();
            }
            ComposerUpdater.set($composer2, maybeCache3, $this$Set);
            ComposerUpdater.set($composer2, localMap3, $this$Set2);
            if ($composer2.O || !i8.a_2.b($composer2.P(), currentCompositeKeyHash3)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, $this$set$iv);
            }
            ComposerHelper.materializeContent(0, startRestartGroup3, new N0_2($composer2), $composer2, 2058660585);
            // Title box
            i0.p_2 header = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F,
                    0.0F, spacing, 0.0F, 11), 1.0F);
            $composer2.Z(733328855);
            // The title box gets its result from D.s_2.c with i0.a_2.H and false rather than from
            // an arrangement.
            B0.M_2 maybeCache4 = D.s_2.c(i0.a_2.H, false, $composer2);
            $composer2.Z(-1323940314);
            int currentCompositeKeyHash4 = $composer2.P;
            r0_2 localMap4 = $composer2.p();
            e0.c_2 startRestartGroup4 = androidx.compose.ui.layout.a_2.j(header);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(constructor);
            } else {
                $composer2.o0();
            }
            ComposerUpdater.set($composer2, maybeCache4, $this$Set);
            ComposerUpdater.set($composer2, localMap4, $this$Set2);
            if ($composer2.O || !i8.a_2.b($composer2.P(), currentCompositeKeyHash4)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash4, $composer2, currentCompositeKeyHash4, $this$set$iv);
            }
            ComposerHelper.materializeContent(0, startRestartGroup4, new N0_2($composer2), $composer2, 2058660585);
            // The text's own modifier positions it with i0.a_2.L inside the box.
            i0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, i0.a_2.L);
            n1_2 customers = customersState;
            // First read of the state. The cast must succeed, and the value passes through
            // i8.a_2.e before getShipped_packages is called on it.
            B2BUserCustomersShow value = (B2BUserCustomersShow) customers.getValue();
            i8.a_2.e(value);
            // The header shows only the shipped packages section's title; the full response is
            // handed to the table afterwards.
            g3_2.c(value.getShipped_packages().getTitle(), titleModifier, o0.u_2.b, C9.A_2.r(15), null, O0.D_2.P, AppTypography.fontFamily, 0L,
                    null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer2, 1772928, 0, 130448);
            // These three closes end the title box, the header row and the header column, in the
            // reverse order of their opens. Missing one would nest the body inside the header.
            ComposerHelper.endLayout($composer2, false, true, false, false);
            ComposerHelper.endLayout($composer2, false, true, false, false);
            ComposerHelper.endLayout($composer2, false, true, false, false);
            // Body column with the table
            i0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            $composer2.Z(-483455358);
            B0.M_2 maybeCache5 = D.x_2.a(columnArrangement, innerAlignment, $composer2);
            $composer2.Z(-1323940314);
            int currentCompositeKeyHash5 = $composer2.P;
            r0_2 localMap5 = $composer2.p();
            e0.c_2 startRestartGroup5 = androidx.compose.ui.layout.a_2.j(bodyModifier);
            if (!hasValidApplier) {
                q.b_2.q();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(constructor);
            } else {
                $composer2.o0();
            }
            ComposerUpdater.set($composer2, maybeCache5, $this$Set);
            ComposerUpdater.set($composer2, localMap5, $this$Set2);
            if ($composer2.O || !i8.a_2.b($composer2.P(), currentCompositeKeyHash5)) {
                ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash5, $composer2, currentCompositeKeyHash5, $this$set$iv);
            }
            ComposerHelper.materializeContent(0, startRestartGroup5, new N0_2($composer2), $composer2, 2058660585);
            // Second, separate read of the state, so the table gets whatever value the state holds
            // at this point.
            B2BUserCustomersShow value1 = (B2BUserCustomersShow) customers.getValue();
            i8.a_2.e(value1);
            // The whole response is passed to the table, with null for its two other object
            // arguments.
            UserCustomersScreenKt.ShippedPackagesTable(value1, null, null, $composer2, 8, 6);
            // Closes the body column and then the outer column, so the five opens and five closes
            // balance.
            ComposerHelper.endLayout($composer2, false, true, false, false);
            ComposerHelper.endLayout($composer2, false, true, false, false);
        }
        // Returned on both the skip path and the build path.
        return f9.m_2.a;
    }
}
