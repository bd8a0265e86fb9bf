/*
 * Holds the start-flow state for the e-mail verification and language steps and starts the tasks
 * that fill it. checkEmailVerified and resendVerificationCode each launch a task in the view
 * model's scope with this instance, so the task works on these same fields. loadLanguage instead
 * runs FetchConfigTask to its end before returning and stores the result in language. Every field
 * here is built by an initializer, which Java runs before the constructor body, so all states
 * exist before any task can be started. Many fields are extra names for one object.
 */
package com.brirovex.garrebex.viewmodel.start;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import scope.ViewModelScopes;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.start.flow.CheckEmailVerifiedTask;
import app.start.flow.StepNavigator;
import app.start.flow.FetchConfigTask;
import app.start.flow.ResendVerificationCodeTask;

import compose.CountState;
import compose.IntValueState;
import compose.SnapshotPolicy;

import constant.AppConstant;

import coroutines.DefaultContext;

import lambdas.CollectionToArray;

import state.CountHelper;

import util.Coroutines;

import android.app.Application;

public final class JokerViewModel extends BaseViewModel {
    public final TokenStore tokenStore;
    public final ApiRepository apiRepository;

    public final CountState<Object> userData = c_2.O(null,SnapshotPolicy.INSTANCE);
    public final CountState<Object> config = c_2.O(null,SnapshotPolicy.INSTANCE);
    public final CountState<Object> appControl = c_2.O(null,SnapshotPolicy.INSTANCE);
    public final CountState<Integer> progress = CountHelper.mutableIntState(SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> isLoading = c_2.O(Boolean.FALSE,SnapshotPolicy.INSTANCE);
    /**
     * The int state the StepNavigator below wraps, so moving the navigator and setting firstStep
     * act on the same step.
     */
    public final IntValueState firstStep = CollectionToArray.mutableIntStateOf(0);
    public final CountState<Boolean> splashVisible = c_2.O(Boolean.TRUE,SnapshotPolicy.INSTANCE);
    public final IntValueState loadedCount = CollectionToArray.mutableIntStateOf(0);
    public final IntValueState errorCount = CollectionToArray.mutableIntStateOf(0);
    public final CountState<String> versionCode = c_2.O("0",SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> loggedIn = c_2.O(Boolean.FALSE,SnapshotPolicy.INSTANCE);
    public final CountState<AppConstant> appConstant = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);
    public final CountState<String> language = c_2.O("",SnapshotPolicy.INSTANCE);

    // The names the joker coroutines (app/start/flow) and the joker screens use for these states.
    public final CountState<Boolean> loading = isLoading;
    public final CountState<Object> error = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Object> dialogState = error;
    /**
     * user is userData under a raw cast, the same object as userData and pendingState; the cast is
     * unchecked, so the stored value's type is only tested when a reader uses it as a User.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CountState<com.brirovex.garrebex.model.User> user = (CountState) userData;
    public final CountState<Object> pendingState = userData;
    /**
     * navigator, navigation and navigationTarget are one StepNavigator over firstStep, built once
     * here so all three names share a single instance.
     */
    public final StepNavigator navigator = new StepNavigator(firstStep);
    public final StepNavigator navigation = navigator;
    /** The step navigator under the name the intro screen's button uses (set(step) moves to that step). */
    public final StepNavigator navigationTarget = navigator;
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.Languages.Language>> languages =
            c_2.O(java.util.Collections.emptyList(), SnapshotPolicy.INSTANCE);
    /**
     * selectedLanguage is the language state itself, so the value loadLanguage stores appears
     * under both names.
     */
    public final CountState<String> selectedLanguage = language;
    public final CountState<Boolean> emailCheckEnabled = c_2.O(Boolean.TRUE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> jokerEnabled = c_2.O(Boolean.TRUE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> codeError = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<String> verificationMode = c_2.O("1", SnapshotPolicy.INSTANCE);
    /**
     * Built from null, so a reader unboxing it to int before anything is stored would throw
     * NullPointerException.
     */
    public final CountState<Integer> paymentCount = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Object> homePage = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final IntValueState countdown = CollectionToArray.mutableIntStateOf(0);
    public final IntValueState emailVerified = CollectionToArray.mutableIntStateOf(0);

    /**
     * Both only forward; each call launches a new task and does not cancel one started before.
     */
    public final void launchFirstLoad() { checkEmailVerified(); }
    public final void launchSecondLoad() { resendVerificationCode(); }

    public JokerViewModel(final Application application,
                          final TokenStore dataStoreRepository,
                          final ApiRepository apiRepository) {
        super(application);
        // Only the token store is checked for null before it is kept; apiRepository is stored as
        // passed.
        Coroutines.checkParameterNotNull("dataStoreRepository", dataStoreRepository);

        this.tokenStore = dataStoreRepository;
        this.apiRepository = apiRepository;

    }

    public final void loadLanguage()
    {
        // runBlocking holds the calling thread until FetchConfigTask, given this view model,
        // yields its string; unlike the other methods nothing runs in the background here.
        String lang = Coroutines.runBlocking(DefaultContext.INSTANCE,
                new FetchConfigTask(this,null));

        // A null or empty result falls back to English: a task returning "" leaves language at
        // "en", while "de" is kept as is.
        if (lang == null || lang.length() == 0)
        {
            lang = "en";
        }

        this.language.setValue(lang);

    }

    public final void checkEmailVerified()
    {
        // The task receives this instance, so it reads and writes the states above rather than
        // handing a value back here.
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new CheckEmailVerifiedTask(this,null), 3);
    }

    public final void resendVerificationCode()
    {
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new ResendVerificationCodeTask(this,null), 3);
    }


    // The item a dialog of the e-mail check shows (app.shipping.ui.ScreenCallbacks kind 4 clears it on
    // closing): a screen state nothing else sets.
    public final CountState<Object> selectedItem = c_2.O(null, SnapshotPolicy.INSTANCE);
}
