package com.brirovex.garrebex.viewmodel.common;

import app.count.CountHelper;

import app.jobs.ServicePriceLoader;
import app.jobs.ServicesLoader;
import app.jobs.ToggleServicesNewItem;
import app.jobs.UpdateServicesNewEnabledState;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.CoroutineHelper;

import java.util.ArrayList;

import app.remote.ApiRepository;

/**
 * Screen state for the new-services flow. Every CountState is built with the same SnapshotPolicy,
 * and the jobs launched below get this view model and its repository through this.
 */
public final class ServicesNewViewModel extends BaseViewModel {
    public final ApiRepository repository;
    public final CountState servicesNew;
    public final CountState selectedService;
    public final CountState error;
    public final CountState isLoading;
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.ServicesNew.Item>> categories;
    public final CountState items;
    public final CountState isRefreshing;
    public final CountState<String> selectedItem;
    public final CountState page;
    /**
     * Unlike the other fields, this is a plain, non-final list rather than a CountState. It can be
     * replaced outright, and its contents are not held in snapshot state.
     */
    public ArrayList<com.brirovex.garrebex.model.request.ServiceItem> pendingItems;
    public final CountState detail;
    public final CountState showDialog;
    public final CountState showConfirm;
    public final CountState result;
    public final CountState title;
    public final CountState description;
    public final CountState link;
    public final CountState isValid;
    public final CountState attachment;
    public final CountState isSubmitting;
    public final CountState showSuccess;
    public final CountState<Boolean> isSaved;
    public final CountState query;

    public ServicesNewViewModel(Application application, ApiRepository repository) {
        super(application);
        this.repository = repository;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        servicesNew = c_2.O(null, policy);
        selectedService = c_2.O(null, policy);
        error = CountHelper.newState(policy);
        Boolean no = Boolean.FALSE;
        isLoading = c_2.O(no, policy);
        categories = c_2.O(new ArrayList<>(), policy);
        items = c_2.O(new ArrayList<>(), policy);
        isRefreshing = c_2.O(no, policy);
        selectedItem = c_2.O(null, policy);
        page = c_2.O(0, policy);
        pendingItems = new ArrayList<>();
        detail = c_2.O(null, policy);
        showDialog = c_2.O(no, policy);
        showConfirm = c_2.O(no, policy);
        result = c_2.O(null, policy);
        title = c_2.O("", policy);
        description = c_2.O("", policy);
        link = c_2.O("", policy);
        isValid = c_2.O(no, policy);
        attachment = c_2.O(null, policy);
        isSubmitting = c_2.O(no, policy);
        showSuccess = c_2.O(no, policy);
        isSaved = c_2.O(no, policy);
        query = c_2.O("", policy);
        // Launched last so every field is already assigned when the loader starts. Moving it
        // higher would let the job read fields that are still null.
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ServicesLoader(this, null), 3);
    }

    /** The services list loaded again (CheckoutScreens' getServices on entry, ActionLambda kind 26's refresh). */
    public final void getServices() {
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ServicesLoader(this, null), 3);
    }

    public final void refresh() {
        getServices();
    }

    public final void loadServicePrice() {
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ServicePriceLoader(this, null), 3);
    }

    /**
     * Clears only the form fields and the submit and success flags. isSaved, query, the lists and
     * the selections keep their current values.
     */
    public final void resetForm() {
        title.setValue("");
        description.setValue("");
        link.setValue("");
        Boolean no = Boolean.FALSE;
        isValid.setValue(no);
        attachment.setValue(null);
        title.setValue("");
        isSubmitting.setValue(no);
        showSuccess.setValue(no);
    }

    public final void updateEnabledState() {
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new UpdateServicesNewEnabledState(this, null), 3);
    }

    /**
     * The item goes to the job exactly as given; this method does no checks of its own.
     */
    public final void toggleItem(ServicesNew.Item item) {
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ToggleServicesNewItem(this, item, null), 3);
    }

    // The names the coroutines (app/**) use for these states.
    public final CountState<java.util.List<Integer>> services = c_2.O(new ArrayList<Integer>(), SnapshotPolicy.INSTANCE);
    public final CountState<String> name = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> address = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> note = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<android.net.Uri> pendingRequest = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> isEditing = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    // The chosen services changed: their price is asked again.
    public final void loadDetails() { loadServicePrice(); }
}
