package com.brirovex.garrebex.viewmodel.b2c;

import helpers.CountHelper;

import app.b2c.actions.B2CPackagesLoad;
import app.b2c.actions.B2CPackagesHistoryLoad;
import app.b2c.actions.B2CPackagesLanguageLoader;
import app.b2c.actions.PackageItemAction;
import app.b2c.actions.PackagesSelectionCheck;

import compose.CountState;
import compose.MessageSheet;
import compose.SnapshotPolicy;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.model.reponse.Invoices;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import common.AppConstant;

import util.Coroutines;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

/**
 * State for the package list screen. The constructor starts the first package load and then the
 * language loader, in that order.
 */
public final class B2CPackagesViewModel extends BaseViewModel {
    public final TokenStore dataStoreRepository;
    public final ApiRepository packageRepository;
    public final CountState isLoading;
    public final CountState hasError;
    public final CountState packages;
    public final CountState filteredPackages;
    public final CountState extraPayments;
    public final CountState shippingOptions;
    public final CountState selectedPackage;
    public final CountState isRefreshing;
    public MessageSheet pagingState;
    public final CountState selectedFilter;
    public final CountState statusFilter;
    public final CountState isSelectionMode;
    public final CountState trackingNumber;
    public final CountState invoice;
    public final CountState selectedPackages;
    public final CountState canSubmit;
    public final CountState isExpanded;
    public final CountState isChecked;
    public final CountState isEnabled;
    public final CountState errorDialog;
    public final CountState<Integer> sortIndex;
    public final CountState searchQuery;
    public final CountState isAllSelected;
    public final CountState pageIndex;
    public final CountState searchText;
    public Context localizedContext;
    public final CountState localeCode;
    public final CountState isEmpty;
    public final CountState totalCount;

