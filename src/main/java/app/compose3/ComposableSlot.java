/*
 * Renders one of many composables through one two-argument function object, choosing the branch by
 * the tag fixed at construction. g unboxes its int argument and passes it with the composer to
 * renderContent. renderContent casts target to the type its tag expects and calls the matching
 * content function. Tag 0 pairs with ObservedStateHolder: renderEffects stores a tag-0 slot in its
 * recompose scope, and rendering that slot calls renderEffects again. Tags 1, 2 and 4 turn the
 * stored index into one relative to the interval that holds it. Most other tags forward changed
 * with its lowest bit set.
 */
package app.compose3;

import app.b2c.ui.DeliveryAddressScreenKt;
import app.b2c.ui.PackagesScreenKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.SelectionHelper;
import app.dashboard.ViewModelFactory;
import app.shipping.ui.ShippingCalculatorKt;
import app.ui.account.MembershipScreenKt;
import app.ui.compose.PaymentsScreens;
import ui.b2b.packages.PackageDeliveryAddressComposablesKt;
import ui.b2b.packages.PackagesScreen;
import com.brirovex.garrebex.model.reponse.InputsOrOutputsItems;
import com.brirovex.garrebex.model.reponse.MembershipType;
import com.brirovex.garrebex.model.reponse.TotalPrices;
import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

// Composable block whose content is chosen by tag; changed is the stored flag or item index.
public final class ComposableSlot extends s9.j_2 implements r9.e_2 {
    /**
     * Values outside 0 to 19 reach renderContent's default branch, which renders the membership
     * card; g does the same work for every tag, so the tag matters only in renderContent.
     */
    public final int tag;
    /**
     * Cast to a different type in each branch, so a target whose runtime type doesn't match its
     * tag throws ClassCastException only when the slot is rendered, not when it is built.
     */
    public final Object target;
    /**
     * In tags 1, 2 and 4 this is an item index; the other numbered tags forward it with its lowest
     * bit set, and the default branch ignores it.
     */
    public final int changed;

    /**
     * Arguments arrive as target, changed, tag, unlike the field order; ObservedStateHolder builds
     * its slot with (this, changed, 0).
     */
    public ComposableSlot(Object target, int changed, int tag) {
        super(2);

        this.tag = tag;
        this.target = target;
        this.changed = changed;
    }


