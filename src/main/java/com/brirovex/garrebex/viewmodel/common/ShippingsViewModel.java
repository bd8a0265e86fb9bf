package com.brirovex.garrebex.viewmodel.common;

import app.count.CountHelper;

import app.jobs.ShippingsLoader;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.CoroutineHelper;

import java.util.HashMap;

import app.remote.ApiRepository;

public final class ShippingsViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final CountState shippings;
    public final CountState error;
    public final CountState isLoading;
    public final CountState result;

    public ShippingsViewModel(Application application, ApiRepository repository) {
        super(application);
        this.repository = repository;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        shippings = c_2.O(null, policy);
        error = CountHelper.newState(policy);
        isLoading = c_2.O(null, policy);
        // The screen reads the loader's result (ShippingsLoader writes it into isLoading) as result.
        result = isLoading;
        // Each construction hands the loader its own fresh, empty parameter map.
        HashMap params = new HashMap<>();
        // Kept last so shippings, error and isLoading exist before the job runs.
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ShippingsLoader(this, params, null), 3);
    }

    // The names the coroutines (app/**) use for these states.
    public final CountState<Boolean> isRefreshing = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    // The screen's name for the busy flag.
    public final CountState<Boolean> loading = isRefreshing;
}
