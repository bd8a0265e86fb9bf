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
    }


    // The names the coroutines (app/**) use for these states.
}
