package com.brirovex.garrebex.viewmodel.common;

import states.Loading;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;

public final class LoadFileViewModel extends BaseViewModel {
    public final CountState fileState;
    public final CountState isLoading;
    public final CountState<Integer> progressState;

    public final ApiRepository repository;

    public LoadFileViewModel(Application application, ApiRepository apiRepository) {
        super(application);
        this.repository = apiRepository;

        Loading loading = new Loading();
        // The file starts as Loading while isLoading is false; the two are set separately.
        this.fileState = c_2.O(loading, SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);

        // Progress starts at -1 rather than 0, so the untouched state differs from zero progress.
        Integer progressState = -1;
        this.progressState = c_2.O(progressState, SnapshotPolicy.DEFAULT );

    }

    // Whether the file view is shown (LoadFileAction hides it).
    public final CountState<Boolean> isVisible = c_2.O(true, SnapshotPolicy.DEFAULT);
}
