/*
 * Wraps one of two reset actions on an AgreementViewModel as a no-argument Kotlin function, chosen
 * by the index passed at construction. invoke() hands every index to runAction(), which picks the
 * action from that index, and then returns Unit.
 */
package app.ui.account;

import app.state.StateUtils;

import com.brirovex.garrebex.viewmodel.common.account.AgreementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AgreementActionLambda extends Lambda implements Function0 {
    public final int index;
    public final AgreementViewModel viewModel;

    public AgreementActionLambda(AgreementViewModel agreementViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = agreementViewModel;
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
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Index 0 clears isChecked by setting it to FALSE. Index 1 and every other value reset
     * loadingState through StateUtils.resetState, so for example index 7 acts exactly like index
     * 1.
     */
    public final void runAction() {
        int i = this.index;
        AgreementViewModel agreementViewModel = this.viewModel;
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                agreementViewModel.isChecked.setValue(bool);
                return;
            case 1:
                StateUtils.resetState(agreementViewModel.loadingState);
                return;
            default:
                StateUtils.resetState(agreementViewModel.loadingState);
                return;
        }
    }
}
