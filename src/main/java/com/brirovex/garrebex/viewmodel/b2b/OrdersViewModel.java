package com.brirovex.garrebex.viewmodel.b2b;

import states.CountHelper;

import app.b2b.coroutines.LoadB2BOrders;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import i8.a_2;

import java.util.HashMap;

import app.remote.ApiRepository;

/**
 * Order list state. The first page is requested from the constructor.
 */
public final class OrdersViewModel extends BaseViewModel {
    public final ApiRepository apiRepository;



    public final CountState filters;
    public final CountState orders;
    public final CountState isLoading;
    public final CountState sortOrder;
    public final CountState fromDate;
    public final CountState toDate;
    public final CountState<Integer> page;
    public final CountState hasMore;
    public final CountState selectedStatus;
    public final CountState keyword;
    public final CountState<Integer> selectedId;
    public final CountState isEmpty;
    /** The screen's names (OrdersScreenKt) of the states the coroutines fill: the result (alerts),
     *  the busy flag, the header tabs, a demand's orders (UpdateOrderStatus fills them), the demand
     *  id picked in a cell, whether a demand's orders were handled (HandleOrderAction), the web page
     *  URL (OrdersResetAction 0 empties it), the payment request and its dialog (CreatePaymentRequest). */
    public final CountState message;
    public final CountState loading;
    public final CountState tabs;
    public final CountState demandOrders;
    public final CountState<Integer> demandOrderId;
    public final CountState<Boolean> demandOrdersHandled;
    public final CountState<String> webUrl;
    public final CountState<com.brirovex.garrebex.model.reponse.UserPaymentRequest> paymentRequest;
    public final CountState<Boolean> paymentDialogVisible;

    public OrdersViewModel(Application application, ApiRepository apiRepository) {
        super(application);
        this.apiRepository = apiRepository;

        filters = c_2.O(new HashMap(), SnapshotPolicy.DEFAULT);
        orders = CountHelper.mutableState(SnapshotPolicy.DEFAULT);
        isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        sortOrder = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.DEFAULT);
        fromDate = c_2.O(null, SnapshotPolicy.DEFAULT);
        toDate = c_2.O(null, SnapshotPolicy.DEFAULT);
        // Paging starts at 0.
        page = c_2.O(0, SnapshotPolicy.DEFAULT);
        hasMore = c_2.O(false, SnapshotPolicy.DEFAULT);
        selectedStatus = c_2.O(null, SnapshotPolicy.DEFAULT);
        keyword = c_2.O("", SnapshotPolicy.DEFAULT);
        // -1 is outside any valid id or index.
        selectedId = c_2.O(-1, SnapshotPolicy.DEFAULT);
        isEmpty = c_2.O(false, SnapshotPolicy.DEFAULT);
        message = orders;
        loading = isLoading;
        tabs = sortOrder;
        demandOrders = selectedStatus;
        demandOrderId = selectedId;
        demandOrdersHandled = isEmpty;
        webUrl = keyword;
        paymentRequest = toDate;
        paymentDialogVisible = hasMore;
        isDialogVisible = hasMore;

        loadOrders();
    }

    /**
     * Each call launches a new load in the view model scope. Nothing here cancels an earlier load
     * that is still running.
     */
    public final void loadOrders() {
        final OrdersViewModel viewModel = this;
        a_2.o(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new LoadB2BOrders(viewModel, null), 3);

    }



    // The dialog whose close reloads the orders (app.garrebex.nav.DispatchLambda kind 28): the payment dialog.
    public final CountState<Boolean> isDialogVisible;
}
