/*
 * Holds the home screen's state: userInfo and notice start as null, banners comes from
 * CountHelper.mutableState with no starting value given here, isRefreshing starts false and
 * unreadCount 0. After setting them, the constructor hands a CollectHomeState holding this view
 * model to a_2.o with the view-model scope; no other code in this class writes these states.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import states.CountHelper;

import app.b2b.coroutines.CollectHomeState;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import i8.a_2;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class HomeViewModel extends BaseViewModel {
    public final ApiRepository apiRepository;
    public final TokenStore dataStoreRepository;



    public final CountState userInfo;
    public final CountState<com.brirovex.garrebex.model.User> notice;
    public final CountState banners;
    public final CountState isRefreshing;
    public final CountState unreadCount;

    public HomeViewModel(Application application, TokenStore dataStoreRepository, ApiRepository apiRepository) {
        super(application);
        this.apiRepository = apiRepository;
        this.dataStoreRepository = dataStoreRepository;

        userInfo = c_2.O(null, SnapshotPolicy.DEFAULT);
        notice = c_2.O(null, SnapshotPolicy.DEFAULT);
        banners = CountHelper.mutableState(SnapshotPolicy.DEFAULT);
        isRefreshing = c_2.O(false, SnapshotPolicy.DEFAULT);
        unreadCount = c_2.O(0, SnapshotPolicy.DEFAULT);

        final HomeViewModel viewModel = this;
        a_2.o(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new CollectHomeState(viewModel, null), 3);

    }


}
