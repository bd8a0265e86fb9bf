/*
 * Composes the B2B orders screen. It resolves an OrdersViewModel and caches several of the view
 * model's state holders, plus local states, in composer slots. It then lets those states decide
 * which dialogs appear (loading, alert, sort popup, cell actions, payment, pending sheet) before
 * laying out a top bar, tab headers, the orders table and a summary card. The click lambdas given
 * to the table are built around selectedCell and sortHeaders, and the non-null values of those two
 * states drive the cell-action and sort dialogs. OrdersTable measures column widths and row line
 * counts from the JSON cells before composing the table, and AllOrdersCard wraps the order summary
 * in a clickable card.
 */
package app.order.ui;

import app.checkout.BottomSheetModel;
import app.dashboard.AppComposablesKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.Screens;
import app.dashboard.TopBars;
import app.dashboard.WebDialogs;
import colors.DisplayMode;
import app.ui.compose.IntFunctionAdapter;
import app.ui.compose.PaymentsScreens;
import app.ui.compose.PendingOrdersScreen;
import display.DisplayModeResolver;

import W.a1_2;
import W.n1_2;
import W.o1_2;
import W.q1_2;

import android.app.Activity;
import android.content.Context;

import app.dashboard.g6_2;
import app.dashboard.i5_2;
import app.dashboard.m5_2;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.B2BOrders;
import com.brirovex.garrebex.model.reponse.DemandOrders;
import com.brirovex.garrebex.model.reponse.UserPaymentRequest;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;

/**
 * Holds only static composables and two small state readers, so it is never instantiated. Every
 * composable follows the same shape: it opens with a0, computes its content, and ends by handing a
 * restart object built from its original arguments to the scope from x().
 */
