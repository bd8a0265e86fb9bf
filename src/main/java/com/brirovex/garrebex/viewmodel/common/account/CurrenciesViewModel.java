/*
 * Holds a currency list that starts as AppConstant.DEFAULT, a result state and a busy flag. It
 * launches LoadCurrenciesCoroutine with this instance at construction.
 */
package com.brirovex.garrebex.viewmodel.common.account;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import compose.MutableState;
import compose.SnapshotPolicy;

import constants.AppConstant;

import count.CountHelper;

import app.dashboard.ViewModelScopeKt;

import app.profile.LoadCurrenciesCoroutine;

import app.remote.ApiRepository;

import util.Intrinsics;

public final class CurrenciesViewModel extends BaseViewModel {
    public final ApiRepository accountRepository;

    public final MutableState<java.util.List<com.brirovex.garrebex.model.reponse.Currency.CurrencyItem>> currencyList;
    public final MutableState<Object> loadingState;
    public final MutableState<Boolean> isLoading;
    // The names the currency screen (app/ui/account/CurrencyScreens) reads: the list and the
    // load result shown in a dialog on failure.
    public final MutableState<java.util.List<com.brirovex.garrebex.model.reponse.Currency.CurrencyItem>> currencies;
    public final MutableState<Object> dialogState;

    public CurrenciesViewModel(Application application, ApiRepository accountRepository) {
        super(application);

        this.accountRepository = accountRepository;
        this.currencyList = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.POLICY);
        this.loadingState = CountHelper.createState(SnapshotPolicy.POLICY);
        this.isLoading = c_2.O(false, SnapshotPolicy.POLICY);

        // currencies and dialogState are the same state objects as currencyList and loadingState,
        // not copies. Whatever is written under one name can be read through the other.
        this.currencies = currencyList;
        this.dialogState = loadingState;
        // The aliases are assigned before the launch, so the coroutine can use either name for
        // each state.
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadCurrenciesCoroutine(this, null), 3);
    }
}