    public B2CPackagesViewModel(Application app, TokenStore dataStoreRepository, ApiRepository packageRepository) {
        super(app);
        this.dataStoreRepository = dataStoreRepository;
        this.packageRepository = packageRepository;
        Boolean falseValue = false;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        this.isLoading = c_2.O(falseValue, policy);
        this.hasError = CountHelper.newState(policy);
        this.packages = c_2.O(AppConstant.EMPTY, policy);
        this.filteredPackages = c_2.O(AppConstant.EMPTY, policy);
        this.extraPayments = c_2.O(new ExtraPayments(null, null, 3, null), policy);
        c_2.P(new Invoices(null, 1, null));
        this.shippingOptions = c_2.O(AppConstant.EMPTY, policy);
        this.selectedPackage = c_2.O((Object)null, policy);
        this.isRefreshing = c_2.O(falseValue, policy);
        this.pagingState = c_2.O(falseValue, policy);
        this.selectedFilter = c_2.O((Object)null, policy);
        this.statusFilter = c_2.O(AppConstant.EMPTY, policy);
        this.isSelectionMode = c_2.O(falseValue, policy);
        this.trackingNumber = c_2.O((Object)null, policy);
        this.invoice = c_2.O((Object)null, policy);
        this.selectedPackages = c_2.O(new ArrayList(), policy);
        c_2.P(falseValue);
        this.canSubmit = c_2.O(falseValue, policy);
        c_2.P("");
        c_2.P("");
        c_2.P("");
        this.isExpanded = c_2.O(falseValue, policy);
        this.isChecked = c_2.O(falseValue, policy);
        this.isEnabled = c_2.O(falseValue, policy);
        c_2.P(falseValue);
        this.errorDialog = c_2.O((Object)null, policy);
        c_2.P((Object)null);
        // sortIndex, pageIndex and totalCount start at -1, a value no list index or count can
        // take.
        this.sortIndex = c_2.O(-1, policy);
        this.searchQuery = c_2.O("", policy);
        this.isAllSelected = c_2.O(falseValue, policy);
        this.pageIndex = c_2.O(-1, policy);
        this.searchText = c_2.O("", policy);
        this.localizedContext = (Context)app;
        this.localeCode = c_2.O("", policy);
        this.isEmpty = c_2.O(falseValue, policy);
        this.totalCount = c_2.O(-1, policy);
        // The packages screen's names of the states above (declared at the end of the class).
        this.message = hasError;
        this.loading = isLoading;
        this.tabs = packages;
        this.totalDetailVisible = isSelectionMode;
        this.totalDetail = trackingNumber;
        this.servicePrices = selectedPackages;
        this.servicePriceVisible = canSubmit;
        this.popupVisible = isExpanded;
        this.invoiceVisible = isChecked;
        this.paymentVisible = isEnabled;
        this.paymentRequest = errorDialog;
        this.actionsVisible = isAllSelected;
        this.actionsPackageId = pageIndex;
        this.initialError = isEmpty;
        this.initialErrorCode = totalCount;
        this.empty = isEmpty;
        this.shipId = totalCount;
        // The list's section card (PackagesScreenItem) reads this as a list of header texts: the header row.
        this.packagesResponse = shippingOptions;
        // The list's first item, the extra-payments card, reads the ExtraPayments.
        this.packagesHeaders = extraPayments;
        this.history = selectedFilter;
        this.historyItems = statusFilter;
        this.loadPackages();
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new B2CPackagesLanguageLoader(this, null), 3);
        // localizedContext is built once, from the value localeCode holds at this point. A later
        // change to localeCode does not rebuild it here.
        Context context = this.getContext();
        Configuration configuration = new Configuration();
        configuration.setLocale(new Locale((String)this.localeCode.getValue()));
        context = context.createConfigurationContext(configuration);
        this.localizedContext = context;
    }

    /**
     * Clears searchText, then sends the current searchQuery under the "search" key. An empty query
     * is still sent, as "".
     */
    public final void loadPackages() {
        this.searchText.setValue("");
        HashMap map = new HashMap();
        map.put("search", this.searchQuery.getValue());
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new B2CPackagesLoad(0, this, map, null), 3);
    }

    /**
     * Like loadPackages, this clears searchText first. The caller's map is passed on as given.
     */
    /** Loads the packages with the given parameters (ScreenLambda kind 21), as loadPackages does with the search. */
    public final void fetchPackages(HashMap map) {
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new B2CPackagesLoad(0, this, map, null), 3);
    }

    /** True once packages are selected (refreshPackages, PackagesSelectionCheck): ActionLambda kind 15's name. */
    @SuppressWarnings("unchecked")
    public final CountState<Boolean> getHasSelection() {
        return (CountState<Boolean>) isRefreshing;
    }

    /** Whether the dialog offering how to load the packages is shown. */
    public final CountState<Boolean> selectionDialogVisible = c_2.O(Boolean.FALSE, SnapshotPolicy.DEFAULT);

    /** The dialog's first option: the packages are loaded as loadPackages does. */
    public final void onFirstOptionSelected() {
        loadPackages();
    }

    public final void applyFilters(HashMap map) {
        this.searchText.setValue("");
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new B2CPackagesHistoryLoad(this, map, null), 3);
    }

    /**
     * Launches the item action and the selection check, then reads the selection size right away.
     * That size need not include changes the launched jobs make later. isRefreshing ends true only
     * when at least one package is selected. selectedPackages must hold an ArrayList, or the cast
     * fails.
     */
    public final void refreshPackages(int index, int action) {
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new PackageItemAction(this, index, action, null), 3);
        this.isRefreshing.setValue(false);
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new PackagesSelectionCheck(this, null), 3);
        int count = ((ArrayList)this.selectedPackages.getValue()).size();
        if (count > 0) {
            this.isRefreshing.setValue(true);
        }

    }

    // Names the packages screen (app/b2c/ui/PackagesScreenKt) reads, set in the constructor to the states
    // the jobs and handlers fill:
    // the message dialog: a Failure shows it.
    public final CountState message;
    public final CountState loading;
    // the tab headers of the response.
    public final CountState tabs;
    // the total-detail dialog (ShowTotalDetailsAction) and its content.
    public final CountState totalDetailVisible;
    public final CountState totalDetail;
    // the service-price screen for the selected packages (ModelActionRunner, PaymentResultHandler).
    public final CountState servicePrices;
    public final CountState servicePriceVisible;
    // the package popup and the invoice dialog (PackageActionLambda, ModelBoolHandler 2 and 3).
    public final CountState popupVisible;
    public final CountState invoiceVisible;
    // the payment dialog for the created payment request (B2CPaymentCreate).
    public final CountState paymentVisible;
    public final CountState paymentRequest;
    // the package actions screen and its package (PackageActionLambda "action_required").
    public final CountState actionsVisible;
    public final CountState actionsPackageId;
    // the tracking dialog and its code (-1 = none; ModelBoolHandler 0).
    public final CountState initialError;
    public final CountState initialErrorCode;
    // The same dialog opened from a shipping row of the history (ShippingSelectAction).
    public final CountState empty;
    public final CountState shipId;
    // the loaded header row, the extra payments, and the history response and items (B2CPackagesLoad, B2CPackagesHistoryLoad).
    public final CountState packagesResponse;
    public final CountState packagesHeaders;
    public final CountState history;
    public final CountState historyItems;
    // The package actions menu state the screen keeps (nothing else reads it).
    public final CountState actionsMenu = c_2.O((Object) null, SnapshotPolicy.INSTANCE);

    /** Loads the package history with the given parameters (the history tab). */
    public final void loadHistory(HashMap map) {
        applyFilters(map);
    }
}
