package com.brirovex.garrebex.viewmodel.start;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import compose.CountState;
import compose.SnapshotPolicy;

import loading.Loading;

import util.Coroutines;

import android.app.Application;

/**
 * ViewModel to hold forget password
 */
public final class ForgetPassViewModel extends BaseViewModel {

    public final ApiRepository apiRepository;

    public final CountState<Loading> loadingState;
    public final CountState<Boolean> sent;
    public final CountState<Boolean> submitting;
    public final CountState<Boolean> dialogVisible;
    public final CountState<Loading> emailState;

    public ForgetPassViewModel(final Application application,
                               final TokenStore dataStoreRepository,
                               final ApiRepository apiRepository) {
        super(application);
        // The token store is null-checked but not kept. Only the api repository is stored on this
        // instance.
        Coroutines.checkParameterNotNull("dataStoreRepository", dataStoreRepository);

        this.apiRepository = apiRepository;

        loadingState = c_2.O(new Loading(),
                SnapshotPolicy.INSTANCE);

        // Both flags start false, so a new instance reports nothing sent and no submission
        // running.
        sent = c_2.O(Boolean.FALSE,
                SnapshotPolicy.INSTANCE);

        submitting = c_2.O(Boolean.FALSE,
                SnapshotPolicy.INSTANCE);
        // The screen's names for the busy flag and the result state (ForgetPassAction).
        dialogVisible = submitting;
        emailState = loadingState;
    }


    // Whether the typed e-mail is well formed (ForgetPassCheckCoroutine sets it on each change).
    public final CountState<Boolean> isValidEmail = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    // The names the forgotten-password coroutine (app/start/flow) reads these states under.
    public final CountState<Boolean> getLoading() { return submitting; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CountState<Object> getResultState() { return (CountState) loadingState; }
}
