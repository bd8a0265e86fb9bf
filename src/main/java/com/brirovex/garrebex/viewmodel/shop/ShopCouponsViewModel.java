/*
 * Holds the coupon list state and starts CouponListLoad in the view model scope as soon as the
 * view model is created. The screen's names are aliases of the same state objects: coupons is
 * couponsFilter and message is isLoading. A write through either name is therefore seen through
 * both.
 */
package com.brirovex.garrebex.viewmodel.shop;

import helpers.CountHelper;

import app.shop.CouponListLoad;

import compose.MutableState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import util.Intrinsics;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class ShopCouponsViewModel extends BaseViewModel {

    public final ApiRepository repository;
    /**
     * The coupon list, which the coupons alias exposes to the screen.
     */
    public final MutableState<java.util.List<com.brirovex.garrebex.model.reponse.Coupons.CouponsItem>> couponsFilter;
    /**
     * Despite its name, this is the load result the screen reads as message.
     */
    public final MutableState isLoading;
    public final MutableState<Boolean> hasError;
    // The names the coupons screen (app/shop/ui/CouponsScreenKt) reads: the list and the load
    // result (its Failure's message is shown).
    public final MutableState coupons;
    public final MutableState message;


    public ShopCouponsViewModel(Application application,  TokenStore dataStoreRepository, ApiRepository repository) {
        super(application);
        this.repository = repository;

        this.couponsFilter = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);
        this.isLoading = CountHelper.create(SnapshotPolicy.INSTANCE);
        this.hasError = c_2.O(false,SnapshotPolicy.INSTANCE);

        // The aliases are assigned before the load is launched, so the job can write through
        // either name.
        this.coupons = couponsFilter;
        this.message = isLoading;
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CouponListLoad(this,null), 3);
    }
}
