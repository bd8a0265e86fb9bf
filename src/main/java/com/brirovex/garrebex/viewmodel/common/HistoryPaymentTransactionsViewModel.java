/*
 * Holds the state of a transaction history list and loads it by URL key. Each loadTransactions
 * call starts a HistoryTransactionsByKeyLoader that receives this view model, the filter map and
 * the key, and writes its results into the states here. The alias fields point at the same state
 * objects as the originals, so a write through either name is seen through both.
 */
package com.brirovex.garrebex.viewmodel.common;

import states.Loading;

import app.jobs.HistoryTransactionsByKeyLoader;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import util.KotlinHelpers;

import java.util.HashMap;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class HistoryPaymentTransactionsViewModel extends BaseViewModel {
    public final CountState transactionsState;
    public final CountState isLoading;
    public final CountState errorState;
    public final CountState selectedFilter;
    public final CountState<java.util.List<com.brirovex.garrebex.model.MainHeaders>> userState;
    public final ApiRepository repository;

    public HistoryPaymentTransactionsViewModel(Application application, TokenStore dataStoreRepository, ApiRepository apiRepository) {
        super(application);
        KotlinHelpers.checkNotNullParameter("dataStoreRepository", dataStoreRepository);
        this.repository = apiRepository;
        Loading loading = new Loading();

        this.transactionsState = c_2.O(loading, SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.errorState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.selectedFilter = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.userState = c_2.O(AppConstant.EMPTY, SnapshotPolicy.DEFAULT);

        c_2.P(new HashMap<>());
        // These final fields are declared lower down but may be assigned here, because a blank
        // final needs exactly one assignment in the constructor and each source was assigned just
        // above.
        this.shippingsDetailsState = selectedFilter;
        this.resultState = transactionsState;
        this.loadingState = isLoading;
        this.headersState = userState;
    }

    /**
     * Each call launches a separate loader, and nothing here cancels one that is still running.
     */
    public final void loadTransactions(String urlKey, HashMap selectedFilterValue) {

        KotlinHelpers.checkNotNullParameter("urlKey", urlKey);

        // Launching a coroutine within the current scope
        KotlinHelpers.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                0,
                new HistoryTransactionsByKeyLoader(this, selectedFilterValue, urlKey, null),
                3
        );
    }




    // The names the coroutines (app/**) use for these states.

    // The screen's names (HistoryPaymentTransactionsScreenKt): the same states and load.
    public final CountState shippingsDetailsState;
    public final CountState resultState;
    public final CountState loadingState;
    public final CountState<java.util.List<com.brirovex.garrebex.model.MainHeaders>> headersState;
    /**
     * Same as loadTransactions: params becomes the filter map passed to the loader.
     */
    public final void fetchShippingsDetails(String urlKey, HashMap params) { loadTransactions(urlKey, params); }
}
