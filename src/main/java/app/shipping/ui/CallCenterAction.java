/*
 * Runs one of two state changes on a CallCenterViewModel, fixed by the kind given at construction.
 * invoke calls perform and returns f9.m_2.a in every branch, so only perform looks at kind.
 */
package app.shipping.ui;

import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel;
import helpers.ComposeHelpers;

public final class CallCenterAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final CallCenterViewModel viewModel;

    public CallCenterAction(CallCenterViewModel callCenterViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = callCenterViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return f9.m_2.a;
            case 1:
                perform();
                return f9.m_2.a;
            default:
                perform();
                return f9.m_2.a;
        }
    }

    /**
     * Kind 0 sets isLoading to false. Kind 1 and every other value clear loadingState through
     * ComposeHelpers.clear, so an unknown kind behaves like kind 1.
     */
    public final void perform() {
        int i = this.kind;
        CallCenterViewModel callCenterViewModel = this.viewModel;
        switch (i) {
            case 0:
                callCenterViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.clear(callCenterViewModel.loadingState);
                return;
            default:
                ComposeHelpers.clear(callCenterViewModel.loadingState);
                return;
        }
    }
}
