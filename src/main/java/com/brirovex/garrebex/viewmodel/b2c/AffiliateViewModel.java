/*
 * Keeps the affiliate screen's state and starts loading it as soon as the view model is built. The
 * constructor gives every state its start value with SnapshotPolicy.INSTANCE. It then points the
 * screen's names (loadState, loading, affiliateUrl, dialogTitle, dialogMessage) at holders already
 * made, so one write is seen under both names. Loads run as LoadAffiliateUrlCoroutine jobs in the
 * view model's scope, each given this view model and a parameter map, and the constructor's own
 * load gets an empty map. updateFormValidity derives isFormValid from the address fields.
 */
package com.brirovex.garrebex.viewmodel.b2c;

import state.Loading;

import app.b2c.actions.LoadAffiliateUrlCoroutine;

import compose.CountState;
import compose.MutableState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import java.util.HashMap;

import app.remote.ApiRepository;
import util.Coroutines;

public final class AffiliateViewModel extends BaseViewModel {
    public final ApiRepository affiliateRepository;
    public final CountState affiliates;
    public final CountState isLoading;
    public final CountState<com.brirovex.garrebex.model.reponse.Affiliates> errorMessage;
    public final CountState fullName;
    public final CountState isSubmitting;
    public final CountState isSuccess;
    public final CountState email;
    public final CountState phone;
    public final CountState addressLine1;
    public final CountState postalCode;
    public final CountState city;
    public final CountState country;
    public final CountState region;
    public final CountState zipCode;
    public final CountState contactName;
    public final CountState selectedTab;
    public final CountState isFormValid;
    /** The screen's names (AffiliateScreen): the load result, the busy flag, the loaded URL. */
    public final CountState loadState;
    public final CountState loading;
    public final CountState affiliateUrl;
    /** Screen-only states nothing in the view model had: the amount dialog and filter sheet flags
     *  and the icon index. */
    public final CountState<Boolean> amountDialogShown = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> filterSheetShown = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    /** The success dialog's texts: the answer's head_title and title, which the wallet and bank requests keep in email and phone. */
    public final CountState dialogTitle;
    public final CountState dialogMessage;
    public final CountState<Integer> dontShowIcon = c_2.O(0, SnapshotPolicy.INSTANCE);

    public AffiliateViewModel(Application app, ApiRepository repo) {
        super(app);
        this.affiliateRepository = repo;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        // affiliates, also read as loadState, begins as a Loading value rather than null.
        this.affiliates = c_2.O(new Loading(), policy);
        Boolean falseValue = false;
        this.isLoading = c_2.O(falseValue, policy);
        this.errorMessage = c_2.O((String)null, policy);
        this.fullName = c_2.O("", policy);
        this.isSubmitting = c_2.O(falseValue, policy);
        this.isSuccess = c_2.O(falseValue, policy);
        this.email = c_2.O("", policy);
        this.phone = c_2.O("", policy);
        this.addressLine1 = c_2.O("", policy);
        this.postalCode = c_2.O("", policy);
        this.city = c_2.O("", policy);
        this.country = c_2.O("", policy);
        this.region = c_2.O("", policy);
        this.zipCode = c_2.O("", policy);
        this.contactName = c_2.O("", policy);
        this.selectedTab = c_2.O(0, policy);
        this.isFormValid = c_2.O(falseValue, policy);
        // These aliases must come after the assignments they read, since Java rejects reading a
        // blank final field before it is definitely assigned.
        this.loadState = affiliates;
        this.loading = isLoading;
        this.affiliateUrl = fullName;
        this.dialogTitle = email;
        this.dialogMessage = phone;
        // Launched only after every state has its start value, because the job is handed this view
        // model.
        this.loadAffiliates(new HashMap());
        // Shares the holder of selectedTab, which starts at 0.
        this.u = selectedTab;
    }

    public final void loadAffiliates(HashMap map) {
        // Each call launches its own LoadAffiliateUrlCoroutine with this view model and the
        // caller's map; e reaches here as well.
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new LoadAffiliateUrlCoroutine(this, map, null), 3);
    }

    public final void updateFormValidity() {
        CharSequence addressText = (CharSequence)this.addressLine1.getValue();
        boolean valid = true;
        boolean allFilled;
        // All seven address fields must be non-empty; fullName, email and phone are not checked.
        // Each value must be a non-null CharSequence or length() throws, and all start as "".
        if (addressText.length() > 0 && ((CharSequence)this.city.getValue()).length() > 0 && ((CharSequence)this.postalCode.getValue()).length() > 0 && ((CharSequence)this.country.getValue()).length() > 0 && ((CharSequence)this.region.getValue()).length() > 0 && ((CharSequence)this.zipCode.getValue()).length() > 0 && ((CharSequence)this.contactName.getValue()).length() > 0) {
            allFilled = true;
        } else {
            allFilled = false;
        }

        MutableState formValid = this.isFormValid;
        if (!allFilled) {
            valid = false;
        }

        // valid starts true and is cleared exactly when allFilled is false, so the stored value
        // equals allFilled. With city "" and the rest filled, false is stored.
        formValid.setValue(valid);
    }

    // ActionTask kind 3's names: the 0/1 tab it flips, and the load it runs again with an empty filter map.
    public final CountState u;
    public final void e(java.util.HashMap map) {
        loadAffiliates(map);
    }
}
