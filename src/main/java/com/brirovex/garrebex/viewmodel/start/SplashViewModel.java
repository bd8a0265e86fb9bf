/*
 * Drives the splash start-up: the constructor launches SplashStepOne and keeps its job,
 * continueStartup launches SplashStepTwo and then either loads the languages for a stored user or
 * runs loadConfiguration, and loadConfiguration launches the language and app-control checks and
 * rebuilds context for the current language. The coroutines get this instance and share its
 * states; loadingState is also handed out as uiState and by getResultState and getUiState, and the
 * token store is also settings. getResources reads through context, so its locale is whatever the
 * last loadConfiguration or applyLocale set.
 */
package com.brirovex.garrebex.viewmodel.start;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import scope.ViewModelScopes;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.start.flow.AppControlCheck;
import app.start.flow.LanguageLoader;
import app.start.flow.LanguagesLoader;
import app.start.flow.SplashStepOne;
import app.start.flow.SplashStepTwo;

import compose.CountState;
import compose.SnapshotPolicy;

import constant.AppConstant;

import loading.Loading;

import util.Coroutines;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class SplashViewModel extends BaseViewModel {
    public final TokenStore tokenStore;
    public final ApiRepository apiRepository;

    public final CountState<Loading> loadingState;
    public final CountState<Boolean> ready;
    public final CountState<String> token;
    public final CountState<Object> user;
    public final CountState<AppConstant> appConstant;
    public final CountState<String> language;
    /**
     * Starts as the application; loadConfiguration and applyLocale replace it with a context
     * localized to language, and getResources reads through it.
     */
    public Context context ;

    public SplashViewModel(final Application application,
                         final TokenStore dataStoreRepository,
                         final ApiRepository apiRepository) {
        super(application);
        Coroutines.checkParameterNotNull("dataStoreRepository", dataStoreRepository);
        this.tokenStore = dataStoreRepository;
        this.apiRepository = apiRepository;

        // The Loading state that uiState, getResultState and getUiState also hand out, under the
        // Object type through raw casts.
        loadingState = c_2.O(new Loading(),SnapshotPolicy.INSTANCE);

        ready = c_2.O(Boolean.FALSE,SnapshotPolicy.INSTANCE);

        token = c_2.O("",SnapshotPolicy.INSTANCE);

        user = c_2.O(null,SnapshotPolicy.INSTANCE);

        appConstant = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);

        language = c_2.O("",SnapshotPolicy.INSTANCE);

        context = application;

        // The names the splash collector uses for the user state and the store.
        selectedUser = user;
        // settings is the token store itself, not a copy.
        settings = tokenStore;
        // The raw cast lets the Loading state be stored as CountState<Object>; a reader that needs
        // the Loading must cast it back.
        uiState = (CountState) loadingState;

        // Launched last, so every state assigned above and the field initializers below are in
        // place when SplashStepOne gets this instance.
        job = Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new SplashStepOne(this,null), 3);
    }

    /**
     * Starts LanguageLoader and AppControlCheck, then rebuilds context from language as it is at
     * this call; nothing here waits for LanguageLoader, so the locale uses the language already
     * stored.
     */
    public final void loadConfiguration()
    {
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new LanguageLoader(this,null), 3);

        // A fixed version string handed to AppControlCheck together with this instance.
        final String app_version = "1.0.9";

        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new AppControlCheck(this,app_version,null), 3);

        Context context = getAppContext();

        Configuration config = new Configuration();
        // An empty language gives new Locale(""), the root locale, so default resources are used.
        config.setLocale(new Locale(this.language.getValue()));

        Context updatedContext = context.createConfigurationContext(config);
        Coroutines.checkResultNotNull("createConfigurationContext(...)", updatedContext);

        this.context = updatedContext;
    }

    /**
     * Launches SplashStepTwo, then picks the next step from the user state as it is right now,
     * without waiting on SplashStepTwo.
     */
    public final void continueStartup()
    {
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new SplashStepTwo(this,null), 3);
        // A stored user leads to LanguagesLoader only; no user runs loadConfiguration, so with
        // user null at this moment LanguageLoader and AppControlCheck start and context is
        // rebuilt.
        if (this.user.getValue() != null)
        {
            Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                    new LanguagesLoader(this,null), 3);
        }
        else{
            loadConfiguration();
        }
    }


    // The names the splash coroutines (app/start/flow) and the splash screen read these under.
    public final CountState<Object> selectedUser;
    public final TokenStore settings;
    // The splash dialogs' name of the result state (SplashRefresh), as getUiState().
    public final CountState<Object> uiState;
    public final CountState<Object> splashState = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<String> languageUuid = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> loading = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> showDialog = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.Languages.Language>> languages = c_2.O(java.util.Collections.emptyList(), SnapshotPolicy.INSTANCE);

    /**
     * getResultState and getUiState return the same loadingState object as uiState, so all three
     * are one state.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CountState<Object> getResultState() { return (CountState) loadingState; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CountState<Object> getUiState() { return (CountState) loadingState; }
    /**
     * Both language getters return the language state itself, so writes through either change
     * language.
     */
    public final CountState<String> getLanguageCode() { return language; }
    public final CountState<String> getLanguageState() { return language; }
    /**
     * Resolves through context, so resources follow the locale set by the last loadConfiguration
     * or applyLocale, and the application's own before either runs.
     */
    public final android.content.res.Resources getResources() { return context.getResources(); }
    /**
     * Only forwards to loadConfiguration, so each call launches both checks again.
     */
    public final void checkStartupState() { loadConfiguration(); }
    /**
     * Sets only the locale: unlike loadConfiguration it launches nothing and skips the null check
     * on the new context.
     */
    public final void applyLocale() {
        Configuration config = new Configuration();
        config.setLocale(new Locale(this.language.getValue()));
        this.context = getAppContext().createConfigurationContext(config);
    }

    // The first start-up step's job (the version dialog's buttons cancel it).
    public kotlinx.coroutines.Job job;
}
