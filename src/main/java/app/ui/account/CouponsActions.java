/*
 * Runs one of the coupons view model's state changes as a no-argument action. Index 0 clears the
 * isLoading flag, and any other index resets loadingState through ComposeHelpers.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.common.account.CouponsViewModel;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponsActions extends s9.j_2 implements r9.a_2 {
    public final int index;

    public final CouponsViewModel couponsViewModel;

    public CouponsActions(CouponsViewModel couponsViewModel, int index) {
        super(0);
        this.index = index;
        this.couponsViewModel = couponsViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch calls invokeAction, which switches on index again, and then returns Unit,
        // so the result is Unit whatever the index.
        switch (this.index) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
                invokeAction();
                return Unit.INSTANCE;
            default:
                invokeAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * Public so the same change can run without producing the Unit result; indices 1, 2 and above
     * all take the same reset path.
     */
    public final void invokeAction() {
        switch (this.index) {
            case 0:
                couponsViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.resetState(couponsViewModel.loadingState);
                return;
            default:
                ComposeHelpers.resetState(couponsViewModel.loadingState);
        }
    }
}
