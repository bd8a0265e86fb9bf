package com.brirovex.garrebex.viewmodel.shop;

import helpers.CountHelper;

import app.shop.ShopDataRefresher;

import compose.MutableState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import util.Intrinsics;

import java.util.ArrayList;

import app.remote.ApiRepository;
import app.remote.TokenStore;

/**
 * State for the shop address list, the current selection and paging. Loading starts from the
 * constructor.
 */
public final class ShopAddressViewModel extends BaseViewModel {

    public final ApiRepository repository;
    public final TokenStore dataStoreRepository;
    public final MutableState addressState;
    public final MutableState addressListState;
    public final MutableState<Boolean> isDefaultAddress;
    public final MutableState<String> selectedAddressId;
    public final MutableState selectedRegion;
    public final MutableState<String> searchQuery;
    public final MutableState selectedCountry;
    public final MutableState selectedState;
    public final MutableState<Boolean> isLoading;
    public final MutableState<Boolean> submitting;
    public final MutableState<Boolean> isSubmitting;
    public final MutableState<Boolean> canSubmit ;
    public final MutableState<Boolean> isLoadingAddress;
    public final MutableState<Boolean> hasError;
    public final MutableState<Integer> pageSize;
    public final MutableState<String> selectedItem;
    public final MutableState<Integer> pageIndex;
    public final MutableState<AppConstant> sortType;
    public final MutableState<AppConstant> orderType;
    public final MutableState<Boolean> isRefreshing;
    public final MutableState<String> errorMessage;
    public final MutableState addressList;


