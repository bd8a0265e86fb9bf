/*
 * Holds the states of a package detail screen and the repository for it. The constructor only sets
 * up states and starts no job, and the class declares no methods, so every change to these states
 * comes from its callers.
 */
package com.brirovex.garrebex.viewmodel.common;

import runtime.CountHelper;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;

public final class PackageDetailViewModel extends BaseViewModel {

    public final CountState detailState;
    public final CountState isLoading;
    public final CountState errorState;
    public final CountState searchQuery;
    public final CountState selectedIdState;
    public final ApiRepository repository;

    public PackageDetailViewModel(Application application, ApiRepository apiRepository) {
        super(application);
        this.repository = apiRepository;
        Integer selectedId = -1;
        this.selectedIdState = c_2.O(selectedId, SnapshotPolicy.DEFAULT);
        // detailState comes from createIntState, while the id state receives a boxed -1.
        this.detailState = CountHelper.createIntState(SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT );
        this.errorState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.searchQuery =  c_2.O("", SnapshotPolicy.DEFAULT);


    }



}
