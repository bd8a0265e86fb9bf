/*
 * Holds the call center screen's states and, as soon as it is built, starts a
 * CollectCallCenterFlowAction job in the scope from viewModelScope(this), so work begins without
 * any call from the screen. Sending is handed to sendCallCenterMessage with this view model as its
 * receiver, and that function and the job share the state fields below.
 */
package com.brirovex.garrebex.viewmodel.common;

import runtime.CountHelper;

import app.jobs.CollectCallCenterFlowAction;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import util.KotlinHelpers;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class CallCenterViewModel extends BaseViewModel {

    public final ApiRepository repository;
    public final TokenStore dataStoreRepository;
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.Message>> items;
    public final CountState selectedItem;
    public final CountState loadingState;
    public final CountState isLoading;
    public final CountState searchQuery;

    public CallCenterViewModel(Application application, TokenStore dataStoreRepository, ApiRepository apiRepository) {
        super(application);
        KotlinHelpers.checkNotNullParameter("dataStoreRepository", dataStoreRepository);
        this.repository = apiRepository;
        this.dataStoreRepository = dataStoreRepository;

        this.items = c_2.O(AppConstant.EMPTY, SnapshotPolicy.DEFAULT);
        this.selectedItem = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.loadingState = CountHelper.createIntState(SnapshotPolicy.DEFAULT);

        this.isLoading = c_2.O(Boolean.valueOf(false), SnapshotPolicy.DEFAULT);
        this.searchQuery = c_2.O("", SnapshotPolicy.DEFAULT);

        // Every state is assigned before this launch because the job is handed this and may read
        // any of them as soon as it runs.
        KotlinHelpers.launch(ViewModelScopeKt.viewModelScope(this),
                null, 0,
                new CollectCallCenterFlowAction(this, null),
                3);
    }


    // The names the coroutines (app/**) use for these states.

    /** Sends a message to the call center (the message box's and DispatchLambda's name for sendCallCenterMessage). */
    public final Object sendMessage(String message, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // This follows the suspend-function calling convention: the Continuation is passed
        // through, and the returned Object is whatever sendCallCenterMessage returns, which may be
        // the coroutine suspension marker rather than a result.
        return app.jobs.SendCallCenterMessageActionKt.sendCallCenterMessage(this, message, continuation);
    }
}
