/*
 * Holds the notification screen's states and, when built, starts a NotificationFlowCollector job
 * in the scope from viewModelScope(this). The job receives this view model so it can write into
 * those states.
 */
package com.brirovex.garrebex.viewmodel.common;

import runtime.CountHelper;

import app.jobs.NotificationFlowCollector;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import util.KotlinHelpers;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class NotificationViewModel extends BaseViewModel {

    public final CountState tokenState;
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.NotificationItem>> notificationsState;
    public final CountState isLoading;
    public final CountState isRefreshing;

    public final CountState maxItemsState;
    public final ApiRepository repository;
    public final TokenStore dataStoreRepository;

    public NotificationViewModel(Application application, TokenStore dataStoreRepository, ApiRepository apiRepository) {
        super(application);
        KotlinHelpers.checkNotNullParameter("dataStoreRepository", dataStoreRepository);
        this.repository = apiRepository;
        this.dataStoreRepository = dataStoreRepository;

        this.notificationsState = c_2.O(AppConstant.EMPTY, SnapshotPolicy.DEFAULT);
        // maxItemsState comes from createIntState, unlike the other states, which come from c_2.O.
        this.maxItemsState = CountHelper.createIntState(SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        // The screen's name for the loading flag (NotificationActionLambda clears it).
        this.isRefreshing = isLoading;

        this.tokenState = c_2.O(new Token(), SnapshotPolicy.DEFAULT);

        // Launching last matters, because the collector is handed this and may read any state as
        // soon as it runs.
        KotlinHelpers.launch(ViewModelScopeKt.viewModelScope(this),
                null,
                0,
                new NotificationFlowCollector(this, null), 3);
    }



    // The names the coroutines (app/**) use for these states.
    public final CountState<Object> newNotificationsState = c_2.O(null, SnapshotPolicy.INSTANCE);
}
