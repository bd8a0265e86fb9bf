/*
 * Holds the change-password form: the current, new, confirm and old password fields, hint and
 * strength strings, a visibility flag, a form state that starts as Loading, a User-typed
 * selectedLanguage and the dialog flag. The constructor launches
 * ChangePasswordFlowCollectCoroutine and ChangePasswordLocaleCoroutine in the view model scope,
 * each given this instance. It then builds localizedContext from the application context, with the
 * locale taken from languageCode. Strings read through localizedContext follow that locale rather
 * than the device's.
 */
package com.brirovex.garrebex.viewmodel.common.account;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import compose.MutableState;
import compose.SnapshotPolicy;

import app.dashboard.ViewModelScopeKt;

import loading.Loading;

import app.profile.ChangePasswordFlowCollectCoroutine;
import app.profile.ChangePasswordLocaleCoroutine;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import util.Intrinsics;

public final class ChangePasswordViewModel extends BaseViewModel {
    public final MutableState<Object> formState;
    public final MutableState<Boolean> isPasswordVisible;
    public final MutableState<String> currentPassword;
    public final MutableState<String> newPassword;
    public final MutableState<String> confirmPassword;
    public final MutableState<String> oldPassword;
    public final MutableState<String> passwordHint;
    public final MutableState<String> passwordStrength;
    public final MutableState<com.brirovex.garrebex.model.User> selectedLanguage;
    public final ApiRepository accountRepository;
    public final TokenStore dataStoreRepository;
    public Context localizedContext;
    public final MutableState<String> languageCode;

    public ChangePasswordViewModel(Application application, TokenStore dataStoreRepository, ApiRepository accountRepository) {
        super(application);
        Intrinsics.checkNotNullParameter("dataStoreRepository", dataStoreRepository);

        this.accountRepository = accountRepository;
        this.dataStoreRepository = dataStoreRepository;
        // The form state starts with a fresh Loading instance, while the other view models here
        // get their result state from CountHelper.createState.
        this.formState = c_2.O(new Loading(), SnapshotPolicy.POLICY);
        this.isPasswordVisible = c_2.O(false, SnapshotPolicy.POLICY);
        this.currentPassword = c_2.O("", SnapshotPolicy.POLICY);
        this.newPassword = c_2.O("", SnapshotPolicy.POLICY);
        this.confirmPassword = c_2.O("", SnapshotPolicy.POLICY);
        this.oldPassword = c_2.O("", SnapshotPolicy.POLICY);
        this.passwordHint = c_2.O("", SnapshotPolicy.POLICY);
        this.passwordStrength = c_2.O("", SnapshotPolicy.POLICY);
        this.selectedLanguage = c_2.O(null, SnapshotPolicy.POLICY);
        // The application context is assigned first so the field holds a usable context until the
        // localized one replaces it at the end of the constructor.
        this.localizedContext = application;
        this.languageCode = c_2.O("", SnapshotPolicy.POLICY);

        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ChangePasswordFlowCollectCoroutine(this, null), 3);
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ChangePasswordLocaleCoroutine(this, null), 3);

        android.content.res.Configuration config = new android.content.res.Configuration();
        // The locale is read from languageCode as it stands at this point, and this constructor
        // does not rebuild localizedContext if languageCode changes later.
        config.setLocale(new java.util.Locale(this.languageCode.getValue()));
        Context localizedContext = getContext().createConfigurationContext(config);
        util.Intrinsics.checkNotNullExpressionValue("createConfigurationContext(...)", localizedContext);
        this.localizedContext = localizedContext;
    }

    // Whether the change-password dialog shows (app.ui.compose.ChangePasswordAction kind 0 closes it): a
    // screen state.
    public final MutableState<Boolean> dialogVisible = c_2.O(Boolean.FALSE, SnapshotPolicy.POLICY);
}
