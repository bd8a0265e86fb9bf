/*
 * Keeps the state of an agreements screen: a list of AgreementItem values that starts as
 * AppConstant.DEFAULT, a result state from CountHelper.createState, and a boolean flag. Each one
 * can be reached under two field names. The constructor launches nothing, so the list stays at its
 * default until other code fills it.
 */
package com.brirovex.garrebex.viewmodel.common.account;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import compose.MutableState;
import compose.SnapshotPolicy;

import constants.AppConstant;

import count.CountHelper;

import app.remote.ApiRepository;

public final class AgreementViewModel extends BaseViewModel {
    public final ApiRepository accountRepository;
    public final MutableState<java.util.List<com.brirovex.garrebex.model.reponse.Agreement.AgreementItem>> agreementText;
    public final MutableState<Object> loadingState;
    public final MutableState<Boolean> isChecked;
    public final MutableState<java.util.List<com.brirovex.garrebex.model.reponse.Agreement.AgreementItem>> items;
    public final MutableState<Object> dialogState;
    public final MutableState<Boolean> loading;

    public AgreementViewModel(Application application, ApiRepository accountRepository) {
        super(application);

        this.accountRepository = accountRepository;
        this.agreementText = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.POLICY);
        this.loadingState = CountHelper.createState(SnapshotPolicy.POLICY);
        this.isChecked = c_2.O(false, SnapshotPolicy.POLICY);
        // The screen's names: the agreements, the result state and the busy flag.
        this.items = agreementText;
        this.dialogState = loadingState;
        this.loading = isChecked;
    }
}
