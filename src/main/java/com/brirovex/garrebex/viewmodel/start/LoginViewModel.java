/*
 * Holds the login screen's state and starts, once per instance, the task that observes the login
 * state. Field initializers run before the constructor body, so the states declared after the
 * constructor already exist when ObserveLoginStateTask is launched at its end, and the
 * constructor-assigned states are set just before it. The getters give the login coroutines other
 * names for existing states; getNavigator is the one that builds a new object on each call.
 */
package com.brirovex.garrebex.viewmodel.start;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import scope.ViewModelScopes;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.start.flow.ObserveLoginStateTask;
import app.start.flow.StepNavigator;

import compose.CountState;
import compose.IntValueState;
import compose.SnapshotPolicy;

import loading.Loading;

import lambdas.CollectionToArray;

import util.Coroutines;

import android.app.Application;

/**
 * ViewModel to hold all login steps/process.
 */
public final class LoginViewModel extends BaseViewModel {

    public final ApiRepository apiRepository;
    public final TokenStore tokenStore;

    public final CountState<Loading> loadingState;
    public final CountState<Boolean> isLoggedIn;
    public final CountState<Boolean> rememberMe;
    public final IntValueState attempts;
    public final IntValueState step;
    public final IntValueState retries;
    public final CountState<Boolean> isBusy;
    public final CountState<String> email;
    public final CountState<Object> error;

    public LoginViewModel(final Application application,
                          final TokenStore dataStoreRepository,
                          final ApiRepository apiRepository) {
        super(application);
        Coroutines.checkParameterNotNull("dataStoreRepository", dataStoreRepository);

        this.apiRepository = apiRepository;
        this.tokenStore = dataStoreRepository;

        loadingState = c_2.O(new Loading(),
                SnapshotPolicy.INSTANCE);

        isLoggedIn = c_2.O(Boolean.FALSE,
                SnapshotPolicy.INSTANCE);

        rememberMe = c_2.O(Boolean.FALSE,
                SnapshotPolicy.INSTANCE);

        // attempts, step and retries are three separate int states built from 0; step is the one
        // getNavigator wraps.
        attempts = CollectionToArray.mutableIntStateOf(0);

        step = CollectionToArray.mutableIntStateOf(0);
        retries = CollectionToArray.mutableIntStateOf(0);

        isBusy = c_2.O(Boolean.FALSE,
                SnapshotPolicy.INSTANCE);

        email = c_2.O("",
                SnapshotPolicy.INSTANCE);

        error = c_2.O(null,
                SnapshotPolicy.INSTANCE);

        // Launched last, after every final state is assigned, so all fields are set when the task
        // is given this instance.
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0, new ObserveLoginStateTask(this, null), 3);

    }

    // The names the login coroutines (app/start/flow) read these states under.
    public final CountState<Boolean> verificationNeeded = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<String> callCenterSearch = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * callCenterPhone and whatsappPhone are one object, so the phone stored here is the one opened
     * in WhatsApp.
     */
    public final CountState<Object> callCenterPhone = c_2.O(null, SnapshotPolicy.INSTANCE);
    /** The call center's phone under ActionLambda kind 22's name (opened in WhatsApp). */
    public final CountState<Object> whatsappPhone = callCenterPhone;
    public final IntValueState socialState = CollectionToArray.mutableIntStateOf(0);
    // Seconds before a new code may be asked (ResendCodeJob sets it from the server's remainingTime).
    public final IntValueState countdown = CollectionToArray.mutableIntStateOf(0);
    // Whether the typed e-mail and password may be sent (LoginCheckCoroutine sets it on each change).
    public final CountState<Boolean> isValidLoginParams = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    /**
     * Each call wraps the same step state in a new StepNavigator, so two calls give different
     * objects that move one step; compare the step, not the navigators.
     */
    public final StepNavigator getNavigator() { return new StepNavigator(step); }
    public final ApiRepository getRepository() { return apiRepository; }
    /**
     * getLoading, getAuthState and getLogin hand out isBusy, error and isLoggedIn themselves, so
     * writes through them change those fields.
     */
    public final CountState<Boolean> getLoading() { return isBusy; }
    public final CountState<Object> getAuthState() { return error; }
    public final CountState<Boolean> getLogin() { return isLoggedIn; }

}
