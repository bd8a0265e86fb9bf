/*
 * Holds the order list screen's state and loads orders by handing LoadMyOrdersAction to a_2.o with
 * the view-model scope. The constructor starts one load with no filters, and the screen can start
 * more loads with a filter map.
 */
package com.brirovex.garrebex.viewmodel.b2c;

import helpers.CountHelper;

import app.b2c.actions.LoadMyOrdersAction;

import app.dashboard.ViewModelScopeKt;

import app.remote.ApiRepository;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import common.AppConstant;

import i8.a_2;

import java.util.HashMap;

public final class MyOrdersViewModel extends BaseViewModel {
    public final ApiRepository repository;


    public final CountState orderStatusFilter = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.STRUCTURAL);
    public final CountState orders = c_2.O(null, SnapshotPolicy.STRUCTURAL);
    public final CountState loadingState = CountHelper.createState(SnapshotPolicy.STRUCTURAL);
    public final CountState isRefreshing = c_2.O(false, SnapshotPolicy.STRUCTURAL);
    public final CountState<String> searchQuery = c_2.O("", SnapshotPolicy.STRUCTURAL);

    public MyOrdersViewModel(Application application, ApiRepository repository) {
        super(application);
        this.repository = repository;
        loadOrders(new HashMap<>());
    }

    /**
     * The map goes to the action as given, next to this view model; the constructor passes a new
     * empty HashMap, so the first load carries no filter entries.
     */
    public final void loadOrders(HashMap<String, String> filterMap) {
        a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
          new LoadMyOrdersAction(this, filterMap, null),3);
    }

    /** The name the orders screen (app/pelsabex/OrdersScreenKt) calls loadOrders by. */
    public final void fetchOrders(HashMap<String, String> filterMap) {
        loadOrders(filterMap);
    }
}
