/*
 * Holds the state of one shop order's detail view. orderDetailState starts from a Loading value
 * and orderDetail from an empty ShopOrdersDetail. The constructor keeps only the repository and
 * starts no work of its own.
 */
package com.brirovex.garrebex.viewmodel.shop;

import states.Loading;

import compose.MutableState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.ShopOrdersDetail;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class ShopOrderDetailViewModel extends BaseViewModel {

    public final ApiRepository repository;
    public final MutableState orderDetailState;
    public final MutableState<Boolean> isLoading;
    public final MutableState<String> errorMessage;
    public final MutableState<ShopOrdersDetail> orderDetail;

    public ShopOrderDetailViewModel(Application application,  TokenStore dataStoreRepository, ApiRepository repository) {
        super(application);
        this.repository = repository;
        // The screen sees Loading until something replaces this value.
        this.orderDetailState = c_2.O(new Loading(),SnapshotPolicy.INSTANCE);
        this.isLoading = c_2.O(false,SnapshotPolicy.INSTANCE);
        this.errorMessage = c_2.O("",SnapshotPolicy.INSTANCE);
        this.orderDetail = c_2.O(new ShopOrdersDetail(),SnapshotPolicy.INSTANCE);
    }
}
