/*
 * Turns a two-argument call into a section of the membership screen. g casts its first argument to
 * W.n_2 and its second, through Number, to an int, then calls Content. With variant 0, Content
 * calls MembershipScreenKt.ContinueSection; with any other value it calls
 * CheckoutScreens.MembershipFooter. Both calls receive the same captured membership type,
 * selected-index state and view model, plus the composer.
 */
package app.ui.account;

import app.dashboard.CheckoutScreens;

import com.brirovex.garrebex.model.reponse.MembershipType;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

public final class MembershipTypeDelegateLambda extends s9.j_2 implements r9.e_2 {
    public final int variant;
    public final MembershipType membershipType;
    public final W.g0_2 selectedIndexState;
    public final MembershipTypeViewModel viewModel;
    public final int flag;

    public MembershipTypeDelegateLambda(MembershipType membershipType, W.g0_2 selectedIndexState, MembershipTypeViewModel viewModel, int flag, int variant) {
        super(2);
        this.variant = variant;
        this.membershipType = membershipType;
        this.selectedIndexState = selectedIndexState;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        f9.m_2 unit = f9.m_2.a;
        switch (variant) {
            case 0:
                Content((W.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((W.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void Content(W.n_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Before W.s_2.n receives flag, flag | 1 sets its lowest bit: flag 6 becomes 7,
                // flag 0 becomes 1, and flag 1 stays 1.
                MembershipScreenKt.ContinueSection(this.membershipType, this.selectedIndexState, this.viewModel, composer, W.s_2.n(this.flag | 1));
                return;
            default:
                CheckoutScreens.MembershipFooter(this.membershipType, this.selectedIndexState, this.viewModel, composer, W.s_2.n(this.flag | 1));
                return;
        }
    }
}
