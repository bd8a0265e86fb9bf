package com.brirovex.garrebex.viewmodel.common;

import runtime.CountHelper;

import app.jobs.CurrencyLoader;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import util.KotlinHelpers;

import app.remote.ApiRepository;

public final class MaxAmountViewModel extends BaseViewModel {
    public final CountState itemsState;
    public final CountState selectedItemState;
    // The currency picker's name for the selected item (SelectCurrencyAction).
    public final CountState selectedCurrency;
    public final CountState maxAmountState;
    public final CountState isAmountValid;
    public final CountState isSubmitEnabled;
    public final CountState amountInput;
    /** The amount field under DispatchLambda kind 19's name. */
    public final CountState amountText;

    public final ApiRepository repository;

    public MaxAmountViewModel(Application application, ApiRepository apiRepository) {
        super(application);
        this.repository = apiRepository;

        AppConstant initialList = AppConstant.EMPTY ;

        this.itemsState = c_2.O(initialList, SnapshotPolicy.DEFAULT);

        this.selectedItemState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.selectedCurrency = selectedItemState;

        this.maxAmountState = CountHelper.createIntState(SnapshotPolicy.DEFAULT);

        this.isAmountValid = c_2.O(false, SnapshotPolicy.DEFAULT);

        this.isSubmitEnabled = c_2.O(false, SnapshotPolicy.DEFAULT);


        this.amountInput = c_2.O("", SnapshotPolicy.DEFAULT);
        this.amountText = amountInput;



        // Started after every state is assigned, since the loader receives this instance and may
        // update them.
        KotlinHelpers.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                0,
                new CurrencyLoader(this, null),
                3
        );
        // Aliases of states the constructor makes (a field initializer would read them before they are set).
        this.titleTextState = maxAmountState;
        this.maxAmountTextColorState = amountInput;
        this.inputErrorState = selectedItemState;
        this.inputValidState = isSubmitEnabled;
    }



    /**
     * Submit needs a selected item and a non-empty amount. isAmountValid is not consulted, so
     * callers must rerun this after either input changes. For example, a selected item with amount
     * "" gives false.
     */
    public final void updateSubmitEnabled() {
         isSubmitEnabled
                 .setValue(selectedItemState.getValue() != null && ((CharSequence) amountInput.getValue()).length() > 0);
    }

    // A currency was picked (SelectCurrencyAction stores it first): submit is allowed again or not.
    public final void onCurrencySelected() {
        updateSubmitEnabled();
    }

    // The max-amount dialog's names (MessageDialogs.showMaxAmountDialog, read as PaymentForm reads
    // them): the maximum, the amount typed, the chosen currency and whether submit is allowed.
    public final CountState titleTextState;
    public final CountState maxAmountTextColorState;
    public final CountState inputErrorState;
    public final CountState inputValidState;
}
