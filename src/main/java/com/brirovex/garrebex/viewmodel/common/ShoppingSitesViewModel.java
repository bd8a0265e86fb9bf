package com.brirovex.garrebex.viewmodel.common;

import app.count.CountHelper;

import app.jobs.ShoppingSitesLoader;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.ShoppingSites;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.CoroutineHelper;

import app.remote.ApiRepository;

public final class ShoppingSitesViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final CountState isLoading;
    public final CountState error;
    public final CountState site;
    public final CountState page;
    public final CountState total;
    public final CountState<String> query;
    public final CountState showDialog;
    public final CountState selectedSiteIndex;
    public final CountState showWebPage;
    // More names the screens' lambdas (app/shipping/ui, app/dashboard/AppScreensKt) read.
    public final CountState popupVisible, loading, result, uiState, shoppingSites, categoryId, selectedCategory;

    public ShoppingSitesViewModel(Application application, ApiRepository repository) {
        super(application);
        this.repository = repository;
        Boolean no = Boolean.FALSE;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        isLoading = c_2.O(no, policy);
        error = CountHelper.newState(policy);
        // site starts as a placeholder ShoppingSites instance, not null, unlike the null starting
        // values used in the sibling view models.
        site = c_2.O(new ShoppingSites(null, null, 3, null), policy);
        Integer zero = 0;
        // page and total start from one shared Integer. That does not link them, because setting
        // one state replaces its reference and leaves the other alone.
        page = c_2.O(zero, policy);
        total = c_2.O(zero, policy);
        query = c_2.O("", policy);
        showDialog = c_2.O(no, policy);
        // The screens' names for the picked site's index and its web page dialog.
        selectedSiteIndex = page;
        showWebPage = showDialog;
        popupVisible = showDialog;
        loading = isLoading;
        result = uiState = error;
        shoppingSites = site;
        // The picked category's id is the query searchShoppingSites is called with; its tab index is a state of its own.
        categoryId = query;
        selectedCategory = c_2.O(zero, policy);
        // Launched after all fields are assigned so the loader never sees an unset state.
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ShoppingSitesLoader(this, null), 3);
    }

    // The names the coroutines (app/**) use for these states.
    public final CountState getIsRefreshing() { return error; }
}
