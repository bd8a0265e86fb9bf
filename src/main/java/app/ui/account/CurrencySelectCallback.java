/*
 * Handles picking a currency. It builds a request Currency carrying the chosen item's id and
 * launches SelectCurrencyCoroutine with it in the view model's scope.
 */
package app.ui.account;

import app.dashboard.ViewModelScopeKt;
import app.profile.SelectCurrencyCoroutine;

import base.VoidResult;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.reponse.Currency;
import com.brirovex.garrebex.viewmodel.common.account.CurrenciesViewModel;

import lambdas.ArityLambda;
import lambdas.ValueRef;

import util.KotlinSupport;

public final class CurrencySelectCallback extends ArityLambda implements ActionSlot {
    public final CurrenciesViewModel $viewModel;

    public CurrencySelectCallback(CurrenciesViewModel currenciesViewModel) {
        super(1);
        this.$viewModel = currenciesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Currency.CurrencyItem item = (Currency.CurrencyItem) obj;
        KotlinSupport.checkNotNullParameter("it", item);
        int id = item.getId();
        CurrenciesViewModel currenciesViewModel = this.$viewModel;
        // getClass() here acts only as a null check: a null view model throws NullPointerException
        // before any request is built.
        currenciesViewModel.getClass();
        // The request is handed to the coroutine inside a ValueRef holder, not passed directly.
        ValueRef objectRef = new ValueRef();
        com.brirovex.garrebex.model.request.Currency currency = new com.brirovex.garrebex.model.request.Currency(0, 1, null);
        objectRef.value = currency;
        currency.setCurrency(id);
        // launch returns at once; the coroutine does the selection work later, and this callback
        // returns VoidResult right away.
        KotlinSupport.launch(ViewModelScopeKt.getViewModelScope(currenciesViewModel), null, 0, new SelectCurrencyCoroutine(currenciesViewModel, objectRef, null), 3);
        return VoidResult.INSTANCE;
    }
}
