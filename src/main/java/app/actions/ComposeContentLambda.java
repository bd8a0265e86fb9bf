/*
 * Wraps a composable call and its arguments as a two-argument function object, so it can be stored
 * and run later with a composer and a changed mask. A constructor captures two arbitrary
 * arguments, a flags integer and a kind. When called through g, content switches on kind and casts
 * first and second to whatever the chosen composable expects. Most branches forward changedFlags
 * with bit 1 set through W.s_2.n; kind 20 instead builds a shopping item tile inline. Kind and the
 * captured argument types must match, or a cast fails at run time.
 */
package app.actions;

import app.ui.compose.PendingOrdersScreen;

import O.g3_2;

import androidx.compose.ui.platform.AndroidComposeView;

import app.dashboard.AppComposablesKt;
import app.dashboard.DashboardUi;
import app.dashboard.AppScreensKt;
import app.dashboard.Screens;

import app.dashboard.b5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.B2BOrders;
import com.brirovex.garrebex.model.reponse.MembershipType;
import com.brirovex.garrebex.model.reponse.ShoppingListItem;
import com.brirovex.garrebex.model.reponse.TotalDetail;
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;
import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

import h5.m2;

import app.order.ui.OrdersScreenKt;
import app.ui.customeredit.UserCustomersPage;
import ui.b2b.packages.PackageDeliveryAddressEditKt;
import app.pelsabex.PelsaBexScreenKt;
import app.b2c.ui.DeliveryAddressEditScreenKt;
import app.ui.account.MembershipScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposeContentLambda extends s9.j_2 implements r9.e_2 {
    /**
     * Selects the branch in content; the first constructor fixes it at 23, which no numbered case
     * matches, so those instances always reach the default branch.
     */
    public final int kind;
    /**
     * Second captured argument, cast per kind: for example an r9.c_2 callback in cases 0 and 9 to
     * 12, and a HomeViewModel in case 13.
     */
    public final Object second;
    public final Object first;
    /**
     * Most branches pass W.s_2.n(1 | changedFlags); case 6 passes 1 | W.s_2.n(changedFlags), case
     * 1 passes it unchanged as the callee's first argument, and case 20 gives it to the N.t_2
     * built for the column modifier.
     */
    public final int changedFlags;

    /**
     * Parameter order is second, then first, matching the argument order of U_2.m in the default
     * branch.
     */
    public ComposeContentLambda(Y7.I_2 second, i0.p_2 first, int changedFlags) {
        super(2);
        this.kind = 23;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Differs from the next constructor only in parameter order: here changedFlags comes before
     * second.
     */
    public ComposeContentLambda(Object first, int changedFlags, Object second, int kind) {
        super(2);
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Here second comes before changedFlags; kind is last in both, and any value from 0 to 22
     * picks a numbered case while anything else falls to the default.
     */
    public ComposeContentLambda(Object first, Object second, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Only cases 1 and 20 read changed; every other branch ignores it and uses the captured
     * changedFlags.
     */
    public final void content(W.n_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                androidx.compose.foundation.a_2.b((i0.p_2) first, (r9.c_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 1:
                // Skip check: changed = 2 gives 2 & 11 = 2 and can skip, changed = 3 gives 3 and
                // never skips; when it matches and G() is true, U() is called and nothing is
                // emitted.
                if ((changed & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ((G.t_2) first).e(flags, second, composer, 64);
                return;
            case 2:
                L.g_2.a((J0.e_2) first, (List) second, composer, W.s_2.n(1 | flags));
                return;
            case 3:
                g3_2.a((J0.F_2) first, (r9.e_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 4:
                {
                    W.v0_2[] providedValues = (W.v0_2[]) first;
                    // Arrays.copyOf gives the callee a fresh copy of the captured W.v0_2 array
                    // rather than the stored array itself.
                    com.bumptech.glide.c_2.b(Arrays.copyOf(providedValues, providedValues.length), (r9.e_2) second, composer, W.s_2.n(1 | flags));
                    return;
                }
            case 5:
                com.bumptech.glide.c_2.a((W.v0_2) first, (r9.e_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 6:
                ((e0.c_2) first).a(second, composer, 1 | W.s_2.n(flags));
                return;
            case 7:
                androidx.compose.ui.platform.Y_2.a((AndroidComposeView) first, (r9.e_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 8:
                m5_2.b((List) first, (Collection) second, composer, W.s_2.n(1 | flags));
                return;
            case 9:
                AppComposablesKt.ConfirmationScreen((ConfirmationViewModel) first, (r9.c_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 10:
                PendingOrdersScreen.PendingAwaitingOrders((PendingAwaitingOrdersViewModel) first, (r9.c_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 11:
                DashboardUi.TotalDetailSection((TotalDetail) first, (r9.c_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 12:
                m2.B((ArrayList) first, (r9.c_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 13:
                Screens.B2BHomeScreen((X1.r_2) first, (HomeViewModel) second, composer, W.s_2.n(1 | flags));
                return;
            case 14:
                OrdersScreenKt.AllOrdersCard((B2BOrders) first, (r9.a_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 15:
                UserCustomersPage.CustomersContent((compose.MutableState2) first, (UserCustomersViewModel) second, composer, W.s_2.n(1 | flags));
                return;
            case 16:
                PackageDeliveryAddressEditKt.EditAddressContent((PackageDeliveryAddressEditViewModel) first, (W.g0_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 17:
                PelsaBexScreenKt.PelsaBexScreen((PelsaBexViewModel) first, (r9.a_2) second, composer, W.s_2.n(1 | flags));
                return;
            case 18:
                AppComposablesKt.B2CHomeScreen((X1.r_2) first, (com.brirovex.garrebex.viewmodel.b2c.HomeViewModel) second, composer, W.s_2.n(1 | flags));
                return;
            case 19:
                DeliveryAddressEditScreenKt.AddressEditFields((B2CPackageDeliveryAddressEditViewModel) first, (W.g0_2) second, composer, W.s_2.n(1 | flags));
                return;
            // Inline tile for one shopping list item: a full-width column made clickable through
            // an N.t_2 holding the ShoppingSitesViewModel and changedFlags, containing three
            // full-width rows of which only the middle one shows content.
            case 20: {
                W.r_2 composerImpl = (W.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.G()) {
                    composerImpl.U();
                    return;
                }
                i0.m_2 modifierCompanion = i0.m_2.b;
                // In this case first must be a ShoppingSitesViewModel and second a
                // ShoppingListItem.
                i0.p_2 columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        new N.t_2((ShoppingSitesViewModel) first, flags, 6));
                ShoppingListItem shoppingListItem = (ShoppingListItem) second;
                // Clickable column: empty row (0.1), image row (0.8), empty row (0.1)
                composerImpl.Z(-483455358);
                // Each of the four layout nodes follows one sequence: Z opens a group, the policy,
                // local map and composite key are read, the applier is checked, c0 starts the
                // node, then o creates it with the D0.k_2.b constructor while inserting (O true)
                // or o0 reuses the existing node.
                B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 constructor = D0.k_2.b;
                e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Computed once and reused by all four nodes; if the applier is not a W.e_2, the
                // first check ends by throwing before any node starts.
                boolean hasApplier = composerImpl.a instanceof W.e_2;
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.o0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                // The key is rewritten only while inserting or when i8.a_2.b finds that the stored
                // value P() differs from it, so an unchanged key costs no write.
                g6_2.p(composerImpl, measurePolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(composerImpl, localMap, setLocalMap);
                D0.i_2 setCompositeKey = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), compositeKey)) {
                    w5.a_2.x(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                // Every w5.a_2.y opening a content group is matched later by a w5.a_2.B that
                // closes it, and the closes must mirror the opens.
                w5.a_2.y(0, composableMeasure, new W.N0_2(composerImpl), composerImpl, 2058660585);
                D.z_2 columnScope = D.z_2.a;
                // Row fractions 0.1, 0.8 and 0.1 sum to 1.0, so a 500 px tall column gives the
                // rows 50 px, 400 px and 50 px.
                i0.p_2 topModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.1F);
                i0.f_2 rowAlignment = i0.a_2.R;
                D.f_2 rowArrangement = D.m_2.e;
                composerImpl.Z(693286680);
                // Top and bottom rows share rowArrangement and rowAlignment and emit nothing
                // inside, so they only take up space.
                B0.M_2 topPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int topKey = composerImpl.P;
                W.r0_2 topLocalMap = composerImpl.p();
                e0.c_2 topContent = androidx.compose.ui.layout.a_2.j(topModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, topPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, topLocalMap, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), topKey)) {
                    w5.a_2.x(topKey, composerImpl, topKey, setCompositeKey);
                }
                w5.a_2.y(0, topContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                w5.a_2.B(composerImpl, false, true, false, false);
                i0.p_2 middleModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.8F);
                composerImpl.Z(693286680);
                // The image row uses D.m_2.a and i0.a_2.Q instead of the spacer rows' arrangement
                // and alignment.
                B0.M_2 middlePolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl);
                composerImpl.Z(-1323940314);
                int middleKey = composerImpl.P;
                W.r0_2 middleLocalMap = composerImpl.p();
                e0.c_2 middleContent = androidx.compose.ui.layout.a_2.j(middleModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, middlePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, middleLocalMap, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), middleKey)) {
                    w5.a_2.x(middleKey, composerImpl, middleKey, setCompositeKey);
                }
                w5.a_2.y(0, middleContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                // Shows the item's image path in the full-size area passed through a_2.q with 5,
                // with a painter from R.drawable.logo as placeholder and B0.l_2.d as content
                // scale; the trailing integers are masks for b5_2.b.
                String imagePath = shoppingListItem.getImage_path();
                r0.c_2 placeholder = K6.a_2.m0(R.drawable.logo, composerImpl);
                B0.k_2 contentScale = B0.l_2.d;
                b5_2.b(imagePath, null,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        5), placeholder, null, null, null, contentScale, null, composerImpl, 4528, 6, 15344);
                w5.a_2.B(composerImpl, false, true, false, false);
                i0.p_2 bottomModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 0.1F);
                composerImpl.Z(693286680);
                B0.M_2 bottomPolicy = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int bottomKey = composerImpl.P;
                W.r0_2 bottomLocalMap = composerImpl.p();
                e0.c_2 bottomContent = androidx.compose.ui.layout.a_2.j(bottomModifier);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                }
                else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, bottomPolicy, setMeasurePolicy);
                g6_2.p(composerImpl, bottomLocalMap, setLocalMap);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), bottomKey)) {
                    w5.a_2.x(bottomKey, composerImpl, bottomKey, setCompositeKey);
                }
                w5.a_2.y(0, bottomContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
                // The first close ends the bottom row and the second ends the column; dropping
                // either leaves the groups unbalanced.
                w5.a_2.B(composerImpl, false, true, false, false);
                w5.a_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 21:
                AppScreensKt.ShoppingSitesList((ShoppingSitesViewModel) first, (ArrayList) second, composer, W.s_2.n(flags | 1));
                return;
            case 22:
                MembershipScreenKt.MembershipTypeItem((MembershipType) first, (MembershipTypeViewModel) second, composer, W.s_2.n(flags | 0x1));
                return;
            default:
                // Reached for kind 23 from the first constructor and for any other value outside 0
                // to 22.
                app.dashboard.U_2.m((Y7.I_2) second, (i0.p_2) first, composer, W.s_2.n(flags | 0x1));
                return;
        }
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final W.n_2 composer = (W.n_2) o;
        this.content(composer, ((Number) o2).intValue());
        return f9.m_2.a;
    }
}
