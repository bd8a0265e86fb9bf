/*
 * Holds the cart's states and starts loading them from the constructor. CartRefresher always runs,
 * and CartLoader runs only when the token state has a non-empty access token. Both jobs get this
 * view model and use its public states.
 */
package com.brirovex.garrebex.viewmodel.shop;

import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.shop.CartLoader;
import app.shop.CartRefresher;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import helper.CountHelper;

import util.KotlinHelpers;

public final class CartViewModel extends BaseViewModel {
    public final ApiRepository remoteRepository;
    public final TokenStore dataStoreRepository;

    public final CountState cartItems;
    public final CountState cartFlow;
    public final CountState isLoading;
    public final CountState token;

    public CartViewModel(
            Application application,
            TokenStore repository,
            ApiRepository remoteRepository
    ) {
        super(application);
        this.dataStoreRepository = repository;
        this.remoteRepository = remoteRepository;

        // cartItems starts from null rather than an empty list, so readers must allow for null
        // until it is written.
        this.cartItems = c_2.O(null, SnapshotPolicy.DEFAULT);

        this.cartFlow = CountHelper.createState(SnapshotPolicy.DEFAULT);

        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);

        c_2.P(0);
        // token must be assigned before the check below reads it.
        this.token = c_2.O(new Token(), SnapshotPolicy.DEFAULT);

        // There is no loadData method, so these jobs are launched here only, once per instance.
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CartRefresher(this, null), 3);

        // The second job only runs with a stored access token
        if (((Token) token.getValue()).getAccess_token().length() > 0) {
            KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CartLoader(this, null), 3);
        }
    }
}
