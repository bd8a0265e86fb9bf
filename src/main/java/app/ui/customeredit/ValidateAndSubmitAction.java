/*
 * Click action that leaves the customer edit screen once and resets the edit view model's
 * savedState. The two constructors take the same objects in different orders, and the order fixes
 * classId. The first gives 0, which resets before navigating; the second gives 1, which navigates
 * before resetting. formState.state holds a Boolean flag that guards navigateBack.
 */
package app.ui.customeredit;

import callbacks.ClickAction;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel;

import compose.MutableState2;

import helpers.ComposeHelpers;

import kotlin.Unit;

import lambdas.Lambda;
import lambdas.SubmitFlagRef;

import navigation.NavHostController2;

public final class ValidateAndSubmitAction extends Lambda implements ClickAction {
    public final int classId;
    public final NavHostController2 callback;
    public final SubmitFlagRef formState;
    public final UserCustomersEditViewModel viewModel;

    /**
     * Taking the view model first selects classId 0; the other constructor selects 1.
     */
    public ValidateAndSubmitAction(UserCustomersEditViewModel userCustomersEditViewModel, SubmitFlagRef submitFlagRef, NavHostController2 navHostController2) {
        super(0);
        this.classId = 0;
        this.viewModel = userCustomersEditViewModel;
        this.formState = submitFlagRef;
        this.callback = navHostController2;
    }

    public ValidateAndSubmitAction(SubmitFlagRef submitFlagRef, NavHostController2 navHostController2, UserCustomersEditViewModel userCustomersEditViewModel) {
        super(0);
        this.classId = 1;
        this.formState = submitFlagRef;
        this.callback = navHostController2;
        this.viewModel = userCustomersEditViewModel;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                ComposeHelpers.resetState(this.viewModel.savedState);
                // Leave the screen only once.
                if (!((Boolean) ((MutableState2) this.formState.state).getValue()).booleanValue()) {
                    ((MutableState2) this.formState.state).setValue(Boolean.TRUE);
                    // The flag is set before navigateBack. A second click, or any other action
                    // holding the same SubmitFlagRef, then finds it true and does not navigate
                    // again, while savedState is still reset on every click.
                    this.callback.navigateBack();
                }
                return;
            default:
                // Same guard as in case 0, but here the reset runs after navigation, and it also
                // runs on every repeated click.
                if (!((Boolean) ((MutableState2) this.formState.state).getValue()).booleanValue()) {
                    ((MutableState2) this.formState.state).setValue(Boolean.TRUE);
                    this.callback.navigateBack();
                }
                ComposeHelpers.resetState(this.viewModel.savedState);
                return;
        }
    }
}