public abstract class OrdersScreenKt {
    /**
     * Renders the orders screen for the given title, with navController used by the top bar and by
     * option popups. When bit 4 of defaults is set, ordersViewModel is ignored and a view model is
     * resolved from the composition. changed and defaults are bit masks passed back unchanged in
     * the restart object at the end.
     */
    public static final void OrdersScreen(String title, X1.r_2 navController, OrdersViewModel ordersViewModel, W.n_2 composer, int changed, int defaults) {
        i8.a_2.h("title", title);
        i8.a_2.h("navController", navController);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(1590676244);
        // One boxed zero is reused for every w5.a_2.A call and for the selected tab's initial
        // index.
        Integer zero = 0;
        OrdersViewModel viewModel;
        if ((defaults & 4) != 0) {
            // Default view model resolved from the current ViewModelStoreOwner
            composerImpl.Z(1890788296);
            androidx.lifecycle.c0_2 storeOwner = Q1.b_2.a(composerImpl);
            // There is no fallback when no store owner is found: screen creation fails with
            // IllegalStateException instead of building a view model some other way.
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            W8.f_2 factory = m5_2.e(storeOwner, composerImpl);
            composerImpl.Z(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own creation extras through f();
            // any other owner gets P1.a_2.b.
            P1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : P1.a_2.b;
            androidx.lifecycle.W_2 created = app.dashboard.J_2.r(OrdersViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            viewModel = (OrdersViewModel) created;
        } else {
            viewModel = ordersViewModel;
        }
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        int unusedColor = o0.u_2.k;
        // The root modifier fills the whole size and sets a background with o0.u_2.f. The 30 is
        // passed in the second position of the padding helper.
        i0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(fillModifier, o0.u_2.f, o0.O_2.a),
                0.0F, 30, 0.0F, 0.0F, 13);
        composerImpl.Z(733328855);
        B0.M_2 rootPolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int rootHash = composerImpl.P;
        W.r0_2 rootLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        W.e_2 applier = composerImpl.a;
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, rootPolicy, D0.k_2.f);
        g6_2.p(composerImpl, rootLocals, D0.k_2.e);
        D0.i_2 setHash = D0.k_2.i;
        // The composite hash is written again only when composerImpl.O is set or the stored value
        // differs from rootHash. This avoids a rewrite on recompositions where nothing changed.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootHash)) {
            w5.a_2.x(rootHash, composerImpl, rootHash, setHash);
        }
        w5.a_2.A(composerImpl, rootContent, composerImpl, zero, 2058660585);
        o1_2 localContext = androidx.compose.ui.platform.Y_2.b;
        Object currentContext = composerImpl.m(localContext);
        // This is null when the local context is not an Activity, and it is still passed on to
        // WindowSetupAction below.
        Activity activity = currentContext instanceof Activity ? (Activity) currentContext : null;
        composerImpl.Z(-1252044566);
        Object selectedTabSlot = composerImpl.P();
        b5.y_2 empty = W.m_2.H;
        q1_2 policy = q1_2.a;
        // The selected tab index starts at 0 and lives in its own slot, so it survives
        // recomposition.
        if (selectedTabSlot == empty) {
            selectedTabSlot = com.bumptech.glide.c_2.O(zero, policy);
            composerImpl.l0(selectedTabSlot);
        }
        W.g0_2 selectedTab = (W.g0_2) selectedTabSlot;
        // Each view model state is cached in its own slot only when the slot still holds the empty
        // sentinel. Later compositions reuse the same object, so every read below goes through the
        // instance captured on the first composition.
        Object ordersSlot = w5.a_2.r(composerImpl, false, -1252044519);
        if (ordersSlot == empty) {
            ordersSlot = viewModel.fromDate;
            composerImpl.l0(ordersSlot);
        }
        n1_2 ordersState = (W.g0_2) ordersSlot;
        Object paymentRequestSlot = w5.a_2.r(composerImpl, false, -1252044465);
        if (paymentRequestSlot == empty) {
            paymentRequestSlot = viewModel.paymentRequest;
            composerImpl.l0(paymentRequestSlot);
        }
        n1_2 paymentRequestState = (W.g0_2) paymentRequestSlot;
        Object paymentDialogSlot = w5.a_2.r(composerImpl, false, -1252044398);
        if (paymentDialogSlot == empty) {
            paymentDialogSlot = viewModel.paymentDialogVisible;
            composerImpl.l0(paymentDialogSlot);
        }
        W.g0_2 paymentDialogState = (W.g0_2) paymentDialogSlot;
        Object tabsSlot = w5.a_2.r(composerImpl, false, -1252044335);
        if (tabsSlot == empty) {
            tabsSlot = viewModel.tabs;
            composerImpl.l0(tabsSlot);
        }
        n1_2 tabsState = (W.g0_2) tabsSlot;
        composerImpl.t(false);
        Context context = (Context) composerImpl.m(localContext);
        androidx.compose.ui.platform.o0_2 clipboard = (androidx.compose.ui.platform.o0_2) composerImpl.m(androidx.compose.ui.platform.r0_2.d);
        composerImpl.Z(-1252044179);
        Object sortHeadersSlot = composerImpl.P();
        if (sortHeadersSlot == empty) {
            sortHeadersSlot = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.l0(sortHeadersSlot);
        }
        W.g0_2 sortHeaders = (W.g0_2) sortHeadersSlot;
        Object selectedCellSlot = w5.a_2.r(composerImpl, false, -1252044110);
        if (selectedCellSlot == empty) {
            selectedCellSlot = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.l0(selectedCellSlot);
        }
        W.g0_2 selectedCell = (W.g0_2) selectedCellSlot;
        Object bottomPaddingSlot = w5.a_2.r(composerImpl, false, -1252044045);
        // The initial value is 0, but the navigation-mode switch below writes a new value on every
        // composition.
        W.g0_2 bottomPadding = (W.g0_2) (bottomPaddingSlot == empty ? w5.a_2.o(0, policy, composerImpl) : bottomPaddingSlot);
        Object messageSlot = w5.a_2.r(composerImpl, false, -1252043993);
        if (messageSlot == empty) {
            messageSlot = viewModel.message;
            composerImpl.l0(messageSlot);
        }
        W.g0_2 messageState = (W.g0_2) messageSlot;
        Object loadingSlot = w5.a_2.r(composerImpl, false, -1252043945);
        if (loadingSlot == empty) {
            loadingSlot = viewModel.loading;
            composerImpl.l0(loadingSlot);
        }
        W.g0_2 loadingState = (W.g0_2) loadingSlot;
        Object webUrlSlot = w5.a_2.r(composerImpl, false, -1252043879);
        if (webUrlSlot == empty) {
            webUrlSlot = viewModel.webUrl;
            composerImpl.l0(webUrlSlot);
        }
        n1_2 webUrlState = (W.g0_2) webUrlSlot;
        Object pendingSheetSlot = w5.a_2.r(composerImpl, false, -1252043799);
        if (pendingSheetSlot == empty) {
            pendingSheetSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(pendingSheetSlot);
        }
        W.g0_2 pendingSheetVisible = (W.g0_2) pendingSheetSlot;
        // demandOrdersRef is a mutable holder around demandOrdersState. It is given to
        // DeleteOrderConfirmHandler so the handler sees the same state the demand-order branch
        // fills.
        s9.v_2 demandOrdersRef = g5.c_2.v(composerImpl, false, -1252043737);
        Object demandOrdersSlot = composerImpl.P();
        if (demandOrdersSlot == empty) {
            demandOrdersSlot = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.l0(demandOrdersSlot);
        }
        W.g0_2 demandOrdersState = (W.g0_2) demandOrdersSlot;
        composerImpl.t(false);
        demandOrdersRef.H = demandOrdersState;
        // The holder is created fresh on every composition, while the state it carries comes from
        // the slot. BackBarContent therefore always gets the current slot-backed state.
        s9.v_2 topBarRef = new s9.v_2();
        composerImpl.Z(-1252043664);
        Object topBarSlot = composerImpl.P();
        if (topBarSlot == empty) {
            topBarSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(topBarSlot);
        }
        W.g0_2 topBarState = (W.g0_2) topBarSlot;
        composerImpl.t(false);
        topBarRef.H = topBarState;
        DisplayMode.Companion.getClass();
        DisplayMode navigationMode = DisplayModeResolver.fromContext(context);
        // Bottom padding depends on the device's navigation mode
        if (navigationMode != null) {
            // Only the mode mapped to case 1 gives 0 padding. For example, a mode whose ordinal
            // maps to 2 falls into default and sets 40, and a null mode also gives 40.
            switch (DisplayModeSwitchMap.ordinalMap[navigationMode.ordinal()]) {
                case 1:
                    N.G_2.p(0, bottomPadding);
                    break;
                default:
                    N.G_2.p(40, bottomPadding);
                    break;
            }
        } else {
            N.G_2.p(40, bottomPadding);
        }
        v3.a_2 systemUiController = v3.c_2.a(composerImpl);
        // Receives the activity, the system UI controller, the context and the bottom padding
        // state, and is run through W.s_2.e on each composition.
        W.s_2.e(new WindowSetupAction(activity, (v3.a_2) systemUiController, context, (W.g0_2) bottomPadding, 3), composerImpl);
        composerImpl.Z(-1252042746);
        // webUrl is empty by default, so the web dialog appears only once some path stores a
        // non-empty URL. The "url" cell case below is one such path.
        if (((String) webUrlState.getValue()).length() > 0) {
            WebDialogs.WebPageDialog((String) webUrlState.getValue(), "", new OrdersResetAction(viewModel, 0), composerImpl, 48, 0);
        }
        composerImpl.t(false);
        // The key is the constant Boolean.TRUE, so the key never changes between recompositions of
        // this screen.
        W.s_2.d(Boolean.TRUE, new OrdersRefreshJob(viewModel, null), composerImpl);
        composerImpl.Z(-1252042450);
        n1_2 padding;
        // While loading is true, a full-screen dialog with the o0.u_2.b scrim covers the screen.
        // Dismissing it goes through OrdersResetAction with code 1.
        if (isLoading(loadingState)) {
            long scrimColor = o0.u_2.b;
            OrdersResetAction dismissLoading = new OrdersResetAction(viewModel, 1);
            padding = bottomPadding;
            Screens.FullScreenDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scrimColor, 0.0F, true, true, dismissLoading, composerImpl, 113442816, 95);
        } else {
            padding = bottomPadding;
        }
        // Only a Failure result opens the alert. Its kind picks the title: WARN gives s_warning,
        // ERROR gives s_error, and any other kind gives an empty title. OrdersResetAction codes 2
        // and 3 are attached to the dialog's two callbacks.
        if ((Result) g5.c_2.k(composerImpl, false, -1252042195, messageState) instanceof Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composerImpl);
            Object kind = ((Result) messageState.getValue()).kind;
            String dialogTitle;
            if (kind == ErrorKind.WARN) {
                dialogTitle = g5.c_2.n(composerImpl, -1252042006, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = g5.c_2.n(composerImpl, -1252041926, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(-158592120);
                composerImpl.t(false);
                dialogTitle = "";
            }
            ComposeScreensKt.showAlertDialog(false, logo, dialogTitle, ((Result) messageState.getValue()).message, C9.A_2.z(R.string.s_close, composerImpl), null,
                    new OrdersResetAction(viewModel, 2), null, true, true, 0L, 0L, 0L, null, null, null, new OrdersResetAction(viewModel, 3), composerImpl,
                    906166336, 0, 64641);
        }
        // A non-null sort header opens a popup titled with the s_sort label, then " : ", then the
        // header title, for example "Sort : Date". Its rows are the titles of the header's items
        // in order, and the choice goes to SortSelectionHandler with sortHeaders and the view
        // model.
        if ((Headers) g5.c_2.k(composerImpl, false, -1252041424, sortHeaders) != null) {
            String sortLabel = C9.A_2.z(R.string.s_sort, composerImpl);
            Headers headers = (Headers) sortHeaders.getValue();
            i8.a_2.e(headers);
            String sortTitle = N.G_2.i(sortLabel, " : ", headers.getTitle());
            Headers headersForItems = (Headers) sortHeaders.getValue();
            i8.a_2.e(headersForItems);
            Iterable items = headersForItems.getItems();
            int itemCount = g9.n_2.C(items);
            ArrayList list = new ArrayList<>(itemCount);
            for (Headers.Item item : (Iterable<Headers.Item>) items) {
                list.add(item.getTitle());
            }
            AppComposablesKt.PopupDialog(new BottomSheetModel(sortTitle, list), ((W0.e_2) padding.getValue()).H, new SortSelectionHandler(sortHeaders, viewModel), composerImpl, 8, 0);
        }
        // A selected cell is dispatched first on its type and then, for "single", on its seque
        // value. Branches that fully handle the cell reset selectedCell to null, which stops the
        // dispatch from running again on the next composition.
        if ((Cell) g5.c_2.k(composerImpl, false, -1252040787, selectedCell) != null) {
            Cell cell = (Cell) selectedCell.getValue();
            i8.a_2.e(cell);
            String type = cell.getType();
            switch (type) {
                case "single":
                    {
                        composerImpl.Z(-1252038753);
                        Cell singleCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(singleCell);
                        String seque = singleCell.getSeque();
                        switch (seque) {
                            // The cell content must be a decimal integer: Integer.parseInt throws
                            // NumberFormatException on anything else, such as an empty string. The
                            // close lambda is cached in a slot and built with selectedCell.
                            case "tracking_detail_list":
                                {
                                    composerImpl.Z(-1252038342);
                                    Cell trackingCell = (Cell) selectedCell.getValue();
                                    i8.a_2.e(trackingCell);
                                    int trackingId = Integer.parseInt(trackingCell.getContent());
                                    composerImpl.Z(-1252038203);
                                    Object closeSlot = composerImpl.P();
                                    r9.c_2 onClose = (r9.c_2) (closeSlot == empty ? A3.a_2.d(2, selectedCell, composerImpl) : closeSlot);
                                    composerImpl.t(false);
                                    K6.a_2.G(trackingId, null, onClose, composerImpl, 384, 2);
                                    composerImpl.t(false);
                                    break;
                                }
                            // Storing the content in viewModel.webUrl lets the non-empty check
                            // near the top open the web page dialog. Clearing the cell right away
                            // means this branch runs only once per click.
                            case "url":
                                {
                                    composerImpl.Z(-1252038075);
                                    composerImpl.t(false);
                                    a1_2 webUrl = viewModel.webUrl;
                                    Cell urlCell = (Cell) selectedCell.getValue();
                                    i8.a_2.e(urlCell);
                                    webUrl.setValue(urlCell.getContent());
                                    selectedCell.setValue(null);
                                    break;
                                }
                            // The image URL comes from the selected cell through A3.a_2.k. The
                            // preview's close lambda is cached in a slot around selectedCell, like
                            // the tracking branch.
                            case "image":
                                {
                                    composerImpl.Z(-1252038673);
                                    String imageUrl = A3.a_2.k((Cell) selectedCell.getValue(), composerImpl, -1252038436);
                                    Object closeSlot = composerImpl.P();
                                    r9.c_2 onClose = (r9.c_2) (closeSlot == empty ? A3.a_2.d(1, selectedCell, composerImpl) : closeSlot);
                                    composerImpl.t(false);
                                    ComposeScreens.ImagePreviewDialog(imageUrl, true, false, onClose, composerImpl, 3504, 0);
                                    composerImpl.t(false);
                                    break;
                                }
                            // The cell content, parsed as an integer, becomes demandOrderId before
                            // anything else, so a load started below uses this id. A non-numeric
                            // content throws NumberFormatException.
                            case "demand_order_list":
                                {
                                    composerImpl.Z(-1252037873);
                                    a1_2 demandOrderId = viewModel.demandOrderId;
                                    Cell demandCell = (Cell) selectedCell.getValue();
                                    i8.a_2.e(demandCell);
                                    demandOrderId.setValue(Integer.parseInt(demandCell.getContent()));
                                    // When demand orders are already loaded, they are copied into
                                    // the local demandOrdersState, and the table dialog is built
                                    // from that state's headers, order data and status details.
                                    if (viewModel.demandOrders.getValue() != null) {
                                        W.g0_2 demandOrders = (W.g0_2) demandOrdersRef.H;
                                        Object loaded = viewModel.demandOrders.getValue();
                                        i8.a_2.e(loaded);
                                        demandOrders.setValue(loaded);
                                        Object headersSource = ((W.g0_2) demandOrdersRef.H).getValue();
                                        i8.a_2.e(headersSource);
                                        ArrayList<Headers> mobil_table_headers = ((DemandOrders) headersSource)
                                                .getMobil_table_headers();
                                        Object dataSource = ((W.g0_2) demandOrdersRef.H).getValue();
                                        i8.a_2.e(dataSource);
                                        ArrayList<ArrayList<Cell>> data = ((DemandOrders) dataSource).getDemand_orders()
                                                .getData();
                                        Object statusSource = ((W.g0_2) demandOrdersRef.H).getValue();
                                        i8.a_2.e(statusSource);
                                        AppComposablesKt.TableDialog(mobil_table_headers, data, ((DemandOrders) statusSource).getStatus_details(),
                                                true, false, new DeleteOrderConfirmHandler(viewModel, demandOrdersRef, selectedCell), composerImpl, 28232, 0);
                                    } else if ((Boolean) viewModel.demandOrdersHandled.getValue()) {
                                        selectedCell.setValue(null);
                                        viewModel.demandOrdersHandled.setValue(Boolean.FALSE);
                                    } else {
                                        // With neither data nor the handled flag, a
                                        // CellContentLoader for the view model and selectedCell is
                                        // passed to i8.a_2.o. This branch keeps running on each
                                        // composition until data arrives or the flag is set.
                                        i8.a_2.o(C9.W_2.H, C9.I_2.b, 0, new CellContentLoader(viewModel, selectedCell, null), 2);
                                    }
                                    composerImpl.t(false);
                                    break;
                                }
                            default:
                                composerImpl.Z(-1252036099);
                                composerImpl.t(false);
                                break;
                        }
                        composerImpl.t(false);
                        break;
                    }
                // This branch copies the cell's title, not its content, together with the "Copied
                // to Clipboard" text, and then clears the selection so the copy happens once per
                // click.
                case "copyable":
                    {
                        composerImpl.Z(-1252036057);
                        composerImpl.t(false);
                        Cell copyCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(copyCell);
                        String copyTitle = copyCell.getTitle();
                        J0.e_2 copyText = new J0.e_2(copyTitle, null, 6);
                        A3.a_2.t((androidx.compose.ui.platform.l_2) clipboard, copyText, context, "Copied to Clipboard", 0);
                        selectedCell.setValue(null);
                        break;
                    }
                // The options popup lists the titles of the cell's items in order. The choice goes
                // to CustomerCellClickHandler, which gets the nav controller and selectedCell.
                case "multiple":
                    {
                        composerImpl.Z(-1252040693);
                        Cell titleCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(titleCell);
                        String optionsTitle = titleCell.getTitle();
                        Cell itemsCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(itemsCell);
                        Iterable items = itemsCell.getItems();
                        int itemCount = g9.n_2.C(items);
                        ArrayList list = new ArrayList<>(itemCount);
                        for (Cell.Item item : (Iterable<Cell.Item>) items) {
                            list.add(item.getTitle());
                        }
                        AppComposablesKt.PopupDialog(new BottomSheetModel(optionsTitle, list), ((W0.e_2) padding.getValue()).H, new CustomerCellClickHandler((X1.r_2) navController, selectedCell), composerImpl, 8, 0);
                        composerImpl.t(false);
                        break;
                    }
                case "multiple_delete":
                    {
                        composerImpl.Z(-1252039673);
                        Cell checkCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(checkCell);
                        String checkTitle = checkCell.getTitle();
                        // A null or empty title shows nothing and leaves selectedCell set. The
                        // same cell stays selected until something else clears it.
                        if (checkTitle != null && checkTitle.length() != 0) {
                            Cell titleCell = (Cell) selectedCell.getValue();
                            i8.a_2.e(titleCell);
                            String optionsTitle = titleCell.getTitle();
                            Cell itemsCell = (Cell) selectedCell.getValue();
                            i8.a_2.e(itemsCell);
                            Iterable items = itemsCell.getItems();
                            int itemCount = g9.n_2.C(items);
                            ArrayList list = new ArrayList<>(itemCount);
                            for (Cell.Item item : (Iterable<Cell.Item>) items) {
                                list.add(item.getTitle());
                            }
                            AppComposablesKt.PopupDialog(new BottomSheetModel(optionsTitle, list), ((W0.e_2) padding.getValue()).H, new DemandDeleteHandler(selectedCell, viewModel), composerImpl,
                                    8, 0);
                        }
                        composerImpl.t(false);
                        break;
                    }
                // Unknown types and seque values compose an empty group and leave selectedCell
                // unchanged.
                default:
                    composerImpl.Z(-1252035783);
                    composerImpl.t(false);
                    break;
            }
        }
        composerImpl.t(false);
        composerImpl.Z(-1252035772);
        // The payment request state must hold a request whenever the dialog flag is true, because
        // its id is read straight away.
        if (isPaymentDialogVisible(paymentDialogState)) {
            UserPaymentRequest paymentRequest = (UserPaymentRequest) paymentRequestState.getValue();
            i8.a_2.e(paymentRequest);
            PaymentsScreens.PaymentDialog(paymentRequest.getId(), null, false, false, new y0.N_2(28, viewModel), composerImpl, 0, 14);
        }
        // pendingSheetVisible is the same flag passed to AllOrdersCard's click lambda below. The
        // sheet's callback gets the view model and this flag.
        if ((Boolean) g5.c_2.k(composerImpl, false, -1252035567, pendingSheetVisible)) {
            PendingOrdersScreen.renderPendingOrdersSheet(((W0.e_2) padding.getValue()).H, null, new Z1.a_2(viewModel, 14, pendingSheetVisible), composerImpl, 0, 2);
        }
        composerImpl.t(false);
        // A second full-size box holds the visible content. Its column stacks the top bar above
        // the tab area.
        i0.g_2 boxAlignment = i0.a_2.L;
        i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        composerImpl.Z(733328855);
        B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxHash = composerImpl.P;
        W.r0_2 boxLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 contentNodeFactory = D0.k_2.b;
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(contentNodeFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl, boxLocals, setLocals);
        D0.i_2 setCompositeHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
            w5.a_2.x(boxHash, composerImpl, boxHash, setCompositeHash);
        }
        w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        i0.e_2 horizontalAlignment = i0.a_2.U;
        D.e_2 verticalArrangement = D.m_2.c;
        composerImpl.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        W.r0_2 columnLocals = composerImpl.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(applier instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(contentNodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
            w5.a_2.x(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        w5.a_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // BackBarContent gets the title, the top bar state holder and the nav controller for the
        // bar's content.
        TopBars.AppTopBar(0L, 5, b5.w_2.m(composerImpl, 219586474, new BackBarContent(title, topBarRef, navController, 3)), composerImpl, 432, 1);
        composerImpl.Z(-365010604);
        // With an empty tab list, the whole tab, table and card area is skipped, and only the top
        // bar shows.
        if (!((Collection) (List) tabsState.getValue()).isEmpty()) {
            composerImpl.Z(-2140643148);
            Object flagSlot = composerImpl.P();
            if (flagSlot == empty) {
                flagSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
                composerImpl.l0(flagSlot);
            }
            W.g0_2 flagState = (W.g0_2) flagSlot;
            composerImpl.t(false);
            List tabs = (List) tabsState.getValue();
            // The selected index is read from the slot on each composition. OrderTypeSelector gets
            // the same state together with the view model to handle a tab change.
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            OrderTypeSelector onTabSelected = new OrderTypeSelector(selectedTab, viewModel);
            n1_2 selectedTabState = selectedTab;
            ComposeScreens.TabHeaders(tabs, null, selectedIndex, onTabSelected, null, composerImpl, 8, 18);
            i0.p_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 10);
            composerImpl.Z(-483455358);
            B0.M_2 listPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int listHash = composerImpl.P;
            W.r0_2 listLocals = composerImpl.p();
            e0.c_2 listContent = androidx.compose.ui.layout.a_2.j(listModifier);
            if (!(applier instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(contentNodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, listPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), listHash)) {
                w5.a_2.x(listHash, composerImpl, listHash, setCompositeHash);
            }
            w5.a_2.A(composerImpl, listContent, composerImpl, zero, 2058660585);
            D.z_2 columnScope = D.z_2.a;
            composerImpl.Z(-2140642326);
            // The table column appears only once the orders state holds a value; before that, only
            // the tab headers are shown.
            if ((B2BOrders) ordersState.getValue() != null) {
                i0.p_2 tableModifier = D.y_2.a(columnScope, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1.0F);
                composerImpl.Z(-483455358);
                B0.M_2 tablePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int tableHash = composerImpl.P;
                W.r0_2 tableLocals = composerImpl.p();
                e0.c_2 tableContent = androidx.compose.ui.layout.a_2.j(tableModifier);
                if (!(applier instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(contentNodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, tablePolicy, setMeasurePolicy);
                g6_2.p(composerImpl, tableLocals, setLocals);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), tableHash)) {
                    w5.a_2.x(tableHash, composerImpl, tableHash, setCompositeHash);
                }
                w5.a_2.A(composerImpl, tableContent, composerImpl, zero, 2058660585);
                composerImpl.Z(1971758931);
                Object cellClickSlot = composerImpl.P();
                // Both click lambdas are cached in slots: the cell one is built around
                // selectedCell and the header one around sortHeaders. These are the states whose
                // non-null values open the cell and sort dialogs above.
                r9.c_2 onCellClick = (r9.c_2) (cellClickSlot == empty ? A3.a_2.d(3, selectedCell, composerImpl) : cellClickSlot);
                Object headerClickSlot = w5.a_2.r(composerImpl, false, 1971759027);
                r9.c_2 onHeaderClick = (r9.c_2) (headerClickSlot == empty ? A3.a_2.d(4, sortHeaders, composerImpl) : headerClickSlot);
                composerImpl.t(false);
                OrdersTable(viewModel, onCellClick, onHeaderClick, composerImpl, 440, 0);
                w5.a_2.B(composerImpl, false, true, false, false);
                // The summary card is only shown on the "all" tab
                if (i8.a_2.b(((MainHeaders) ((List) tabsState.getValue()).get(((Number) selectedTabState.getValue()).intValue()))
                        .getKey(), "all")) {
                    B2BOrders orders = (B2BOrders) ordersState.getValue();
                    i8.a_2.e(orders);
                    composerImpl.Z(1668267172);
                    Object cardClickSlot = composerImpl.P();
                    // The cached card click lambda is built around pendingSheetVisible, the flag
                    // that gates the pending orders sheet.
                    r9.a_2 onCardClick = (r9.a_2) (cardClickSlot == empty ? g5.c_2.e(21, pendingSheetVisible, composerImpl) : cardClickSlot);
                    composerImpl.t(false);
                    AllOrdersCard(orders, onCardClick, composerImpl, 56);
                }
            }
            w5.a_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // These three calls close the column, the content box and the root box opened above, in
        // reverse order of opening.
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object carries the caller's ordersViewModel, not the resolved one, along
            // with changed and defaults. A restart therefore resolves the default view model again
            // when bit 4 is set.
            scope.d = new OrdersScreenRestart(title, navController, ordersViewModel, changed, defaults, 14);
        }
    }

    /**
     * Unboxes the state value as the loading flag used to show the full-screen dialog.
     */
    public static final boolean isLoading(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes the state value as the flag that decides whether the payment dialog is composed.
     */
    public static final boolean isPaymentDialogVisible(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the summary card for orders, using o0.u_2.f as the background and a shape with corner
     * value 10. The whole card calls onClick when clicked, and OrderSummaryContent draws the
     * inside.
     */
    public static final void AllOrdersCard(B2BOrders orders, r9.a_2 onClick, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(1718806766);
        long background = o0.u_2.f;
        float spacing = 10;
        K.e_2 shape = K.f_2.b(spacing);
        i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(i0.m_2.b,
                0.0F, spacing, 0.0F, 15, 5), 1.0F), 50);
        composerImpl.Z(670940025);
        // For example, changed = 56 (0x38): 0x38 & 0x70 is 0x30, and xor 0x30 gives 0, which is
        // not above 32. Also 0x38 & 0x30 is 48, not 32. So the slot is reused unless empty. With
        // changed = 0x20, the second test gives 32 and a new click wrapper is built.
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.i(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object clickSlot = composerImpl.P();
        if (clickChanged != 0 || clickSlot == W.m_2.H) {
            clickSlot = new z.g0_2(onClick, 19);
            composerImpl.l0(clickSlot);
        }
        r9.a_2 clickAction = (r9.a_2) clickSlot;
        composerImpl.t(false);
        app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(cardModifier, clickAction), shape, background, 0L, spacing,
                b5.w_2.m(composerImpl, 1421679659, new OrderSummaryContent(orders, onClick)), composerImpl, 1769856, 24);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object is rebuilt from the same orders, onClick and changed values.
            scope.d = new OrdersScreenRestart(orders, onClick, changed, 14);
        }
    }

    /**
     * Draws the orders table from viewModel.fromDate. Column widths and per-row line counts are
     * computed before the table content is composed. Null orders draw nothing, and an empty data
     * list shows the s_request_null text instead.
     */
    public static final void OrdersTable(OrdersViewModel ordersViewModel, r9.c_2 onCellClick, r9.c_2 onHeaderClick, W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(100174885);
        r9.c_2 cellClick;
        // Bit 2 of defaults swaps the cell click for HeadersClickNoOp, and bit 4 swaps the header
        // click for CellClickNoOp. The chosen lambdas are also what the restart object carries.
        if ((defaults & 2) != 0) {
            cellClick = HeadersClickNoOp.INSTANCE;
        } else {
            cellClick = onCellClick;
        }
        r9.c_2 headerClick;
        if ((defaults & 4) != 0) {
            headerClick = CellClickNoOp.INSTANCE;
        } else {
            headerClick = onHeaderClick;
        }
        // viewModel.fromDate is cached in the slot on first composition, like in OrdersScreen.
        composerImpl.Z(-195683605);
        Object ordersSlot = composerImpl.P();
        if (ordersSlot == W.m_2.H) {
            ordersSlot = ordersViewModel.fromDate;
            composerImpl.l0(ordersSlot);
        }
        W.g0_2 ordersState = (W.g0_2) ordersSlot;
        composerImpl.t(false);
        // Null orders compose nothing but still register the restart object below.
        if ((B2BOrders) ordersState.getValue() != null) {
            B2BOrders orders = (B2BOrders) ordersState.getValue();
            i8.a_2.e(orders);
            if (!orders.getOrders().getData().isEmpty()) {
                composerImpl.Z(-195683507);
                // columnWidths gets one entry per header column. rowLines gets one entry per data
                // row, after a leading 0.
                ArrayList columnWidths = new ArrayList<>();
                ArrayList rowLines = new ArrayList<>();
                // Because of this leading 0, the line count of data row i sits at index i + 1.
                rowLines.add(Integer.valueOf(0));
                B2BOrders headersSource = (B2BOrders) ordersState.getValue();
                i8.a_2.e(headersSource);
                // Widest entry of each column, the header included
                x9.f_2 columns = i5_2.j(0, headersSource.getMobil_table_headers().size()).iterator();
                while (columns.J) {
                    int column = columns.a();
                    B2BOrders dataSource = (B2BOrders) ordersState.getValue();
                    i8.a_2.e(dataSource);
                    Iterable data = dataSource.getOrders().getData();
                    ArrayList lengths = new ArrayList<>(g9.n_2.C(data));
                    // Each cell is serialized with Gson and parsed back as a Cell, and its title
                    // length is recorded. An empty JSON string or a JsonSyntaxException counts as
                    // length 0, so a bad cell does not stop the measurement.
                    for (ArrayList row : (Iterable<ArrayList>) data) {
                        int length;
                        try {
                            String json = new Gson().toJson((JsonElement) row.get(column));
                            i8.a_2.e(json);
                            if (!json.contentEquals("")) {
                                length = new Gson().fromJson(json, Cell.class).getTitle().length();
                            } else {
                                length = 0;
                            }
                        } catch (JsonSyntaxException e) {
                            length = 0;
                        }
                        lengths.add(Integer.valueOf(length));
                    }
                    B2BOrders columnSource = (B2BOrders) ordersState.getValue();
                    i8.a_2.e(columnSource);
                    // Candidates come from the column's header together with the cell lengths.
                    // g9.q_2.Z then picks from them using a comparator keyed by ColumnWidthKey
                    // through IntFunctionAdapter.
                    ArrayList candidates = c5.w_2.o((Headers) columnSource.getMobil_table_headers().get(column), lengths);
                    ColumnWidthKey widthKey = ColumnWidthKey.INSTANCE;
                    Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(6, widthKey));
                    i8.a_2.g("comparingInt(...)", comparator);
                    columnWidths.add(g9.q_2.Z(candidates, comparator));
                }
                B2BOrders rowsSource = (B2BOrders) ordersState.getValue();
                i8.a_2.e(rowsSource);
                // Highest number of line breaks in each row
                x9.f_2 rows = i5_2.j(0, rowsSource.getOrders().getData().size()).iterator();
                while (rows.J) {
                    int rowIndex = rows.a();
                    B2BOrders rowSource = (B2BOrders) ordersState.getValue();
                    i8.a_2.e(rowSource);
                    Object row = rowSource.getOrders().getData().get(rowIndex);
                    i8.a_2.g("get(...)", row);
                    int maxLines = 0;
                    // Each cell counts the newline characters in its title, and the row keeps the
                    // largest count. For example, titles "x" and "a\nb\nc" give 0 and 2, so 2 is
                    // stored. Empty JSON or a parse error counts as 0.
                    for (JsonElement element : (Iterable<JsonElement>) row) {
                        int lines;
                        try {
                            String json = new Gson().toJson(element);
                            i8.a_2.e(json);
                            if (!json.contentEquals("")) {
                                String cellTitle = new Gson().fromJson(json, Cell.class).getTitle();
                                lines = 0;
                                for (int index = 0; index < cellTitle.length(); index++) {
                                    if (cellTitle.charAt(index) == '\n') {
                                        lines++;
                                    }
                                }
                            } else {
                                lines = 0;
                            }
                        } catch (JsonSyntaxException e) {
                            lines = 0;
                        }
                        maxLines = Math.max(maxLines, lines);
                    }
                    rowLines.add(Integer.valueOf(maxLines));
                }
                B2BOrders sizeSource = (B2BOrders) ordersState.getValue();
                i8.a_2.e(sizeSource);
                // The column count comes from the header list, not from the row lengths, so rows
                // are expected to have at least that many cells.
                int columnCount = sizeSource.getMobil_table_headers().size();
                // ContentLambda gets the widths, the line counts, the column count, both click
                // lambdas and the orders state, and draws the table inside the card.
                app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), K.f_2.b(8), o0.u_2.f, 0L, 5,
                        b5.w_2.m(composerImpl, -1075767362, new ContentLambda(columnWidths, rowLines, columnCount, cellClick, headerClick, (W.g0_2) ordersState, 1)), composerImpl, 1769862, 24);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-195679059);
                // Orders that exist but have no data rows show the s_request_null text instead of
                // a table.
                K6.a_2.e(0, composerImpl, C9.A_2.z(R.string.s_request_null, composerImpl));
                composerImpl.t(false);
            }
        }
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart object stores the resolved click lambdas, so a restart reuses the no-op
            // defaults chosen above.
            scope.d = new OrdersScreenRestart(ordersViewModel, cellClick, headerClick, changed, defaults, 15);
        }
    }
}
