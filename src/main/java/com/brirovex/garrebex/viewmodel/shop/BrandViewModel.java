/*
 * Keeps the brand screen's states and starts loading them when built. The constructor fills every
 * CountState field, then calls loadData. loadData launches BrandStateCollect and, when the token
 * state's access token is not empty, CartCountLoad. Both jobs are given this view model, so they
 * read and write its public states directly.
 */
package com.brirovex.garrebex.viewmodel.shop;

import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.shop.BrandStateCollect;
import app.shop.CartCountLoad;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import constant.AppConstant;

import helper.CountHelper;

import util.KotlinHelpers;

public final class BrandViewModel extends BaseViewModel {
    public final ApiRepository remoteRepository;
    public final TokenStore dataStoreRepository;

    /**
     * Typed as a list of BrandsItem so readers can take the items without a cast; it starts from
     * AppConstant.EMPTY_LIST.
     */
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.BrandsItem>> brands;
    public final CountState brandFlow;
    public final CountState<Integer> pageIndex;
    public final CountState pageSize;
    public final CountState isFirstPage;
    public final CountState<Integer> totalCount;
    public final CountState searchQuery;

    public final CountState isLoading;
    public final CountState token;

    public BrandViewModel(
            Application application,
            TokenStore repository,
            ApiRepository remoteRepository
    ) {
        super(application);
        this.dataStoreRepository = repository;
        this.remoteRepository = remoteRepository;

        this.brands = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);

        this.brandFlow = CountHelper.createState(SnapshotPolicy.DEFAULT);

        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);

        this.pageIndex = c_2.O(0, SnapshotPolicy.DEFAULT);
        // Must be assigned before the loadData call below, because loadData reads this token's
        // access token at once.
        this.token = c_2.O(new Token(), SnapshotPolicy.DEFAULT);
        this.pageSize = c_2.O(1, SnapshotPolicy.DEFAULT);
        this.searchQuery = c_2.O("", SnapshotPolicy.DEFAULT);
        this.totalCount = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.isFirstPage = c_2.O(true, SnapshotPolicy.DEFAULT);

        this.loadData();
    }

    /**
     * Each call launches fresh jobs, and nothing here cancels those from an earlier call, so
     * calling it again while they run leaves both sets running.
     */
    public final void loadData() {
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new BrandStateCollect(this, null), 3);

        // The second job only runs with a stored access token
        if (((Token) token.getValue()).getAccess_token().length() > 0) {
            KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CartCountLoad(this, null), 3);
        }


    }
}
