/*
 * Backs the B2B package list screens, holding the filter map, the loaded lists, the picked
 * package, customer and tab, and a set of dialog and popup flags as observable states. The
 * constructor creates them, starts LoadPackages and LoadLanguage2, and builds a localized Context
 * from localeTag. It then makes many screen-side names point at the same state objects. The public
 * methods only launch coroutines in the view model's scope: applyFilters with a filter map,
 * loadExtraPayments, and the two submit methods, which first set pageIndex to choose the tab.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import state.CountHelper;

import app.b2b.coroutines.FetchPackagesGroup;
import app.b2b.coroutines.FetchPackagesHistory;
import app.b2b.coroutines.LoadLanguage2;
import app.b2b.coroutines.LoadPackages;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import util.RuntimeHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class PackagesViewModel extends BaseViewModel {
    public final TokenStore dataStoreRepository;
    public final ApiRepository userSession;
    /**
     * Starts as the empty HashMap the constructor creates.
     */
    public final CountState packagesFilter;
    public final CountState packagesState;
    /**
     * Holds a Result value rather than a Boolean, starting as Result.Loading. uiState is the same
     * state object.
     */
    public final CountState isLoading;
    public final CountState selectedPackage;
    public final CountState selectedCustomer;
    /**
     * Starts as an empty ArrayList. packageItems and errorVisible are this same state object, so a
     * write under any of the three names is seen under all of them.
     */
    public final CountState<ArrayList<Object>> packageList;
    public final CountState<ArrayList<Object>> statusList;
    public final CountState selectedStatus;
    public final CountState extraPayments;
    public final CountState<java.util.List<com.brirovex.garrebex.model.MainHeaders>> selectedCountryCode;
    public final CountState selectedDate;
    public final CountState isFilterOpen;
    public final CountState selectedDestination;
    public final CountState isSearching;
    public final CountState sortOrder;
    public final CountState selectedService;
    public final CountState selectedCountry;
    public final CountState isPaid;
    public final CountState isCancelled;
    public final CountState isDelivered;
    /**
     * Shared by dialogVisible, firstDialogVisible and totalLoaded, so closing the screen's dialog
     * through one of them changes the others.
     */
    public final CountState isDialogVisible;
    /**
     * Starts at -1; popupId and popupPackageId are this same state.
     */
    public final CountState sortField;
    /**
     * Starts at -1; popupInfo is this same state.
     */
    public final CountState selectedTrackingCode;
    public final CountState selectedReceiver;
    public final CountState isRefreshing;
    public final CountState selectedSender;
    public final CountState pageSize;
    /**
     * Starts as the Application and is replaced in the constructor by a context set to localeTag's
     * locale.
     */
    public Context localizedContext;
    public final CountState localeTag;
    public final CountState isEmpty;
    public final CountState selectedPosition;

    // The page the package list is on, which LoadPackages sets back to 0 (a state nothing else declares).
    public final CountState<Integer> pageIndex = c_2.O(0, SnapshotPolicy.INSTANCE);

    /**
     * Field initializers (pageIndex, isAllSelected, selectedTab, checkedItems,
     * showInvoiceApproval, showInvoiceUpload and the rest) run right after super(application).
     * That is why the alias block at the end can already hand out selectedTab, isAllSelected and
     * the invoice flags.
     */
    public PackagesViewModel(Application application, TokenStore dataStoreRepository, ApiRepository userSession) {
        super(application);
        RuntimeHelpers.checkParameter("dataStoreRepository", dataStoreRepository);
        this.dataStoreRepository = dataStoreRepository;
        this.userSession = userSession;
        HashMap map = new HashMap();
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.packagesFilter = c_2.O(map, snapshotPolicy);
        this.packagesState = CountHelper.newState(snapshotPolicy);
        this.isLoading = c_2.O(new results.Result.Loading(), snapshotPolicy);
        this.selectedPackage = c_2.O(null, snapshotPolicy);
        this.selectedCustomer = c_2.O(null, snapshotPolicy);
        this.packageList = c_2.O(new ArrayList(), snapshotPolicy);
        this.statusList = c_2.O(new ArrayList(), snapshotPolicy);
        this.selectedStatus = c_2.O(null, snapshotPolicy);
        this.extraPayments = c_2.O(new ExtraPayments(null, null, 3, null), snapshotPolicy);
        this.selectedCountryCode = c_2.O(AppConstant.EMPTY_LIST, snapshotPolicy);
        this.selectedDate = c_2.O(null, snapshotPolicy);
        this.isFilterOpen = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.selectedDestination = c_2.O(null, snapshotPolicy);
        c_2.P(Boolean.FALSE);
        this.isSearching = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.sortOrder = c_2.O(0, snapshotPolicy);
        this.selectedService = c_2.O(null, snapshotPolicy);
        this.selectedCountry = c_2.O(AppConstant.EMPTY_LIST, snapshotPolicy);
        this.isPaid = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.isCancelled = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.isDelivered = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.isDialogVisible = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.sortField = c_2.O(-1, snapshotPolicy);
        this.selectedTrackingCode = c_2.O(-1, snapshotPolicy);
        this.selectedReceiver = c_2.O(null, snapshotPolicy);
        this.isRefreshing = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.selectedSender = c_2.O(null, snapshotPolicy);
        this.pageSize = c_2.O(null, snapshotPolicy);
        this.localizedContext = application;
        this.localeTag = c_2.O("", snapshotPolicy);
        this.isEmpty = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.selectedPosition = c_2.O(-1, snapshotPolicy);
        // Called once every main state above exists but before the alias fields are set. It only
        // launches LoadPackages and returns.
        loadPackages();
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new LoadLanguage2(this, null), 3);
        // The locale is read right after LoadLanguage2 is launched, and the constructor does not
        // wait for that coroutine. localizedContext is built from the value localeTag holds at
        // that moment.
        Context context = getAppContext();
        Configuration configuration = new Configuration();
        configuration.setLocale(new Locale((String) this.localeTag.getValue()));
        Context localized = context.createConfigurationContext(configuration);
        RuntimeHelpers.checkExpression("createConfigurationContext(...)", localized);
        this.localizedContext = localized;
        // From here on, every assignment reuses an existing state object under another name; none
        // of them creates a new state.
        this.h = isLoading; this.i = isRefreshing; this.p = selectedCountryCode; this.n = selectedStatus; this.o = extraPayments;
        this.t = isSearching; this.r = isFilterOpen; this.q = selectedDate; this.u = selectedTab; this.l = packageList; this.m = statusList;
        this.v = selectedService; this.w = selectedCountry; this.B = sortOrder; this.K = pageSize; this.J = isEmpty;
        // uiState shares isLoading, loading shares isRefreshing, packages shares selectedPackage,
        // and headerTitles shares selectedDestination.
        this.uiState = isLoading; this.loading = isRefreshing; this.packages = selectedPackage; this.headerTitles = selectedDestination;
        this.packagesGroup = selectedCustomer; this.packageItems = packageList; this.dialogVisible = isDialogVisible;
        this.firstDialogVisible = isDialogVisible; this.secondDialogVisible = isFilterOpen;
        this.errorVisible = packageList;
        // hasMultiplePhotos is isDelivered and totalDetail is selectedReceiver, so writing either
        // name changes the other.
        this.totalLoaded = isDialogVisible; this.totalDetail = selectedReceiver; this.hasMultiplePhotos = isDelivered;
        // detailVisible and showSelectionPopup both reach isAllSelected, popupVisible reaches
        // isCancelled, and popupInfoVisible reaches isPaid.
        this.popupId = sortField; this.popupInfo = selectedTrackingCode; this.detailVisible = isAllSelected; this.popupVisible = isCancelled; this.popupInfoVisible = isPaid;
        // showInvoicePopup and showInfoPopup are the two invoice flags declared further down, both
        // starting false.
        this.popupPackageId = sortField; this.showSelectionPopup = isAllSelected; this.showInvoicePopup = showInvoiceApproval; this.showInfoPopup = showInvoiceUpload;
    }

    /**
     * Launches LoadPackages and returns at once. Calling it after the constructor's first load
     * starts another coroutine rather than restarting the first.
     */
    public final void loadPackages() {
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new LoadPackages(this, null), 3);
    }

    /**
     * Hands the given map to FetchPackagesHistory as passed; this method neither copies it nor
     * stores it in packagesFilter.
     */
    public final void applyFilters(HashMap filters) {
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new FetchPackagesHistory(this, filters, null), 3);
    }

    /**
     * Launches FetchPackagesGroup, which gets nothing but the view model.
     */
    public final void loadExtraPayments() {
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new FetchPackagesGroup(this, null), 3);
    }

    // Plain states the package screens (ui/b2b/packages FilterResetAction, PackageSelectAction,
    // PackagesResultHandler, PackageActionHandler) read and write and nothing else holds: the
    // "select all" flag (the B2C view model starts its own at false), the picked view (0 the list,
    // 1 the package groups; the screen reads it as u) and the checked packages, a list the view
    // switch clears.
    public final CountState<Boolean> isAllSelected = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Integer> selectedTab = c_2.O(0, SnapshotPolicy.INSTANCE);
    /**
     * Starts as its own empty ArrayList, separate from packageList.
     */
    public final CountState<ArrayList<Object>> checkedItems = c_2.O(new ArrayList<Object>(), SnapshotPolicy.INSTANCE);

    // The screens' names (ui/b2b/packages PackagesScreen, PackagesContentKt, B2bPackagesUiKt, ...) for the states the loads fill (see rb2b.notes).
    public final CountState h, i, p, n, o, t, r, q, u, l, m, v, w, B, K;
    public final CountState uiState, loading, packages, headerTitles, packagesGroup, packageItems, dialogVisible;
    /** The screens' names for the dialogs' states (set in the constructor) and plain screen states nothing else holds. */
    public final CountState J;
    public final CountState<Object> secondaryState = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState showInfoPopup;
    public final CountState showInvoicePopup;
    public final CountState showSelectionPopup;
    public final CountState<Boolean> showInvoiceApproval = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> showInvoiceUpload = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState popupPackageId;
    public final CountState popupInfo;
    public final CountState popupInfoVisible;
    public final CountState popupVisible;
    public final CountState detailVisible;
    public final CountState popupId;
    public final CountState<Object> photoList = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState hasMultiplePhotos;
    public final CountState<Object> pageInfo = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState totalLoaded;
    public final CountState totalDetail;
    /** The packages checked on the list (PackagesContentKt reads it under this name; NewPackageSelection fills packageList). */
    public final CountState errorVisible;
    /** Sends the packages of the first tab (the package list) to shipping (RequestPackageShippings reads pageIndex). */
    public final void submitFirstTab() {
        // pageIndex is set before the launch, so RequestPackageShippings already sees 0 when it
        // starts.
        pageIndex.setValue(0);
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new app.b2b.coroutines.RequestPackageShippings(this, null), 3);
    }
    /** Sends the packages of the second tab (the group packages). */
    public final void submitSecondTab() {
        // Same as submitFirstTab, except that pageIndex is set to 1.
        pageIndex.setValue(1);
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new app.b2b.coroutines.RequestPackageShippings(this, null), 3);
    }

    // The two dialogs app.routes.NavigationLambda kind 9 closes before reloading: the screen's dialog and
    // the filter.
    public final CountState firstDialogVisible;
    /**
     * The same state object as isFilterOpen.
     */
    public final CountState secondDialogVisible;
}