    /**
     * flags is read only by tags 1, 2 and 4; every other branch uses the stored changed value
     * instead.
     */
    public final void renderContent(W.n_2 composer, int flags) {
        // Boxed once and passed as the last argument of the item content call in tags 1 and 4.
        Integer zero = 0;
        int index = this.changed;
        Object target = this.target;
        switch (tag) {
            // Setting the lowest bit adds one to even values and leaves odd ones alone: changed 4
            // becomes 5, changed 5 stays 5, and the result goes through W.s_2.n before
            // renderEffects receives it.
            case 0:

                ((ObservedStateHolder) target).renderEffects(composer, W.s_2.n(index | 1));

                return;

            case 1: {
                // The mask 0xb keeps bits 0, 1 and 3, so the test passes for flags 2 or 6 (0110 &
                // 1011 = 0010) and fails for 3 or 10; only when it passes and G() returns true is
                // U() called and the branch left without rendering content.
                if ((flags & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                E.m_2 itemProvider = (E.m_2) target;
                // interval.a is subtracted to get the position inside the found interval: with
                // index 7 and an interval whose a is 5, the content is called with local index 2.
                G.e_2 interval = itemProvider.b.a.e(index);
                int localIndex = index - interval.a;
                // The cast to E.e_2 requires every interval from this lookup to carry that type;
                // content then receives itemProvider.c, the local index, the composer and zero.
                r9.g_2 content = ((E.e_2) interval.c).c;
                Integer boxedIndex = localIndex;
                content.m(itemProvider.c, boxedIndex, composer, zero);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same index translation as tag 1, but the intervals are reached through b.b, and
                // the content call gets F.q_2.a and a fixed 6 as its last argument instead of
                // zero.
                G.e_2 interval = ((F.o_2) target).b.b.e(index);
                int localIndex = index - interval.a;
                ((F.i_2) interval.c).d.m(F.q_2.a, localIndex, composer, 6);
                return;
            }
            case 3:

                SelectionHelper.render((r9.f_2) target, composer, W.s_2.n(index | 1));

                return;

            case 4: {
                if ((flags & 0xb) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Here the intervals come from calling b.e(); the local index is computed the same
                // way and the last argument is zero.
                G.e_2 interval = ((H.t_2) target).b.e().e(index);
                int localIndex = index - interval.a;
                ((H.n_2) interval.c).b.m(H.z_2.a, localIndex, composer, zero);
                return;
            }
            case 5:

                K6.a_2.E((N.W_2) target, composer, W.s_2.n(index | 1));

                return;

            case 6:

                ((S.k_2) target).a(composer, W.s_2.n(index | 1));

                return;

            case 7:

                ((U.n0_2) target).a(composer, W.s_2.n(index | 1));

                return;

            case 8:

                ((androidx.compose.ui.platform.q0_2) target).a(composer, W.s_2.n(index | 1));

                return;

            case 9:

                ((Z0.m_2) target).a(composer, W.s_2.n(index | 1));

                return;

            case 10:

                ((Z0.r_2) target).a(composer, W.s_2.n(index | 1));

                return;

            case 11:

                // Tags 11 to 19 each pass the target straight to one screen function with the
                // composer and the adjusted changed value, so whoever builds the slot must store
                // an object of the type cast here.
                ViewModelFactory.bindRoute((androidx.navigation.compose.m_2) target, composer, W.s_2.n(index | 1));

                return;

            case 12:

                PaymentsScreens.TotalPricesCard((TotalPrices) target, composer, W.s_2.n(index | 1));

                return;

            case 13:

                ComposeScreensKt.DashboardContent((DashboardViewModel) target, composer, W.s_2.n(index | 1));

                return;

            case 14:

                PackageDeliveryAddressComposablesKt.ShowDeliveryAddressForm((PackageDeliveryAddressViewModel) target, composer, W.s_2.n(index | 1));

                return;

            case 15:

                PackagesScreen.PackagesGridContent((PackagesViewModel) target, composer, W.s_2.n(index | 1));

                return;

            case 16:

                DeliveryAddressScreenKt.AddressForm((B2CPackageDeliveryAddressViewModel) target, composer, W.s_2.n(index | 1));

                return;

            case 17:

                PackagesScreenKt.PackagesHistoryList((B2CPackagesViewModel) target, composer, W.s_2.n(index | 1));

                return;

            case 18:

                ShippingCalculatorKt.ShippingCalculatorContent((ShippingCalculatorViewModel) target, composer, W.s_2.n(index | 1));

                return;

            case 19:

                ComposeScreens.InputsOutputsHeader((InputsOrOutputsItems) target, composer, W.s_2.n(index | 1));

                return;

            default:
                // Only the target is passed here: neither the composer nor changed reaches
                // MyMembershipCard.
                MembershipScreenKt.MyMembershipCard((MembershipType) target);

                return;
        }
    }

    /**
     * Every branch casts p1 to the composer type, unboxes p2, calls renderContent and returns
     * f9.m_2.a; a null p2 throws NullPointerException and a non-Number p2 throws
     * ClassCastException before anything renders.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (tag) {

            case 0: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 1: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 2: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 3: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 4: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 5: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 6: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 7: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 8: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 9: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 10: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }

            case 11: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 12: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 13: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 14: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 15: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 17: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 18: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            case 19: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
            // Tag 16 shares the default body, which matches every listed case, so it still reaches
            // renderContent's case 16.
            case 16:
            default: {
                W.n_2 p = (W.n_2) p1;
                Number p2obj = (Number) p2;
                this.renderContent(p, p2obj.intValue());
                return f9.m_2.a;
            }
        }

    }
}
