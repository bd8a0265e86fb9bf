package app.ui.compose;

import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Items of the currency drop-down of the max-amount dialog: one menu item per currency the view
 * model loaded, showing the currency (CurrencyDropdownItem). Picking one stores it as the selected
 * currency (in the view model and in selectedState), rechecks whether submit is enabled and closes
 * the menu.
 */
public final class CurrencyDropdownLambda extends s9.j_2 implements r9.f_2 {
    public final W.g0_2 selectedState;
    public final MaxAmountViewModel viewModel;
    public final W.g0_2 expandedState;

    public CurrencyDropdownLambda(W.g0_2 selectedState, MaxAmountViewModel viewModel, W.g0_2 expandedState) {
        super(3);
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        i8.a_2.h("$this$ExposedDropdownMenu", scopeArg);
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W.r_2 composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        Iterator it = ((List) this.viewModel.itemsState.getValue()).iterator();
        while (it.hasNext()) {
            Currency.CurrencyItem currencyItem = (Currency.CurrencyItem) it.next();
            app.dashboard.X_2.d(new PickCurrency(this.viewModel, currencyItem, this.selectedState, this.expandedState), null, false, null, null,
                    b5.w_2.m(composer, -1250183468, new CurrencyDropdownItem(currencyItem)), composer, 196608, 30);
        }
        return f9.m_2.a;
    }

    /** Click on one currency of the menu. */
    static final class PickCurrency extends s9.j_2 implements r9.a_2 {
        final MaxAmountViewModel viewModel;
        final Currency.CurrencyItem item;
        final W.g0_2 selectedState;
        final W.g0_2 expandedState;

        PickCurrency(MaxAmountViewModel viewModel, Currency.CurrencyItem item, W.g0_2 selectedState, W.g0_2 expandedState) {
            super(0);
            this.viewModel = viewModel;
            this.item = item;
            this.selectedState = selectedState;
            this.expandedState = expandedState;
        }

        @Override
        public final Object invoke() {
            this.viewModel.selectedItemState.setValue(this.item);
            this.selectedState.setValue(this.item);
            this.viewModel.updateSubmitEnabled();
            this.expandedState.setValue(Boolean.FALSE);
            return f9.m_2.a;
        }
    }
}
