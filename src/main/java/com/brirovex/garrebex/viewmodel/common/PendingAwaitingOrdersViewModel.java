package com.brirovex.garrebex.viewmodel.common;

import runtime.CountHelper;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import app.remote.ApiRepository;

public final class PendingAwaitingOrdersViewModel extends BaseViewModel {
    public final CountState<com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders> ordersState;
    public final CountState<java.util.ArrayList<Integer>> pendingOrdersState;
    public final CountState awaitingOrdersState;
    public final CountState isLoading;
    public final CountState isRefreshing;
    public final ApiRepository repository;

    public PendingAwaitingOrdersViewModel(Application application, ApiRepository apiRepository) {
        super(application);
        this.repository = apiRepository;
        this.ordersState = c_2.O(null, SnapshotPolicy.DEFAULT);
        // Pending orders start as an empty list and awaiting orders as an empty map, so readers
        // can iterate before any load. Only ordersState starts null.
        this.pendingOrdersState  = c_2.O(new ArrayList(), SnapshotPolicy.DEFAULT);
        this.awaitingOrdersState = c_2.O(new HashMap(), SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.isRefreshing = CountHelper.createIntState(SnapshotPolicy.DEFAULT);
        this.selectedOrderIds = pendingOrdersState;
        this.awaitingOrders = ordersState;
        this.filterState = pendingOrdersState;
        this.selectedIndexState = isLoading;
        this.selectedValueState = isRefreshing;
    }


    // The names the coroutines (app/**) use for these states.
    // The pending-orders sheet's names: the chosen orders (the "make payment" button needs one), and
    // the loading overlay and the failure that OrderSheetContent shows (its loadingState, alertState).
    public final CountState<java.util.ArrayList<Integer>> filterState;
    public final CountState selectedIndexState;
    public final CountState selectedValueState;

    // The awaiting-orders table's names (app.routes.NavigationLambda kind 6): the chosen order ids the
    // price is computed for, and the loaded orders whose totals it updates.
    public final CountState<java.util.ArrayList<Integer>> selectedOrderIds;
    public final CountState<com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders> awaitingOrders;
}
