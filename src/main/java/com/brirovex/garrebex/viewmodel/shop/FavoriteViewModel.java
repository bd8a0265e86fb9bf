/*
 * Holds the favourites screen's states and starts two jobs from its constructor.
 * FavoriteRefreshJob always runs, and FavoriteLoadJob runs only when the token state's access
 * token is not empty. Both receive this view model and act on its public states. The result and
 * the loading flag are each reachable under several names.
 */
package com.brirovex.garrebex.viewmodel.shop;

import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.shop.FavoriteLoadJob;
import app.shop.FavoriteRefreshJob;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import constant.AppConstant;

import loading.Loading;

import util.KotlinHelpers;

public final class FavoriteViewModel extends BaseViewModel {
    public final ApiRepository remoteRepository;
    public final TokenStore dataStoreRepository;

    public final CountState favorites;
    public final CountState isLoading;
    public final CountState favoritesState;
    public final CountState result;
    public final CountState isDialogVisible;
    public final CountState loading;
    public final CountState products;
    public final CountState token;

    public FavoriteViewModel(
            Application application,
            TokenStore repository,
            ApiRepository remoteRepository
    ) {
        super(application);
        this.dataStoreRepository = repository;
        this.remoteRepository = remoteRepository;

        // favorites starts as a Loading instance, not a list; favoritesState and result below are
        // this same object.
        this.favorites = c_2.O(new Loading(), SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        // The screens' names for the result state and the loading flag.
        this.favoritesState = favorites;
        this.result = favorites;
        // isDialogVisible and loading are the isLoading object itself, so setting the flag under
        // one name sets it under all three.
        this.isDialogVisible = isLoading;
        this.loading = isLoading;
        this.products = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);
        // token must be assigned before the check below reads it.
        this.token = c_2.O(new Token(), SnapshotPolicy.DEFAULT);

        // There is no loadData method here, so these launches happen once per instance.
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new FavoriteRefreshJob(this, null), 3);

        // The second job only runs with a stored access token
        if (((Token) token.getValue()).getAccess_token().length() > 0) {
            KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new FavoriteLoadJob(this, null), 3);
        }
    }
}
