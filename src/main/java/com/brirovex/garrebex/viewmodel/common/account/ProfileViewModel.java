/*
 * Holds the profile screen's state: the user, a result state, editing and uploading flags, and the
 * name, email, phone, birthday, gender and language-code strings. The constructor launches
 * ObserveSettings and LoadLanguage in the view model scope, then builds localizedContext for the
 * locale in languageCode. saveProfile launches SaveProfileCoroutine whenever it is called.
 */
package com.brirovex.garrebex.viewmodel.common.account;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import compose.MutableState;
import compose.SnapshotPolicy;

import count.CountHelper;

import app.dashboard.ViewModelScopeKt;

import app.profile.LoadLanguage;
import app.profile.ObserveSettings;
import profile.SaveProfileCoroutine;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import util.Intrinsics;

public final class ProfileViewModel extends BaseViewModel {
    public final ApiRepository accountRepository;
    public final TokenStore dataStoreRepository;
    public final MutableState<com.brirovex.garrebex.model.User> profile;
    public final MutableState<Object> loadingState;
    public final MutableState<Boolean> isEditing;
    public final MutableState<Boolean> isUploading;
    public final MutableState<String> firstName;
    public final MutableState<String> lastName;
    public final MutableState<String> email;
    public final MutableState<String> phoneNumber;
    public final MutableState<String> birthday;
    // The birth date under the date picker's name (app.routes.NavigationLambda kind 16).
    public final compose.StateHolder birthDate;
    public final MutableState<String> gender;
    public final MutableState<String> languageCode;
    public Context localizedContext;

    public ProfileViewModel(Application application, TokenStore dataStoreRepository, ApiRepository accountRepository) {
        super(application);
        Intrinsics.checkNotNullParameter("dataStoreRepository", dataStoreRepository);

        this.accountRepository = accountRepository;
        this.dataStoreRepository = dataStoreRepository;
        this.profile = c_2.O(null, SnapshotPolicy.POLICY);
        this.loadingState = CountHelper.createState(SnapshotPolicy.POLICY);
        this.isEditing = c_2.O(false, SnapshotPolicy.POLICY);
        this.isUploading = c_2.O(false, SnapshotPolicy.POLICY);
        this.firstName = c_2.O("", SnapshotPolicy.POLICY);
        this.lastName = c_2.O("", SnapshotPolicy.POLICY);
        this.email = c_2.O("", SnapshotPolicy.POLICY);
        this.phoneNumber = c_2.O("", SnapshotPolicy.POLICY);
        this.birthday = c_2.O("", SnapshotPolicy.POLICY);
        // The cast makes birthDate the same object as birthday, so both names share one value. It
        // needs that state object to also be a compose.StateHolder, or construction fails with a
        // ClassCastException.
        this.birthDate = (compose.StateHolder) birthday;
        this.gender = c_2.O("", SnapshotPolicy.POLICY);
        this.languageCode = c_2.O("", SnapshotPolicy.POLICY);
        // The application context serves until the localized context replaces it at the end of the
        // constructor.
        this.localizedContext = application;

        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ObserveSettings(this, null), 3);
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadLanguage(this, null), 3);

        android.content.res.Configuration cfg = new android.content.res.Configuration();
        // This uses languageCode as it is at this point in the constructor, and the context is not
        // rebuilt here if languageCode changes later.
        cfg.setLocale(new java.util.Locale(this.languageCode.getValue()));
        android.content.Context updatedContext = this.getContext().createConfigurationContext(cfg);
        util.Intrinsics.checkNotNullExpressionValue("createConfigurationContext(...)", updatedContext);
        this.localizedContext = updatedContext;
    }

    /**
     * Each call launches its own SaveProfileCoroutine in the view model scope, and that coroutine
     * receives this instance.
     */
    public final void saveProfile() {
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new SaveProfileCoroutine(this, null), 3);
    }
}
