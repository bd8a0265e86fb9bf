/*
 * Zero-argument click callback bound to a ProfileViewModel, in which the stored integer chooses
 * the effect: 0 sets isEditing to false, and any other value, including 1 to 3, reloads
 * loadingState through ComposeHelpers.reload.
 */
package app.ui.account;

import base.VoidResult;

import callbacks.ClickAction;

import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel;

import helpers.ComposeHelpers;

import lambdas.ArityLambda;

public final class ProfileActions extends ArityLambda implements ClickAction {
    // Selects which action this callback performs.
    public final int $$arity;
    public final ProfileViewModel $viewModel;

    public ProfileActions(ProfileViewModel profileViewModel, int i) {
        // super(0) declares that the callback takes no arguments.
        super(0);
        this.$$arity = i;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        // Each case only calls perform and returns VoidResult; the effect is chosen in perform.
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.$$arity) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Reads the same integer that invoke switched on, so the case taken here matches the one taken
     * there.
     */
    public final void perform() {
        int i = this.$$arity;
        ProfileViewModel profileViewModel = this.$viewModel;
        switch (i) {
            case 0:
                profileViewModel.isEditing.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.reload(profileViewModel.loadingState);
                return;
            case 2:
                ComposeHelpers.reload(profileViewModel.loadingState);
                return;
            case 3:
                ComposeHelpers.reload(profileViewModel.loadingState);
                return;
            default:
                ComposeHelpers.reload(profileViewModel.loadingState);
                return;
        }
    }
}
