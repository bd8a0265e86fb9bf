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
        // The result the dialogs show (its jobs write a Failure or clear it): no result at first.
        isLoading = c_2.O(null, policy);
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
        s = error;
        t = categories;
        w = isLoading;
        x = isSubmitting;
        y = selectedService;
        // Launched last so every field is already assigned when the loader starts. Moving it
        // higher would let the job read fields that are still null.
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ServicesLoader(this, null), 3);
        // Aliases of states the constructor makes (a field initializer would read them before they are set).
        this.servicesState = error;
        this.priceState = selectedService;
        this.selectedItems = categories;
        this.resultState = isLoading;
        this.loadingState = isSubmitting;
        this.maxValueState = result;
        this.showServicesState = showDialog;
        this.notesState = selectedItem;
        // The price summary's (ServicesNewContent) agreement check (page: 1 checked, as
        // ServicesSelectionAction flips it), its confirm button's enabled flag (isRefreshing) and the
        // flag that hides the repackaging warning (showSuccess, set when a type 4 service is chosen).
        this.summaryState = page;
        this.optionsState = isRefreshing;
        this.formState = showSuccess;
    }

    /** The refund items of the chosen packages (detail), which the refund form shows (CheckoutScreens' getServices on entry). */
    public final void getServices() {
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new app.jobs.RefundRequester(this, null), 3);
    }

    /** The services list loaded again (ActionLambda kind 26, the refund form's close). */
    public final void refresh() {
        CoroutineHelper.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ServicesLoader(this, null), 3);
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

    // CheckoutScreens' ServicesNewScreen names: the package ids it is opened for (services), the
    // loaded services (error, as ServicesLoader stores them), the chosen ones (categories), the
    // note, the picked image, the result the dialogs show (isLoading), the busy flag
    // (isSubmitting) and the calculated price (selectedService).
    public final CountState<java.util.List<Integer>> j = services;
    public final CountState<ServicesNew> s;
    public final CountState<java.util.List<ServicesNew.Item>> t;
    public final CountState<String> u = note;
    public final CountState<android.net.Uri> v = pendingRequest;
    public final CountState<Object> w;
    public final CountState<Boolean> x;
    public final CountState<com.brirovex.garrebex.model.reponse.ServicePriceCalculate> y;

    /** The gallery's pick (null when the user backed out): it becomes the pending image. */
    public final void onImageSelected(android.net.Uri uri) {
        if (uri != null) {
            pendingRequest.setValue(uri);
            updateEnabledState();
        }
    }

    /** The camera's preview picture (null when cancelled), written to a cache image the refund sends. */
    public final void onPhotoTaken(android.graphics.Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        android.content.Context context = getApplication();
        android.net.Uri uri = androidx.work.s_2.s(context);
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out);
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return;
        }
        pendingRequest.setValue(uri);
        updateEnabledState();
    }

    // The service price screen's names (ServicePriceScreenKt) for the states above: the loaded
    // services, the calculated price, the chosen items, the result its dialogs show, the busy flag,
    // the item waiting for its split amount (the max-amount dialog), the nested services form's
    // flag and the package ids; the price summary's three flags (set in the constructor).
    public final CountState<ServicesNew> servicesState;
    public final CountState<com.brirovex.garrebex.model.reponse.ServicePriceCalculate> priceState;
    public final CountState<java.util.List<ServicesNew.Item>> selectedItems;
    public final CountState<Object> resultState;
    public final CountState<Boolean> loadingState;
    public final CountState<ServicesNew.Item> maxValueState;
    public final CountState<Boolean> showServicesState;
    public final CountState<java.util.List<Integer>> packageIds = services;
    public final CountState summaryState;
    public final CountState optionsState;
    public final CountState formState;

    /** The picture item re-checks whether the form can be sent whenever it composes. */
    public final void e() {
        updateEnabledState();
    }

    /** A service item chosen or dropped (ToggleServicesNewItem). */
    public final void selectItem(ServicesNew.Item item) {
        toggleItem(item);
    }

    /** The repackaging note as the services form reads it (ComposeLambda). */
    public final CountState<String> notesState;
}
