package com.brirovex.garrebex.viewmodel.start;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import scope.ViewModelScopes;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.start.flow.MembershipCheckCoroutine;
import app.start.flow.SubmitMembershipTypeFormJob;

import compose.CountState;
import compose.SnapshotPolicy;

import state.CountHelper;

import util.Coroutines;

import android.app.Application;

public final class MembershipTypeViewModel extends BaseViewModel {

    public final TokenStore tokenStore;
    public final ApiRepository apiRepository;

    /**
     * Both names start null, not empty, so readers must handle null.
     */
    public final CountState<String> companyName = c_2.O(null,SnapshotPolicy.INSTANCE);
    public final CountState<String> contactName = c_2.O(null,SnapshotPolicy.INSTANCE);
    public final CountState<Integer> progress = CountHelper.mutableIntState(SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> submitted = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> loading = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    {
        // Result is not kept.
        c_2.P(Boolean.FALSE);
    }

    /**
     * Java runs field initializers and the instance block above in source order, before the
     * constructor body.
     */
    public final CountState<Object> errorMessage = c_2.O(null,SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> success = c_2.O(Boolean.FALSE,SnapshotPolicy.INSTANCE);

    // The names the membership coroutines (app/start/flow) use for these states.
    public final CountState<Boolean> isLoading = loading;
    public final CountState<Object> result = errorMessage;
    public final CountState<Object> errorState = errorMessage;
    public final CountState<Boolean> isSuccess = success;
    public final CountState<Object> detail = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Object> membershipResult = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> validCorporateParams = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Object> selectedUser = c_2.O(null, SnapshotPolicy.INSTANCE);

    // The screens' names: the corporate form's check flag, the result the dialogs show (reset to
    // close them) and the payment view flag PaymentCoroutine raises.
    public final CountState<Boolean> continueEnabled = validCorporateParams;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CountState<results.Result<?>> dialogState = (CountState) result;
    public final CountState<Boolean> showPayment = isSuccess;

    public MembershipTypeViewModel(final Application application,
                               final TokenStore dataStoreRepository,
                               final ApiRepository apiRepository) {
        super(application);
        Coroutines.checkParameterNotNull("dataStoreRepository", dataStoreRepository);

        this.apiRepository = apiRepository;
        this.tokenStore = dataStoreRepository;

    }

    public final void checkMembership(final String sName,final String sSurname,final String sPhone,final String sNote)
    {
        // All four arguments are checked before launch, so a null fails here on the caller's
        // thread and not inside the coroutine.
        Coroutines.checkParameterNotNull("sName", sName);
        Coroutines.checkParameterNotNull("sSurname", sSurname);
        Coroutines.checkParameterNotNull("sPhone", sPhone);
        Coroutines.checkParameterNotNull("sNote", sNote);
        // Runs in the view model scope, and this method does not wait for the check.
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new MembershipCheckCoroutine(this,
                        sName,
                        sSurname,
                        sPhone,
                        sNote,
                        null), 3);
    }

    public final void submitMembershipForm(final String sName,final String sSurname,final String sPhone,final String sNote)
    {
        // Same argument checks as checkMembership. The two methods differ only in the job they
        // launch.
        Coroutines.checkParameterNotNull("sName", sName);
        Coroutines.checkParameterNotNull("sSurname", sSurname);
        Coroutines.checkParameterNotNull("sPhone", sPhone);
        Coroutines.checkParameterNotNull("sNote", sNote);
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new SubmitMembershipTypeFormJob(this,
                        sName,
                        sSurname,
                        sPhone,
                        sNote,
                        null), 3);
    }


    public final ApiRepository getRepository() { return apiRepository; }

    /** Each field change re-checks the corporate form (MembershipFieldUpdater). */
    public final void submitMembershipRequest(String sName, String sSurname, String sPhone, String sNote) {
        checkMembership(sName, sSurname, sPhone, sNote);
    }

    /** The consented form is sent (MembershipSubmitLambda; MembershipScreen's sendBusinessRequest). */
    public final void updateMembershipRequest(String sName, String sSurname, String sPhone, String sNote) {
        submitMembershipForm(sName, sSurname, sPhone, sNote);
    }

    public final void sendBusinessRequest(String sName, String sSurname, String sPhone, String sNote) {
        submitMembershipForm(sName, sSurname, sPhone, sNote);
    }

    // MembershipScreen's names: the loaded membership types (detail, as LoadMembershipTypeDetailJob
    // stores them) and the payment request PaymentCoroutine stores.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CountState<com.brirovex.garrebex.model.reponse.MembershipType> membershipType = (CountState) detail;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final CountState<com.brirovex.garrebex.model.reponse.UserPaymentRequest> userPaymentRequest = (CountState) membershipResult;

    // CheckoutScreens' MembershipTypeScreen/MembershipFooter names: the membership types, the
    // result the dialogs show, the busy flag and the corporate form's check flag.
    public final CountState<com.brirovex.garrebex.model.reponse.MembershipType> h = membershipType;
    public final CountState<Object> i = result;
    public final CountState<Boolean> j = loading;
    public final CountState<Boolean> k = validCorporateParams;
    // The Java screen's name for the payment view flag (MembershipTypeActionLambda closes it).
    public final CountState<Boolean> showDialog = showPayment;

    /** The membership types of the stored user's kind, with the user's own (MembershipTypeLoadCoroutine's job). */
    public final void submitMembershipRequest() {
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0, new app.start.flow.LoadMembershipTypesJob(this, null), 3);
    }

    /** The membership types with the one of this box key as the user's own. */
    public final void getMembershipType(String boxKey) {
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0, new app.start.flow.LoadMembershipTypeDetailJob(this, boxKey, null), 3);
    }

    /** Closes the result dialogs. */
    public final void resetState() {
        result.setValue(null);
    }

    public final void clearDialog() {
        resetState();
    }

    /** Each field change of the corporate form re-checks it. */
    public final void validate(String sName, String sSurname, String sPhone, String sNote) {
        checkMembership(sName, sSurname, sPhone, sNote);
    }

    public final void submit(String sName, String sSurname, String sPhone, String sNote) {
        submitMembershipForm(sName, sSurname, sPhone, sNote);
    }

    /**
     * A payment request for this membership header and its pay item at payItemIndex (-1: none
     * picked, an empty key), as the Java screen's continue click makes it (ClickHandler kind 3).
     */
    public final void createPaymentRequest(com.brirovex.garrebex.model.reponse.Header header, int payItemIndex) {
        String key = "";
        if (payItemIndex > -1) {
            key = header.getList().getPay_items().get(payItemIndex).getKey();
        }
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0, new app.start.flow.PaymentCoroutine(header.getId(), key, this, null), 3);
    }

    // Whether the membership request was sent (app.ui.routes.RouteLambda resets it before loading the types
    // again): the submitted flag.
    public final CountState<Boolean> submitState = submitted;
}
