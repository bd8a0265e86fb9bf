/*
 * Keeps the state of a customer search: the criteria value, the results state and a loading flag.
 * search launches UserCustomersSearchLoader in the view model's scope with the given map.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import state.CountHelper;

import app.b2b.coroutines.UserCustomersSearchLoader;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.B2BUserCustomers;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.RuntimeHelpers;

import java.util.HashMap;

import app.remote.ApiRepository;

public final class UserCustomersSearchViewModel extends BaseViewModel {
    public final ApiRepository userSession;
    public final CountState searchCriteria;
    public final CountState searchResults;
    public final CountState isLoading;

    public UserCustomersSearchViewModel(Application application, ApiRepository userSession) {
        super(application);
        this.userSession = userSession;
        B2BUserCustomers customers = new B2BUserCustomers(null, null, null, 7, null);
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        // Starts as a B2BUserCustomers built with null for its first three arguments, not as null.
        this.searchCriteria = c_2.O(customers, snapshotPolicy);
        this.searchResults = CountHelper.newState(snapshotPolicy);
        this.isLoading = c_2.O(Boolean.FALSE, snapshotPolicy);
    }

    /**
     * Returns at once; the loader receives the map as passed, and each call starts its own
     * coroutine.
     */
    public final void search(HashMap criteria) {
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new UserCustomersSearchLoader(this, criteria, null), 3);
    }
}
