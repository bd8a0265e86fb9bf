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
    // The popup dialog's names (ComposeScreensKt.PopupDialog, read by its content
    // app.ui.compose.ShippingsScreen): the popup's package id (FileUploadRequest sends
    // progressState as package_id), the upload result and the busy flag.
    public final CountState<Integer> selectedId;
    public final CountState filesState;
    public final CountState resultState;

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
        this.selectedId = this.progressState;
        this.filesState = fileState;
        this.resultState = isLoading;
        this.isVisible = isLoading;

    }

    // The loading dialog's flag under LoadFileAction's name (its kind 0, the dialog's dismiss, clears it).
    public final CountState<Boolean> isVisible;
}
