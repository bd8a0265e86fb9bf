/*
 * Holds the dashboard screen's state and starts its load. The constructor sets dashboard to a
 * Loading value, isLoading to false, dashboardData to a B2BDashboard built with (null, 1, null)
 * and error to null. It then hands a CollectDashboard holding this view model to a_2.o with the
 * view-model scope; nothing in this class writes the states after that.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import uistate.Loading;

import app.b2b.coroutines.CollectDashboard;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.B2BDashboard;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import i8.a_2;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class DashboardViewModel extends BaseViewModel {
    public final ApiRepository apiRepository;
    public final TokenStore dataStoreRepository;


    public final CountState dashboard;
    public final CountState isLoading;
    public final CountState dashboardData;
    public final CountState error;
    // The dashboard screen's names: the result of the last load, the busy flag, the loaded data.
    public final CountState messageState;
    public final CountState loadingState;
    public final CountState dashboardState;

    public DashboardViewModel(Application application, TokenStore dataStoreRepository, ApiRepository apiRepository) {
        super(application);
        this.apiRepository = apiRepository;
        this.dataStoreRepository = dataStoreRepository;

        dashboard = c_2.O(new Loading(), SnapshotPolicy.DEFAULT);
        isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        dashboardData = c_2.O(new B2BDashboard(null, 1, null), SnapshotPolicy.DEFAULT);
        error = c_2.O(null, SnapshotPolicy.DEFAULT);
        // These are the same state objects, not copies, so a value written under either name is
        // seen under both.
        messageState = dashboard;
        loadingState = isLoading;
        dashboardState = dashboardData;

        final DashboardViewModel viewModel = this;
        a_2.o(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new CollectDashboard(viewModel, null), 3);

    }

    // The screen's name for the result state (DashboardAction clears it).
    public final CountState getDashboard() {
        // Returns the same object as messageState.
        return dashboard;
    }
}
