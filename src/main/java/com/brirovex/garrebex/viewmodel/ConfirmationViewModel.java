package com.brirovex.garrebex.viewmodel;

import state.Loading;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.ChangeMail;
import com.brirovex.garrebex.model.reponse.UserSelf;

import runtime.KotlinHelpers;

/**
 * Confirmation screen state. Every field starts at a neutral value so the UI can render before any
 * request completes.
 */
public final class ConfirmationViewModel extends BaseViewModel {
    public final TokenStore dataStoreRepository;
    public final CountState captchaState;
    public final CountState changeMailState;
    public final CountState codeState;
    public final CountState countdown;
    public final ApiRepository remoteRepository;
    public final CountState isLoading;
    public final CountState isSending;
    public final CountState isVerifying;
    public final CountState userState;

    public ConfirmationViewModel(Application application, TokenStore tokenStore, ApiRepository apiRepository) {
        super(application);
        KotlinHelpers.checkParameter("dataStoreRepository", tokenStore);
        this.remoteRepository = apiRepository;
        this.dataStoreRepository = tokenStore;
        Loading loading = new Loading();
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.DEFAULT;
        // Captcha state starts as Loading.
        this.captchaState = c_2.O(loading, snapshotPolicy);
        Boolean bool = Boolean.FALSE;
        // The sending, verifying and loading flags all start false.
        this.isSending = c_2.O(bool, snapshotPolicy);
        this.isVerifying = c_2.O(bool, snapshotPolicy);
        this.isLoading = c_2.O(bool, snapshotPolicy);
        // The countdown starts at 0 and the code is empty, so nothing shows as pending on first
        // display.
        this.countdown = c_2.O(0, snapshotPolicy);
        // User and change-mail states start as empty models rather than null.
        this.userState = c_2.O(new UserSelf(null, null, 3, null), snapshotPolicy);
        this.codeState = c_2.O("", snapshotPolicy);
        this.changeMailState = c_2.O(new ChangeMail(null, null, null, null, null, null, null, null, null, null, null, 2047, null), snapshotPolicy);
        this.email = c_2.O("", snapshotPolicy);
        this.mailChanged = isLoading;
        this.mailInput = email;
        this.changeMail = changeMailState;
        this.verifying = isVerifying;
        this.state = captchaState;
        this.loading = isLoading;
    }

    /** The new e-mail address typed on the screen (ActionLambda kind 22 sends it). */
    public final CountState email;
    /** Cleared before the change-mail request; ChangeMailAddressRequest sets isLoading true on its answer. */
    public final CountState mailChanged;
    // The confirmation dialog's names (AppComposablesKt.ConfirmationDialog): the e-mail typed in,
    // the dialog's texts, the verifying flag, the result of the last call, the busy flag.
    public final CountState mailInput;
    public final CountState changeMail;
    public final CountState verifying;
    public final CountState state;
    public final CountState loading;

    /** The running confirmation job, if any; closing the confirmation dialog cancels it (ActionLambda case 8). */
    public kotlinx.coroutines.Job job;
    /** Whether the change was confirmed (the answer arrived): the state mailChanged/isLoading. */
    @SuppressWarnings("unchecked")
    public final CountState<Boolean> getIsConfirmed() {
        return (CountState<Boolean>) isLoading;
    }
}
