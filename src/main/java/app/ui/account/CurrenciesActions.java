/*
 * Zero-argument click callback bound to a CurrenciesViewModel, in which the stored integer chooses
 * the effect: 0 sets isLoading to false, and any other value reloads loadingState through
 * ComposeHelpers.reload.
 */
package app.ui.account;

import base.VoidResult;

import callbacks.ClickAction;

import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel;

import helpers.ComposeHelpers;

import lambdas.ArityLambda;

public final class CurrenciesActions extends ArityLambda implements ClickAction {
    // Selects which action this callback performs.
    public final int $$arity;
    public final CurrenciesViewModel $viewModel;

    public CurrenciesActions(CurrenciesViewModel currenciesViewModel, int i) {
        // super(0) declares that the callback takes no arguments.
        super(0);
        this.$$arity = i;
        this.$viewModel = currenciesViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform and returns VoidResult, so the integer matters only inside
        // perform.
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.$$arity) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.$$arity;
        CurrenciesViewModel currenciesViewModel = this.$viewModel;
        switch (i) {
            case 0:
                currenciesViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposeHelpers.reload(currenciesViewModel.loadingState);
                return;
            default:
                ComposeHelpers.reload(currenciesViewModel.loadingState);
                return;
        }
    }
}
