package com.brirovex.garrebex.viewmodel.b2b;

import uistate.Loading;

import app.b2b.coroutines.LoadCustomers;
import app.b2b.coroutines.LoadFulfillments;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.reponse.CustomerItems;
import com.brirovex.garrebex.model.request.CreatePackage;
import com.brirovex.garrebex.model.request.FulfillmentsCreatePackage;
import com.brirovex.garrebex.model.request.RowInfos;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import i8.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.remote.ApiRepository;
import app.remote.TokenStore;

/**
 * State for building a fulfillment package. Fulfillments are first loaded with no filters at
 * construction.
 */
public final class FullfilmentViewModel extends BaseViewModel {
    public final ApiRepository apiRepository;

    public final CountState state;
    public final CountState isLoading;
    public final CountState<java.util.List<ArrayList<com.brirovex.garrebex.model.Cell>>> items;
    public final CountState searchText;
    public final CountState<java.util.List<com.brirovex.garrebex.model.Headers>> customers;
    public final CountState rows;
    public final CountState packages;
    public final CountState history;
    public final CountState selectedCustomer;
    public final CountState filters;
    public final CountState<FulfillmentsCreatePackage> fulfillmentPackage;
    public final CountState isSubmitting;
    public final CountState isDone;
    public final CountState selectedIndex;
    public final CountState<java.util.List<CustomerItems>> selectedItems;
    public final CountState<CustomerItems> customerItems;
    public final CountState createPackageRequest;
    public final CountState canSubmit;

    public FullfilmentViewModel(Application application, TokenStore dataStoreRepository, ApiRepository apiRepository) {
        super(application);
        this.apiRepository = apiRepository;

        state = c_2.O(new Loading(), SnapshotPolicy.DEFAULT);
        isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        items = c_2.O(new ArrayList(), SnapshotPolicy.DEFAULT);
        searchText = c_2.O("", SnapshotPolicy.DEFAULT);
        customers = c_2.O(new ArrayList(), SnapshotPolicy.DEFAULT);
        rows = c_2.O(new ArrayList(), SnapshotPolicy.DEFAULT);
        packages = c_2.O(new ArrayList(), SnapshotPolicy.DEFAULT);
        history = c_2.O(new ArrayList(), SnapshotPolicy.DEFAULT);
        selectedCustomer = c_2.O(null, SnapshotPolicy.DEFAULT);
        filters = c_2.O(new ArrayList(), SnapshotPolicy.DEFAULT);
        fulfillmentPackage = c_2.O(new FulfillmentsCreatePackage(0, null, 3, null), SnapshotPolicy.DEFAULT);
        isSubmitting = c_2.O(false, SnapshotPolicy.DEFAULT);
        isDone = c_2.O(false, SnapshotPolicy.DEFAULT);
        // Starts at -1, which is not a valid list index.
        selectedIndex = c_2.O(-1, SnapshotPolicy.DEFAULT);
        selectedItems = c_2.O(new ArrayList(), SnapshotPolicy.DEFAULT);
        customerItems = c_2.O(new CustomerItems(0, null, null, null, null, 31, null), SnapshotPolicy.DEFAULT);
        createPackageRequest = c_2.O(new CreatePackage(null, null, null, 7, null), SnapshotPolicy.DEFAULT);
        canSubmit = c_2.O(false, SnapshotPolicy.DEFAULT);


        // The names the fulfilment screen (app/order/ui/FulfillmentScreen) reads.
        cellRows = items;
        headerList = customers;
        selectedRows = rows;
        dialogVisible = isSubmitting;
        selectedIds = rows;
        selectedRowIndex = selectedIndex;
        tableRows = items;

        // An empty map requests the unfiltered list.
        loadFulfillments(new HashMap());
        // The screens' names for the states assigned above.
        this.dialogState = isDone;
        this.visibleState = isLoading;
        this.inputState = state;
        this.rowsState = rows;
        this.fullfilmentPackage = fulfillmentPackage;
    }

    public final CountState cellRows;
    public final CountState headerList;
    public final CountState selectedRows;
    // Whether the screen's package dialog is shown: isSubmitting, set once the selected rows are
    // loaded (SubmitFulfillmentRows).
    public final CountState<Boolean> dialogVisible;
    // Whether the customer picker is open (FulfillmentClearAction closes it).
    public final CountState<Boolean> customerSelectionOpen = c_2.O(false, SnapshotPolicy.DEFAULT);
    // The customer sheet under ActionLambda's name (closed after a customer is picked).
    public final CountState<Boolean> isCustomerSheetVisible = customerSelectionOpen;

    /**
     * Each call launches a new loader. Nothing here cancels one that is already running.
     */
    public final void loadFulfillments(HashMap filters) {

        final FullfilmentViewModel viewModel = this;
        a_2.o(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new LoadFulfillments(viewModel, filters, null), 3);

    }

    /** The customer search field's query ({"search": text}, ActionLambda kind 27). */
    public final void search(HashMap params) {
        searchCustomers(params);
    }

    public final void searchCustomers(HashMap str) {

        final FullfilmentViewModel viewModel = this;
        a_2.o(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new LoadCustomers(viewModel, str, null), 3);
    }

    /**
     * Clears canSubmit first, so it ends false unless every check below passes.
     */
    public final void updateCanSubmit() {
        this.canSubmit.setValue(false);

        // Stays false for an empty package or when any row has a zero price or quantity
        boolean isAllItemsHasNotPriceAndQuantity = false;
        Iterator<RowInfos> iter = ((FulfillmentsCreatePackage) fulfillmentPackage.getValue()).getRow_infos().iterator();
        while (true) {
            if (!iter.hasNext()) break;
            RowInfos i = iter.next();
            if (a_2.b(i.getSales_price(), "0") || a_2.b(i.getSales_quantity(), "0")) {
                isAllItemsHasNotPriceAndQuantity = false;
                break;
            }
            // Set after each passing row. A failing row breaks out with the flag false, so a later
            // row can never turn it back on.
            isAllItemsHasNotPriceAndQuantity = true;
        }

        // A customer item id of 0 blocks submission even when every row passes.
        if (isAllItemsHasNotPriceAndQuantity && ((CustomerItems) customerItems.getValue()).getId() != 0) {
            this.canSubmit.setValue(true);

        }

    }

    // Whether the customers menu is open (closed when it leads to the user customers screen).
    public final CountState<Boolean> isCustomerMenuVisible = c_2.O(false, SnapshotPolicy.DEFAULT);

    // The fulfilment table's names (app.routes.NavigationLambda default kind): the chosen ids (the
    // selected rows' list), the clicked row (0-based) and the table rows (lists of cells).
    public final CountState selectedIds;
    public final CountState selectedRowIndex;
    public final CountState tableRows;
    // The fulfilment screen's names (FulfilmentAction, FulfillmentRowUpdater): the user-selection
    // dialog's flag (shown while isDone holds true, see FulfillmentScreenKt), the loading overlay,
    // the result its alert shows, the chosen rows and the package to create.
    public final CountState dialogState;
    public final CountState visibleState;
    public final CountState inputState;
    public final CountState rowsState;
    public final CountState<FulfillmentsCreatePackage> fullfilmentPackage;
}
