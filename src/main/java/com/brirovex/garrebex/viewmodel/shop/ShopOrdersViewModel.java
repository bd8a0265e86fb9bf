package com.brirovex.garrebex.viewmodel.shop;

import states.Loading;

import app.shop.ShopOrdersRefresher;
import app.shop.ShopOrdersLoader;

import compose.MutableState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.reponse.ShopOrders;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import util.Intrinsics;

import app.remote.ApiRepository;
import app.remote.TokenStore;

/**
 * Holds the shop order list state. The constructor always launches ShopOrdersRefresher. It
 * launches ShopOrdersLoader only if token already has a non-empty access token at that moment.
 * showOrderDetail and showDialog are the very same state object as hasError, so opening or closing
 * the detail flips all three together.
 */
public final class ShopOrdersViewModel extends BaseViewModel {

    public final ApiRepository repository;
    public final TokenStore dataStoreRepository;
    public final MutableState ordersState;
    public final MutableState<Boolean> isLoading;
    public final MutableState<java.util.List<ShopOrders.ShopHistoryItem>> statusFilter;
    public final MutableState<ShopOrders.ShopHistoryItem> selectedOrder;
    public final MutableState<Token> token;
    public final MutableState<Boolean> hasError;


    public ShopOrdersViewModel(Application application, TokenStore dataStoreRepository, ApiRepository repository) {
        super(application);
        this.repository = repository;
        this.dataStoreRepository = dataStoreRepository;

        this.ordersState = c_2.O(new Loading(),SnapshotPolicy.INSTANCE);
        this.isLoading = c_2.O(false,SnapshotPolicy.INSTANCE);
        this.statusFilter = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);
        // Starts as an empty order, so the detail view has a value to read before any order is
        // clicked.
        this.selectedOrder = c_2.O(new ShopOrders.ShopHistoryItem(),SnapshotPolicy.INSTANCE);
        this.token = c_2.O(new Token(),SnapshotPolicy.INSTANCE);
        this.hasError = c_2.O(false,SnapshotPolicy.INSTANCE);
        // These are aliases, not copies: they must be set after hasError exists, and a write
        // through any of the three names is seen by all of them.
        this.showOrderDetail = hasError;
        this.showDialog = hasError;

        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ShopOrdersRefresher(this,null), 3);
        // This check runs once, right after the refresher is launched, against token's value at
        // that point. If it is empty, only the refresher is running.
        if (token.getValue().getAccess_token().length()>0) {
            Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ShopOrdersLoader(this,null), 3);
        }
    }

    // Whether the detail of selectedOrder is shown (ShopOrderComposables): hasError, which an order's click
    // (SelectShopOrderAction) sets.
    public final MutableState<Boolean> showOrderDetail;

    // The dialog app.shipping.ui.ScreenCallbacks kind 3 closes: the order detail.
    public final MutableState<Boolean> showDialog;
}
