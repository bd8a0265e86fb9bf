/*
 * Holds the home screen's states: banners, a result state, paging counters, a loading flag and a
 * token. The constructor launches no job, so these states keep their starting values until other
 * code writes them.
 */
package com.brirovex.garrebex.viewmodel.shop;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import constant.AppConstant;

import helper.CountHelper;

public final class HomeViewModel extends BaseViewModel {
    public final ApiRepository remoteRepository;
    public final TokenStore dataStoreRepository;

    /**
     * Typed as a list so readers need no cast; it starts from AppConstant.EMPTY_LIST.
     */
    public final CountState<java.util.List<Object>> banners;
    public final CountState homeFlow;
    public final CountState pageIndex;
    public final CountState pageCount;

    public final CountState isLoading;
    public final CountState token;

    public HomeViewModel(
            Application application,
            TokenStore repository,
            ApiRepository remoteRepository
    ) {
        super(application);
        this.dataStoreRepository = repository;
        this.remoteRepository = remoteRepository;

        this.banners = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);

        // token is built from a new Token, and nothing in this class reads it.
        this.token = c_2.O(new Token(), SnapshotPolicy.DEFAULT);
        this.homeFlow = CountHelper.createState(SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        // pageIndex and pageCount both start at 0.
        this.pageIndex = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.pageCount = c_2.O(0, SnapshotPolicy.DEFAULT);

    }

}
