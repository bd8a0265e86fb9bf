/*
 * Holds a tracking-detail screen's state: a load state, two flags, a page number, the detail and a
 * dialog flag. It launches no job and has no methods, so its public states change only from
 * outside this class.
 */
package com.brirovex.garrebex.viewmodel.common;

import app.loading.Loading;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.TrackingDetail;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;

public final class TrackingDetailViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final CountState loadState;
    public final CountState isLoading;
    public final CountState isRefreshing;
    public final CountState<Integer> page;
    public final CountState detail;
    public final CountState showDialog;

    public TrackingDetailViewModel(Application application, ApiRepository repository) {
        super(application);
        this.repository = repository;
        Loading loading = new Loading();
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        // The load state starts as a Loading instance, so the screen begins in its loading state.
        loadState = c_2.O(loading, policy);
        Boolean no = Boolean.FALSE;
        isLoading = c_2.O(no, policy);
        isRefreshing = c_2.O(no, policy);
        page = c_2.O(0, policy);
        // The detail starts as a constructed TrackingDetail rather than null.
        detail = c_2.O(new TrackingDetail(null, null, null, 7, null), policy);
        showDialog = c_2.O(no, policy);
    }

    // The names the coroutines (app/**) use for these states.
    public final CountState<Object> pagingData = c_2.O(null, SnapshotPolicy.INSTANCE);
}
