/*
 * Keeps the address screen's state in observable CountState holders and starts loading as soon as
 * the view model is built. The constructor creates the address, error and busy-flag states, then
 * launches LoadGarrebexAddressAction, which is given this instance.
 */
package com.brirovex.garrebex.viewmodel.common;

import app.count.CountHelper;

import app.jobs.LoadGarrebexAddressAction;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.CoroutineHelper;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class GarrebexAddressViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final CountState address;
    public final CountState error;
    public final CountState isLoading;

    public GarrebexAddressViewModel(Application application, TokenStore dataStoreRepository, ApiRepository repository) {
        super(application);
        this.repository = repository;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        address = c_2.O(null, policy);
        error = CountHelper.newState(policy);
        isLoading = c_2.O(Boolean.FALSE, policy);
        // This is launched last so the job runs only after all three state fields are assigned,
        // and it cannot meet one that is still null.
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadGarrebexAddressAction(this, null), 3);
    }

    // The names the coroutines (app/**) use for these states.
    public final CountState<Boolean> isSaved = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
}
