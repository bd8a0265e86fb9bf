/*
 * Holds the state of an address list: the user, a result state, a busy flag, an Addresses value, a
 * second result slot and an address type. The constructor assigns every field first and only then
 * launches AddressSyncAction in the view model scope with this instance, so that coroutine finds
 * each field already set.
 */
package com.brirovex.garrebex.viewmodel.common.account;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import compose.MutableState;
import compose.SnapshotPolicy;

import count.CountHelper;

import app.dashboard.ViewModelScopeKt;

import app.profile.AddressSyncAction;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import util.Intrinsics;

public final class AddressViewModel extends BaseViewModel {
    public final ApiRepository accountRepository;
    public final TokenStore dataStoreRepository;
    public final MutableState<com.brirovex.garrebex.model.User> user;
    public final MutableState<Object> loadingState;
    public final MutableState<Boolean> isSaving;
    /**
     * Typed as Addresses rather than text, and null until other code sets it.
     */
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses> errorMessage;
    public final MutableState<Object> successMessage;
    public final MutableState<Integer> addressType;

    public AddressViewModel(Application application, TokenStore dataStoreRepository, ApiRepository accountRepository) {
        super(application);
        Intrinsics.checkNotNullParameter("dataStoreRepository", dataStoreRepository);

        this.accountRepository = accountRepository;
        this.dataStoreRepository = dataStoreRepository;
        this.user = c_2.O(null, SnapshotPolicy.POLICY);
        this.loadingState = CountHelper.createState(SnapshotPolicy.POLICY);
        this.isSaving = c_2.O(false, SnapshotPolicy.POLICY);
        this.errorMessage = c_2.O(null, SnapshotPolicy.POLICY);
        this.successMessage = c_2.O(null, SnapshotPolicy.POLICY);
        this.addressType = c_2.O(2, SnapshotPolicy.POLICY);

        // Nothing else in this class launches this action again, so it runs once for each view
        // model instance.
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new AddressSyncAction(this, null), 3);
    }
}
