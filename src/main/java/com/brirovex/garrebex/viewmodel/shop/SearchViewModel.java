package com.brirovex.garrebex.viewmodel.shop;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import constant.AppConstant;

import loading.Loading;

/**
 * Search state. The TokenStore argument is accepted but not kept.
 */
public final class SearchViewModel extends BaseViewModel {
    public final ApiRepository remoteRepository;

    public final CountState searchHistory;
    public final CountState isLoading;
    public final CountState results;

    public SearchViewModel(
            Application application,
            TokenStore repository,
            ApiRepository remoteRepository
    ) {
        super(application);
        this.remoteRepository = remoteRepository;

        // searchHistory starts as a Loading instance, and results starts as the shared empty list.
        this.searchHistory = c_2.O(new Loading(), SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.results = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);
        this.h = results;
        this.f = searchHistory;
        this.g = isLoading;
    }

    // The names SearchComposables reads: h the results, f the answer of the last search (its
    // failure opens the message dialog), g the loading overlay.
    public final CountState h, f, g;
}