    public ShopAddressViewModel(Application application,  TokenStore dataStoreRepository, ApiRepository repository) {
        super(application);
        this.repository = repository;
        this.dataStoreRepository = dataStoreRepository;
        addressState = c_2.O(null, SnapshotPolicy.INSTANCE);
        // Unlike the other states, this one is built by CountHelper.create rather than from a
        // single initial value.
        addressListState = CountHelper.create(SnapshotPolicy.INSTANCE);
        addresses = addressListState;
        this.isDefaultAddress = c_2.O(false, SnapshotPolicy.INSTANCE);
        this.selectedAddressId = c_2.O(null, SnapshotPolicy.INSTANCE);
        this.selectedRegion = c_2.O(null, SnapshotPolicy.INSTANCE);
        this.searchQuery = c_2.O("", SnapshotPolicy.INSTANCE);
        this.selectedCountry = c_2.O(null, SnapshotPolicy.INSTANCE);
        this.selectedState = c_2.O(null,SnapshotPolicy.INSTANCE);
        this.isLoading = c_2.O(false,SnapshotPolicy.INSTANCE);
        this.loading = isLoading;
        // The address screens' names for the busy flag.
        this.submitting = isLoading;
        this.isSubmitting = isLoading;
        c_2.P(false);
        this.canSubmit = c_2.O(false,SnapshotPolicy.INSTANCE);
        this.isLoadingAddress = c_2.O(false,SnapshotPolicy.INSTANCE);
        this.hasError = c_2.O(false,SnapshotPolicy.INSTANCE);
        // Paging starts at index 0 with a page size of 2.
        this.pageSize = c_2.O(2,SnapshotPolicy.INSTANCE);
        this.selectedItem = c_2.O(null,SnapshotPolicy.INSTANCE);
        this.pageIndex = c_2.O(0,SnapshotPolicy.INSTANCE);
        this.sortType = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);
        this.orderType = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);
        this.isRefreshing = c_2.O(false,SnapshotPolicy.INSTANCE);
        this.errorMessage = c_2.O(null,SnapshotPolicy.INSTANCE);
        // Starts as an empty list rather than null, so readers can iterate before any data
        // arrives.
        this.addressList = c_2.O(new ArrayList(),SnapshotPolicy.INSTANCE);

        // ShopDataRefresher receives this view model and starts as soon as the object is built.
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ShopDataRefresher(this,null), 3);
    }
    /**
     * Submit is allowed only when both a country and a region are selected. Nothing recomputes
     * this automatically, so call it after either one changes.
     */
    public final void updateCanSubmit(){
        this.canSubmit.setValue(selectedCountry.getValue() != null && selectedRegion.getValue() != null);
    }

    // States the address jobs read (ShopDataRefresher's collector and AddressDetailLoader): the
    // stored user, whose type picks the b2c or b2b address list, the address type asked for, and
    // the loaded addresses.
    public final MutableState<com.brirovex.garrebex.model.User> user = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final MutableState<String> addressId = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses> profileAddresses = c_2.O(null, SnapshotPolicy.INSTANCE);
    // The outcome of a delete (AddressDelete): its message, or the failure.
    public final MutableState<Object> resultState = c_2.O(null, SnapshotPolicy.INSTANCE);

    // The checkout's states as its jobs name them (ShopCargoLoader, AddressSelectionSubmit,
    // OrderSubmit, PaymentCreator): the chosen addresses and cargo, the cargo offers, the orders
    // made (PaymentCreator pays them: paymentItems is the same state as orderId) and the payment
    // request.
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses.AddressesItem> selectedAddress = c_2.O(null, SnapshotPolicy.INSTANCE);
    // The delivery address is the selected one (the list marks it, the cargo offers are its own).
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses.AddressesItem> deliveryAddress = selectedAddress;
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses.AddressesItem> invoiceAddress = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final MutableState<java.util.List<com.brirovex.garrebex.model.CargoSelection>> cargos = c_2.O(new ArrayList<>(), SnapshotPolicy.INSTANCE);
    public final MutableState<java.util.List<String>> headers = c_2.O(new ArrayList<>(), SnapshotPolicy.INSTANCE);
    public final MutableState<Boolean> cargoLoaded = c_2.O(false, SnapshotPolicy.INSTANCE);
    public final MutableState<com.brirovex.garrebex.model.CargoSelection> cargoSelection = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final MutableState<java.util.ArrayList<Integer>> orderId = c_2.O(new ArrayList<>(), SnapshotPolicy.INSTANCE);
    public final MutableState<java.util.ArrayList<Integer>> paymentItems = orderId;
    public final MutableState<Object> paymentResult = c_2.O(null, SnapshotPolicy.INSTANCE);
    // The address screens' names: the chosen delivery and invoice (billing) addresses and the result
    // state (its warnings and failures).
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses.AddressesItem> selectedDeliveryAddress = deliveryAddress;
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses.AddressesItem> selectedBillingAddress = invoiceAddress;
    public final MutableState<Object> message = resultState;
    // The address list's plain flags, which only the screen holds: the "same address" checkbox
    // (AddressToggleAction flips it), the address type it stands for (checked 1, unchecked 2, read as a
    // number for the edit route) and the expanded flag the toggle folds.
    public final MutableState<Boolean> isAddressChecked = c_2.O(false, SnapshotPolicy.INSTANCE);
    public final MutableState<Integer> addressType = c_2.O(2, SnapshotPolicy.INSTANCE);
    public final MutableState<Boolean> isExpanded = c_2.O(false, SnapshotPolicy.INSTANCE);

    /** An address was picked (AddressToggleAction sets selectedAddress first): its cargo offers are loaded. */
    public final void loadAddressDetail() {
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new app.shop.ShopCargoLoader(this, null), 3);
    }

    // The address step: AddressSelectStepAction sets 2 when an address is picked; the checkout button
    // submits the selection in step 1 and loads the cargo options in any other.
    public final MutableState<Integer> selectionMode = c_2.O(0, SnapshotPolicy.INSTANCE);
    public final MutableState<Integer> mode = selectionMode;

    // The address selection flow's names (AddressSelectionScreen and its actions): the step (1 the
    // delivery address, 2 the invoice address) under the three names the actions use, the invoice
    // slot (the address chosen for billing; AddressToggleAction fills it with the delivery address
    // when "same address" is checked) and that checkbox, the loading flag, the type menu dialog, and
    // the add-address flags the add action sets (nothing in the screens reads them yet: see
    // rb2c.notes).
    public final MutableState<Integer> step = c_2.O(1, SnapshotPolicy.INSTANCE);
    public final MutableState<Integer> stepIndex = step;
    public final MutableState<Integer> currentStep = step;
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses.AddressesItem> pendingAddress = invoiceAddress;
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses.AddressesItem> currentAddress = invoiceAddress;
    public final MutableState<Boolean> billingSameAsDelivery = isAddressChecked;
    public final MutableState<Boolean> useForInvoice = isAddressChecked;
    public final MutableState<Boolean> showDialog = c_2.O(false, SnapshotPolicy.INSTANCE);
    public final MutableState<Boolean> isSelecting = c_2.O(false, SnapshotPolicy.INSTANCE);
    public final MutableState<Integer> formMode = c_2.O(0, SnapshotPolicy.INSTANCE);
    public final MutableState<Integer> screenState = c_2.O(1, SnapshotPolicy.INSTANCE);
    public final MutableState<Boolean> loading;

    /** A delivery address was chosen: its cargo offers are loaded. */
    public final void onAddressChanged() {
        loadAddressDetail();
    }

    /** The cargo screen's name for the address list (set in the constructor, after addressListState). */
    public final MutableState addresses;
}
