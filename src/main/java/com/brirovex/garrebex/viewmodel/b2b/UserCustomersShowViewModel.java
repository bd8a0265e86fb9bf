/*
 * Holds the states of the customer detail screen (the customer, its load result and a loading
 * flag) and exposes each of them under a second name. It starts no load itself.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import state.CountHelper;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;

public final class UserCustomersShowViewModel extends BaseViewModel {
    public final ApiRepository userSession;
    public final CountState customer;
    public final CountState customerDetails;
    public final CountState isLoading;

    public UserCustomersShowViewModel(Application application, ApiRepository userSession) {
        super(application);
        this.userSession = userSession;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.customer = c_2.O(null, snapshotPolicy);
        this.customerDetails = CountHelper.newState(snapshotPolicy);
        this.isLoading = c_2.O(Boolean.FALSE, snapshotPolicy);
        // These are aliases, not copies: customersShow, result and loading are the same state
        // objects as customer, customerDetails and isLoading.
        this.customersShow = customer;
        this.result = customerDetails;
        this.loading = isLoading;
    }

    /** The screen's names (UserCustomersScreenKt): the loaded customer and the load's result. */
    public final CountState customersShow;
    public final CountState result;
    public final CountState loading;
}
