/*
 * Holds a file-list screen's state: the files, a busy flag, the selected index and an invoice.
 * Unlike sibling view models, the constructor starts no job. Loading begins only when
 * loadFile(int) is called. The Uri overload of loadFile uploads a picked file through uploadFile
 * instead.
 */
package com.brirovex.garrebex.viewmodel.common;

import app.loading.Loading;

import app.jobs.ShowFilesLoadAction;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.Invoices;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.CoroutineHelper;

import app.remote.ApiRepository;

public final class ShowFilesViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final CountState files;
    public final CountState isLoading;
    public final CountState<Integer> selectedIndex;
    public final CountState invoice;

    public ShowFilesViewModel(Application application, ApiRepository repository) {
        super(application);
        this.repository = repository;
        Loading loading = new Loading();
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        // The files start as a Loading instance, not null, so the screen begins in its loading
        // state.
        files = c_2.O(loading, policy);
        isLoading = c_2.O(Boolean.FALSE, policy);
        // -1 lies outside every zero-based index, so no file is selected at the start.
        selectedIndex = c_2.O(-1, policy);
        invoice = c_2.O(new Invoices(null, 1, null), policy);
    }

    /**
     * Each call launches a separate ShowFilesLoadAction in the view-model scope, carrying the
     * index and this instance.
     */
    public final void loadFile(int index) {
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ShowFilesLoadAction(index, this, null), 3);
    }

    // The names the coroutines (app/**) use for these states.
    public final void fetchFiles(int index) { loadFile(index); }
    // The application as UploadFileAction names it (app).
    public final Application getApp() { return getApplication(); }

    // A picked file (app.garrebex.nav.DispatchLambda kind 25): uploaded for the selected package
    // (app.jobs uploadFile), after which the files are fetched again.
    public final Object loadFile(android.net.Uri uri, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The Continuation parameter lets Kotlin call this as a suspend function, and the upload's
        // result is passed straight back.
        return app.jobs.UploadFileActionKt.uploadFile(this, uri, continuation);
    }
}
