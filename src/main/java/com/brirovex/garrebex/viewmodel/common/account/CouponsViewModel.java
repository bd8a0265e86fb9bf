/*
 * Holds a coupon list that starts as AppConstant.DEFAULT, a result state and a busy flag. It
 * launches LoadCouponsCoroutine with this instance as soon as those fields are set.
 */
package com.brirovex.garrebex.viewmodel.common.account;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import compose.MutableState;
import compose.SnapshotPolicy;

import constants.AppConstant;

import count.CountHelper;

import app.dashboard.ViewModelScopeKt;

import app.profile.LoadCouponsCoroutine;

import app.remote.ApiRepository;

import util.Intrinsics;

public final class CouponsViewModel extends BaseViewModel {
    public final ApiRepository accountRepository;
    public final MutableState<java.util.List<com.brirovex.garrebex.model.reponse.Coupons.CouponsItem>> couponList;
    public final MutableState<Object> loadingState;
    public final MutableState<Boolean> isLoading;

    public CouponsViewModel(Application application, ApiRepository accountRepository) {
        super(application);

        this.accountRepository = accountRepository;
        this.couponList = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.POLICY);
        this.loadingState = CountHelper.createState(SnapshotPolicy.POLICY);
        this.isLoading = c_2.O(false, SnapshotPolicy.POLICY);

        // The launch comes last, so the coroutine sees couponList, loadingState and isLoading
        // already assigned. It runs once for each view model instance.
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadCouponsCoroutine(this, null), 3);
    }
}
