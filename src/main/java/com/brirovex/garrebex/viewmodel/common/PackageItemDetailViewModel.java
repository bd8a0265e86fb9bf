/*
 * Holds the states of one package item's detail: an id, the item detail, loading, error and
 * selection flags, plus the repository. The constructor starts no job and the class declares no
 * methods, so all changes come from callers.
 */
package com.brirovex.garrebex.viewmodel.common;

import runtime.CountHelper;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;

public final class PackageItemDetailViewModel extends BaseViewModel {
    public final CountState itemDetailState;
    public final CountState isLoading;
    public final CountState errorState;
    public final CountState isSelected;
    public final CountState selectedIdState;
    public final ApiRepository repository;

    public PackageItemDetailViewModel(Application application, ApiRepository apiRepository) {
        super(application);
        this.repository = apiRepository;
        Integer selectedId = -1;
        this.selectedIdState = c_2.O(selectedId, SnapshotPolicy.DEFAULT);
        // itemDetailState comes from createIntState, while selectedIdState receives a boxed -1.
        this.itemDetailState = CountHelper.createIntState( SnapshotPolicy.DEFAULT);

        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.errorState = c_2.O(null, SnapshotPolicy.DEFAULT);

        this.isSelected = c_2.O(false, SnapshotPolicy.DEFAULT);

    }



}
