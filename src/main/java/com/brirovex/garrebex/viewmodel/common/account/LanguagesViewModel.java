package com.brirovex.garrebex.viewmodel.common.account;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import compose.MutableState;
import compose.SnapshotPolicy;

import constants.AppConstant;

import count.CountHelper;

import app.dashboard.ViewModelScopeKt;

import app.profile.LoadLanguagesCoroutine;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import util.Intrinsics;

/**
 * Language list state. The constructor starts LoadLanguagesCoroutine. selectedLanguageCode begins
 * empty and isChanged begins false until that coroutine or the UI sets them.
 */
public final class LanguagesViewModel extends BaseViewModel {
    public final ApiRepository accountRepository;
    public final TokenStore dataStoreRepository;
    public final MutableState<java.util.List<com.brirovex.garrebex.model.reponse.Languages.Language>> languageList;
    public final MutableState<Object> loadingState;
    public final MutableState<Boolean> isRefreshing;
    public final MutableState<String> selectedLanguageCode;
    public final MutableState<Boolean> isChanged;

    public LanguagesViewModel(Application application, TokenStore dataStoreRepository, ApiRepository accountRepository) {
        super(application);
        // Only dataStoreRepository is null-checked here. accountRepository is stored as given.
        Intrinsics.checkNotNullParameter("dataStoreRepository", dataStoreRepository);

        this.accountRepository = accountRepository;
        this.dataStoreRepository = dataStoreRepository;
        this.languageList = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.POLICY);
        this.loadingState = CountHelper.createState(SnapshotPolicy.POLICY);
        this.isRefreshing = c_2.O(false, SnapshotPolicy.POLICY);
        this.selectedLanguageCode = c_2.O("", SnapshotPolicy.POLICY);
        this.isChanged = c_2.O(false, SnapshotPolicy.POLICY);

        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadLanguagesCoroutine(this, null), 3);
        this.h = loadingState;
    }

    /** ActionTask (kind 10) sets h to Loading before reloading the languages: the result state. */
    public final MutableState<Object> h;

    /** Clears the result (the screen's alert closes). */
    public final void clearState() {
        loadingState.setValue(null);
    }

    /**
     * A picked language, as the language list's click (app.ui.account.ChangeLanguageAction) does it: its
     * code is stored (SetLanguageCoroutine), the account's language is updated on the server
     * (SelectLanguageCoroutine, which rereads the stored code on success), and the app's language
     * (APP.language) and locale are switched.
     */
    public final void selectLanguage(com.brirovex.garrebex.model.reponse.Languages.Language language, android.content.Context context) {
        new app.ui.account.ChangeLanguageAction(this, context).invoke(language);
    }

    /** The account screen's action (app.order.ui.ActionTask kind 10): reload, then restart from the splash screen. */
    public final void applyLanguage(android.content.Context context) {
        new app.order.ui.ActionTask(this, 10, context).invoke();
    }
}
