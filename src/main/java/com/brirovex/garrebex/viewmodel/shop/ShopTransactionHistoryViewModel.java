package com.brirovex.garrebex.viewmodel.shop;

import states.Loading;

import compose.MutableState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;
import app.remote.TokenStore;

/**
 * Holds the transaction history state and starts no work itself. transactionsState starts from a
 * Loading value and historyState from an empty ShopTransactionHistory. isOpen is the same state as
 * hasError. The two getters hand out searchQuery and historyState under the names the screen uses.
 */
public final class ShopTransactionHistoryViewModel extends BaseViewModel {

    public final ApiRepository repository;
    public final MutableState transactionsState;
    public final MutableState<Boolean> isLoading;
    public final MutableState<ShopTransactionHistory> historyState;
    public final MutableState<String> searchQuery;
    public final MutableState<Boolean> hasError;


    public ShopTransactionHistoryViewModel(Application application,  TokenStore dataStoreRepository, ApiRepository repository) {
        super(application);
        this.repository = repository;
        this.transactionsState = c_2.O(new Loading(),SnapshotPolicy.INSTANCE);
        this.isLoading = c_2.O(false,SnapshotPolicy.INSTANCE);
        this.historyState = c_2.O(new ShopTransactionHistory(),SnapshotPolicy.INSTANCE);
        c_2.P(new Token());

        this.searchQuery = c_2.O("",SnapshotPolicy.INSTANCE);
        this.hasError = c_2.O(false,SnapshotPolicy.INSTANCE);
        // isOpen aliases hasError, so opening a card's dialog sets the flag the screen reads as
        // hasError.
        this.isOpen = hasError;
    }

    // Whether an order card's dialog is open: ShowTransactionHistoryAction opens it, the screen
    // (ShopHistoryScreens.HistoryItemWithNavigation) shows it under hasError.
    public final MutableState<Boolean> isOpen;

    // ScreenLambda's names: the picked header key (the loader's query) and the loaded history.
    public final MutableState<String> getSelectedKey() { return searchQuery; }
    /**
     * Returns historyState itself, so writes through this getter change the view model's state
     * directly.
     */
    public final MutableState<ShopTransactionHistory> getTransactionHistory() { return historyState; }
}
