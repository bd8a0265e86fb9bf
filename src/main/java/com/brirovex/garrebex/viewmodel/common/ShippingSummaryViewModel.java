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
        shippingAddress = summary;
        screenStatus = error;
        loading = isError;
        paymentRequest = shipment;
        paymentVisible = showDialog;
        totalsVisible = isSaved;
        // Started only after every field is assigned, so the loader never reads an unset state.
        // Moving this line higher would break that.
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ShippingSummaryLoader(this, null), 3);
        this.m = selectedAddress;
    }

    // The names the coroutines (app/**) use for these states.
    public final CountState<Boolean> isError = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    // The stored user (ShippingSummaryAction takes it on each change of the data store); its type
    // picks the packages screen the confirmation goes back to.
    public final CountState<Object> user = c_2.O(null, SnapshotPolicy.INSTANCE);

    // The summary screen's forms (ShippingSummaryActions): the getter of error, and the add-address
    // form's flag, which the screen flips and nothing else holds.
    public final CountState<Boolean> showAddAddress = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    public final CountState getError() {
        return error;
    }

    public final CountState<Boolean> getShowAddAddress() {
        return showAddAddress;
    }

    // ActionTask kind 8 clears this when the footer page closes: the picked address (a guess, see rb2b.notes).
    public final CountState m;

    // The summary screen's six reads (ShippingScreenKt): the loaded summary, the result its alert
    // shows and the busy flag (the jobs keep the result in error and use isError as the busy
    // flag: ShippingAddressSaver, PaymentCreator), the payment request and the payment view flag
    // (PaymentCreator fills shipment and raises showDialog) and the totals flag.
    public final CountState shippingAddress;
    public final CountState screenStatus;
    public final CountState loading;
    public final CountState paymentRequest;
    public final CountState paymentVisible;
    public final CountState totalsVisible;

    /** The loading overlay's dismiss clears this (ShippingSummaryActions kind 0): the busy flag. */
    public final CountState<Boolean> getShowConfirmOrder() {
        return isError;
    }
}
