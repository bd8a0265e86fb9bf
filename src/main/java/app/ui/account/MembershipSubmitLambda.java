/*
 * Submits a membership request from four captured field states, but only when a consent state
 * allows it. invoke delegates to submitForm and returns f9.m_2.a. submitForm reads the consent
 * value and, only when it is true, passes the current values of the four field states to the view
 * model's updateMembershipRequest, in first-to-fourth order.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

public final class MembershipSubmitLambda extends s9.j_2 implements r9.a_2 {
    /**
     * Selects a switch branch in both invoke and submitForm, but every branch runs the same steps,
     * so any value gives the same result.
     */
    public final int variant;
    public final MembershipTypeViewModel viewModel;
    public final W.g0_2 consentState;
    public final W.g0_2 firstFieldState;
    public final W.g0_2 secondFieldState;
    public final W.g0_2 thirdFieldState;
    public final W.g0_2 fourthFieldState;

    public MembershipSubmitLambda(MembershipTypeViewModel viewModel, W.g0_2 consentState, W.g0_2 firstFieldState, W.g0_2 secondFieldState, W.g0_2 thirdFieldState, W.g0_2 fourthFieldState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.consentState = consentState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch (variant) {
            case 0:
                submitForm();
                return unit;
            default:
                submitForm();
                return unit;
        }
    }

    public final void submitForm() {
        switch (variant) {
            case 0:
                // The consent value is cast to Boolean and unboxed, so it must hold a non-null
                // Boolean; when it is false the method returns without calling the view model.
                // Each field value is cast to String, so each state must hold a String or null.
                if (((Boolean) this.consentState.getValue()).booleanValue()) {
                    this.viewModel.updateMembershipRequest((String) this.firstFieldState.getValue(), (String) this.secondFieldState.getValue(), (String) this.thirdFieldState.getValue(), (String) this.fourthFieldState.getValue());
                    return;
                }
                return;
            default:
                if (((Boolean) this.consentState.getValue()).booleanValue()) {
                    this.viewModel.updateMembershipRequest((String) this.firstFieldState.getValue(), (String) this.secondFieldState.getValue(), (String) this.thirdFieldState.getValue(), (String) this.fourthFieldState.getValue());
                    return;
                }
                return;
        }
    }
}
