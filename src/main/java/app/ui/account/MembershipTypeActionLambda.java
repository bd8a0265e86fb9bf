/*
 * Wraps one of two dismiss actions on a MembershipTypeViewModel as a no-argument Kotlin function,
 * selected by the index given to the constructor. invoke() runs runAction() for every index and
 * returns Unit.
 */
package app.ui.account;

import app.state.StateUtils;

import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MembershipTypeActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction, and the only input that decides which action runs.
     */
    public final int index;
    /**
     * The view model whose showDialog or dialogState the action changes.
     */
    public final MembershipTypeViewModel viewModel;

    public MembershipTypeActionLambda(MembershipTypeViewModel membershipTypeViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = membershipTypeViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Indexes 0 and 5 hide the dialog by setting showDialog to FALSE. Indexes 1 to 4, 6 and any
     * other value reset dialogState through StateUtils.resetState. Example: index 5 sets
     * showDialog to false and leaves dialogState unchanged, while index 9 falls to the default and
     * resets dialogState.
     */
    public final void runAction() {
        int i = this.index;
        MembershipTypeViewModel membershipTypeViewModel = this.viewModel;
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                membershipTypeViewModel.showDialog.setValue(bool);
                return;
            case 1:
                StateUtils.resetState(membershipTypeViewModel.dialogState);
                return;
            case 2:
                StateUtils.resetState(membershipTypeViewModel.dialogState);
                return;
            case 3:
                StateUtils.resetState(membershipTypeViewModel.dialogState);
                return;
            case 4:
                StateUtils.resetState(membershipTypeViewModel.dialogState);
                return;
            case 5:
                Boolean bool2 = Boolean.FALSE;
                membershipTypeViewModel.showDialog.setValue(bool2);
                return;
            case 6:
                StateUtils.resetState(membershipTypeViewModel.dialogState);
                return;
            default:
                StateUtils.resetState(membershipTypeViewModel.dialogState);
                return;
        }
    }
}
