package com.brirovex.garrebex.viewmodel.shop;

import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.shop.MainRefreshJob;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import constant.AppConstant;

import helper.CountHelper;

import util.KotlinHelpers;

/**
 * Top-level state for user data, tabs, selected tab and cart count.
 */
public final class MainViewModel extends BaseViewModel {
    public final ApiRepository remoteRepository;
    public final TokenStore dataStoreRepository;

    public final CountState user;

    public final CountState<java.util.List<Object>> tabs;
    public final CountState userInfo;
    public final CountState userFlow;
    public final CountState isLoading;
    public final CountState selectedTab;
    public final CountState cartCount;
    // The account screen's names (ComposeScreensKt.AccountScreen): the fetched user info, the
    // stored user, the result of the last call, the busy flag, the logout and delete outcomes (1:
    // done, FetchMainData / GeneralStatusJob set them) and the side menu.
    public final CountState userState;
    public final CountState titleState;
    public final CountState messageState;
    public final CountState loadingState;
    public final CountState logoutState;
    public final CountState deleteState;
    public final CountState menuState;

    public MainViewModel(
            Application application,
            TokenStore repository,
            ApiRepository remoteRepository
    ) {
        super(application);
        this.dataStoreRepository = repository;
        this.remoteRepository = remoteRepository;

        // user starts as null, while userInfo below holds a fresh User. Readers of user must
        // handle null.
        this.user = c_2.O(null, SnapshotPolicy.DEFAULT);

        this.tabs = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);

        this.userInfo = c_2.O(new User(), SnapshotPolicy.DEFAULT);

        this.userFlow = CountHelper.createState(SnapshotPolicy.DEFAULT);

        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);

        this.selectedTab = c_2.O(0, SnapshotPolicy.DEFAULT);

        this.cartCount = c_2.O(0, SnapshotPolicy.DEFAULT);
        // The account screen hands userState to its menu rows, which read it as the stored token
        // (null: signed out), and titleState to its title bar (the fetched user's name and code).
        this.userState = user;
        this.titleState = userInfo;
        this.messageState = userFlow;
        this.loadingState = isLoading;
        this.logoutState = selectedTab;
        this.deleteState = cartCount;
        this.menuState = tabs;


        // This is the only job here. Unlike the other shop view models it is launched without a
        // token check.
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new MainRefreshJob(this, null), 3);
    }
}
