package com.brirovex.garrebex.viewmodel.common;

import app.count.CountHelper;

import app.jobs.ShippingSummaryLoader;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.CoroutineHelper;

import app.remote.ApiRepository;
import app.remote.TokenStore;

/**
 * Shipping summary state. Unlike ShippingsViewModel, this class also keeps the TokenStore, stored
 * as dataStoreRepository.
 */
public final class ShippingSummaryViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final TokenStore dataStoreRepository;
    public final CountState summary;
    public final CountState error;
    public final CountState isLoading;
    public final CountState shipment;
    public final CountState showDialog;
    public final CountState isSaved;
    public final CountState address;
    public final CountState selectedAddress;

    public ShippingSummaryViewModel(Application application, TokenStore dataStoreRepository, ApiRepository repository) {
        super(application);
        this.repository = repository;
        this.dataStoreRepository = dataStoreRepository;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        summary = c_2.O(null, policy);
        error = CountHelper.newState(policy);
        Boolean no = Boolean.FALSE;
        isLoading = c_2.O(no, policy);
        shipment = c_2.O(null, policy);
        showDialog = c_2.O(no, policy);
        isSaved = c_2.O(no, policy);
        address = c_2.O(null, policy);
        selectedAddress = c_2.O(null, policy);
        // Started only after every field is assigned, so the loader never reads an unset state.
        // Moving this line higher would break that.
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ShippingSummaryLoader(this, null), 3);
    }

    // The names the coroutines (app/**) use for these states.
    public final CountState<Boolean> isError = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    // The summary screen's forms (ShippingSummaryActions): the getter of error, and the add-address
    // form's flag, which the screen flips and nothing else holds.
    public final CountState<Boolean> showAddAddress = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    public final CountState getError() {
        return error;
    }

    public final CountState<Boolean> getShowAddAddress() {
        return showAddAddress;
    }
}
