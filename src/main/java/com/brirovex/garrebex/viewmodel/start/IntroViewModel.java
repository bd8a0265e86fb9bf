/*
 * Holds the intro screen's state as CountState fields next to the token store and API repository,
 * and does no work of its own: the intro coroutines and screen read and write these fields
 * directly. Several fields are extra names for one object, so a write through any name shows
 * through all of them.
 */
package com.brirovex.garrebex.viewmodel.start;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import compose.CountState;
import compose.SnapshotPolicy;

import constant.AppConstant;

import state.CountHelper;

import util.Coroutines;

import android.app.Application;

public final class IntroViewModel extends BaseViewModel {
    public final TokenStore tokenStore;
    public final ApiRepository apiRepository;

    public final CountState<AppConstant> appConstant = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);
    public final CountState<Integer> progress = CountHelper.mutableIntState(SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> isLoading = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    // The names the intro coroutines (app/start/flow) and the intro screen use for these states.
    public final CountState<Boolean> loading = isLoading;
    /**
     * loading and showLoading are the isLoading object itself, so the busy flag has three names
     * but one value.
     */
    public final CountState<Boolean> showLoading = isLoading;
    public final CountState<Object> resultState = c_2.O(null, SnapshotPolicy.INSTANCE);
    /**
     * resultState, loadingStatus and uiState are one object; setting or clearing it through any
     * name changes all three.
     */
    public final CountState<Object> loadingStatus = resultState;
    /**
     * screens and pages are one list state, so a list stored under either name shows under the
     * other.
     */
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.IntroItem>> screens =
            c_2.O(java.util.Collections.emptyList(), SnapshotPolicy.INSTANCE);
    // The names app.dashboard.AppScreensKt.IntroScreen reads these states by.
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.IntroItem>> pages = screens;
    public final CountState<Object> uiState = resultState;

    public IntroViewModel(final Application application,
                          final TokenStore dataStoreRepository,
                          final ApiRepository apiRepository) {
        super(application);
        // Only the token store is checked for null; apiRepository is kept as passed.
        Coroutines.checkParameterNotNull("dataStoreRepository", dataStoreRepository);
        this.tokenStore = dataStoreRepository;
        this.apiRepository = apiRepository;
    }

}
