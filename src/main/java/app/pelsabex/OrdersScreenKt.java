/*
 * Draws the B2C order list screen and the order table inside it. MyOrdersScreen either receives a
 * MyOrdersViewModel or resolves one, keeps UI selections in state holders, and acts on those
 * holders before laying out an app bar, status tabs and the table. Selections flow one way: the
 * click handlers given to OrderTable are built around selectedCell and selectedSortHeader, and
 * MyOrdersScreen reads those holders to open a popup, copy text, show an image, URL or tracking
 * view, or offer sort choices. OrderTable derives one entry per column and one line-break count
 * per row from the view model's orders, then passes both lists to the table content lambda. Both
 * functions end by storing a PelsaBexRestart built from their own arguments on the value returned
 * by x().
 */
package app.pelsabex;

import W.a1_2;
import W.n1_2;
import W.o1_2;
import W.q1_2;
import W.x0_2;

import android.app.Activity;
import android.content.Context;

import app.dashboard.D4_2;
import app.dashboard.E4_2;
import app.dashboard.W4_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.i5_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.B2COrder;
import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public abstract class OrdersScreenKt {
    /**
     * title is passed to the app bar content, and navController goes to the app bar and to
     * CellEditNavigator. changed and flags are not read for drawing; they are stored unchanged in
     * the restart lambda at the end.
     */
    public static final void MyOrdersScreen(String title, X1.r_2 navController, MyOrdersViewModel ordersViewModel, W.n_2 composer, int changed, int flags) {
        i8.a_2.h("title", title);
        i8.a_2.h("navController", navController);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-880347377);
        Integer zero = 0;
        MyOrdersViewModel myOrdersViewModel;
        if ((flags & 4) != 0) {
            // No view model passed in: resolve it from the current ViewModelStoreOwner.
            composerImpl.Z(1890788296);
            androidx.lifecycle.c0_2 viewModelStoreOwner = Q1.b_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory and creation extras go to J_2.r, whose result is cast to
            // MyOrdersViewModel below. The extras come from the owner's f() when the owner is also
            // an androidx.lifecycle.k_2, and fall back to P1.a_2.b otherwise.
            W8.f_2 factory = m5_2.e(viewModelStoreOwner, composerImpl);
            composerImpl.Z(1729797275);
            P1.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : P1.a_2.b;
            androidx.lifecycle.W_2 viewModel = app.dashboard.J_2.r(MyOrdersViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            myOrdersViewModel = (MyOrdersViewModel) viewModel;
        } else {
            myOrdersViewModel = ordersViewModel;
        }
        i0.m_2 modifierCompanion = i0.m_2.b;
        i0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                1.0F), o0.u_2.f, o0.O_2.a), 0.0F, 30, 0.0F, 0.0F, 13);
        composerImpl.Z(733328855);
        B0.M_2 rootMeasurePolicy = D.s_2.c(i0.a_2.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int rootKeyHash = composerImpl.P;
        W.r0_2 rootLocalMap = composerImpl.p();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // hasApplier is computed once here and checked again before the box, column and table
        // nodes. When it is false, q.b_2.q() is called and throw null ends the call with a
        // NullPointerException.
        boolean hasApplier = composerImpl.a instanceof W.e_2;
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, rootMeasurePolicy, D0.k_2.f);
        g6_2.p(composerImpl, rootLocalMap, D0.k_2.e);
        D0.i_2 setRootKeyHash = D0.k_2.i;
        // The key hash is written through setRootKeyHash only when O is set or when the value read
        // back differs from rootKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rootKeyHash)) {
            w5.a_2.x(rootKeyHash, composerImpl, rootKeyHash, setRootKeyHash);
        }
        w5.a_2.A(composerImpl, rootContent, composerImpl, zero, 2058660585);
        o1_2 localContext = androidx.compose.ui.platform.Y_2.b;
        Object currentActivity = composerImpl.m(localContext);
        // Any context that is not an Activity yields null here, and WindowSetupAction receives
        // that null together with the context read again below.
        Activity activity = currentActivity instanceof Activity ? (Activity) currentActivity : null;
        composerImpl.Z(-985983761);
        Object rememberedTabIndex = composerImpl.P();
        b5.y_2 emptySlot = W.m_2.H;
        q1_2 snapshotPolicy = q1_2.a;
        // A new holder is created and stored with l0 only when the read yields emptySlot; here the
        // new holder starts at tab index 0. In every other case the object already in the slot is
        // reused. The same pattern repeats for each holder below.
        if (rememberedTabIndex == emptySlot) {
            rememberedTabIndex = com.bumptech.glide.c_2.O(zero, snapshotPolicy);
            composerImpl.l0(rememberedTabIndex);
        }
        W.g0_2 currentTabIndex = (W.g0_2) rememberedTabIndex;
        Object rememberedTabs = w5.a_2.r(composerImpl, false, -985983708);
        if (rememberedTabs == emptySlot) {
            // No new holder is made here. The view model's own orderStatusFilter is stored, so the
            // tabs always show whatever list the view model places in it.
            rememberedTabs = myOrdersViewModel.orderStatusFilter;
            composerImpl.l0(rememberedTabs);
        }
        n1_2 orderTypeTabs = (W.g0_2) rememberedTabs;
        composerImpl.t(false);
        Context context = (Context) composerImpl.m(localContext);
        androidx.compose.ui.platform.o0_2 clipboardManager = (androidx.compose.ui.platform.o0_2) composerImpl.m(androidx.compose.ui.platform.r0_2.d);
        composerImpl.Z(-985983552);
        Object rememberedSortHeader = composerImpl.P();
        if (rememberedSortHeader == emptySlot) {
            // selectedSortHeader starts null. The header click handler given to OrderTable is
            // built around this holder, and a non-null value opens the sort sheet below.
            rememberedSortHeader = com.bumptech.glide.c_2.O(null, snapshotPolicy);
            composerImpl.l0(rememberedSortHeader);
        }
        W.g0_2 selectedSortHeader = (W.g0_2) rememberedSortHeader;
        Object rememberedCell = w5.a_2.r(composerImpl, false, -985983483);
        if (rememberedCell == emptySlot) {
            // selectedCell starts null. A non-null Cell drives the type and seque dispatch further
            // down, and the copy branch sets it back to null.
            rememberedCell = com.bumptech.glide.c_2.O(null, snapshotPolicy);
            composerImpl.l0(rememberedCell);
        }
        W.g0_2 selectedCell = (W.g0_2) rememberedCell;
        Object rememberedInset = w5.a_2.r(composerImpl, false, -985983418);
        // The W0.e_2 in this holder supplies the H value passed to each PopupDialog.
        // WindowSetupAction also receives the holder itself.
        W.g0_2 imeBottomInset = (W.g0_2) (rememberedInset == emptySlot ? w5.a_2.o(0, snapshotPolicy, composerImpl) : rememberedInset);
        Object rememberedOrderType = w5.a_2.r(composerImpl, false, -985983357);
        if (rememberedOrderType == emptySlot) {
            // selectedOrderTypeStatus starts null. When it becomes non-null, the order type is
            // applied and orders are fetched once, and then the holder is reset to null.
            rememberedOrderType = com.bumptech.glide.c_2.O(null, snapshotPolicy);
            composerImpl.l0(rememberedOrderType);
        }
        W.g0_2 selectedOrderTypeStatus = (W.g0_2) rememberedOrderType;
        Object rememberedOrderTypeState = w5.a_2.r(composerImpl, false, -985983284);
        if (rememberedOrderTypeState == emptySlot) {
            rememberedOrderTypeState = com.bumptech.glide.c_2.O(null, snapshotPolicy);
            composerImpl.l0(rememberedOrderTypeState);
        }
        n1_2 orderTypeState = (W.g0_2) rememberedOrderTypeState;
        Object rememberedLoadingState = w5.a_2.r(composerImpl, false, -985983218);
        if (rememberedLoadingState == emptySlot) {
            // loadingState and isRefreshing are the view model's own holder objects and not new
            // ones. Values the view model sets in them therefore reach the checks below.
            rememberedLoadingState = myOrdersViewModel.loadingState;
            composerImpl.l0(rememberedLoadingState);
        }
        W.g0_2 loadingState = (W.g0_2) rememberedLoadingState;
        Object rememberedRefreshing = w5.a_2.r(composerImpl, false, -985983170);
        if (rememberedRefreshing == emptySlot) {
            rememberedRefreshing = myOrdersViewModel.isRefreshing;
            composerImpl.l0(rememberedRefreshing);
        }
        n1_2 isRefreshing = (W.g0_2) rememberedRefreshing;
        composerImpl.t(false);
        v3.a_2 windowInsetsController = v3.c_2.a(composerImpl);
        // The menu flag holder is placed in showMenuRef.element, so ShopAppBarContent receives the
        // reference and reads the holder through it.
        lambdas.ObjectRef showMenuRef = new s9.v_2();
        composerImpl.Z(-985983056);
        Object rememberedShowMenu = composerImpl.P();
        if (rememberedShowMenu == emptySlot) {
            rememberedShowMenu = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            composerImpl.l0(rememberedShowMenu);
        }
        W.g0_2 showMenu = (W.g0_2) rememberedShowMenu;
        composerImpl.t(false);
        showMenuRef.element = showMenu;
        W.s_2.e(new app.order.ui.WindowSetupAction(activity, windowInsetsController, context, imeBottomInset, 6), composerImpl);
        composerImpl.Z(-985982403);
        // While isRefreshing holds true, g5_2.e is called with variant 0 of MyOrdersActionLambda
        // on the view model. When it holds false, nothing is drawn here.
        if ((Boolean) isRefreshing.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new MyOrdersActionLambda(myOrdersViewModel, 0), composerImpl, 113442816, 95);
        }
        // The failure dialog is drawn only while loadingState holds a results.Result.Failure. Any
        // other result skips this whole block.
        if ((results.Result) g5.c_2.k(composerImpl, false, -985982148, loadingState) instanceof results.Result.Failure) {
            r0.c_2 logoPainter = K6.a_2.m0(R.drawable.logo, composerImpl);
            Object errorKind = ((results.Result) loadingState.getValue()).kind;
            String dialogTitle;
            // The dialog title follows the error kind: WARN gives s_warning, ERROR gives s_error,
            // and any other kind, including null, gives an empty title.
            if (errorKind == results.Result.ErrorKind.WARN) {
                dialogTitle = g5.c_2.n(composerImpl, -985981959, R.string.s_warning, composerImpl, false);
            } else if (errorKind == results.Result.ErrorKind.ERROR) {
                dialogTitle = g5.c_2.n(composerImpl, -985981879, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(-500665255);
                composerImpl.t(false);
                dialogTitle = "";
            }
            String message = ((results.Result) loadingState.getValue()).message;
            i8.a_2.e(message);
            // The dialog receives the logo painter, the title chosen above, the message, the
            // s_close text, and variants 1 and 2 of MyOrdersActionLambda on the same view model.
            f5_2.a(false, logoPainter, dialogTitle, message, C9.A_2.z(R.string.s_close, composerImpl), null, new MyOrdersActionLambda(myOrdersViewModel, 1), null, true, true, 0L,
                    0L, 0L, null, null, null, new MyOrdersActionLambda(myOrdersViewModel, 2), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.t(false);
        // A pending order type is applied once. For example, with the tab index at 2, the
        // order_type of orderStatusFilter entry 2 is written into searchQuery and fetchOrders runs
        // with an empty map. Clearing the holder afterwards stops the next pass from fetching
        // again. An index beyond the filter list would make List.get throw
        // IndexOutOfBoundsException.
        if ((MainHeaders) selectedOrderTypeStatus.getValue() != null) {
            a1_2 orderType = myOrdersViewModel.searchQuery;
            MainHeaders.Data data = ((MainHeaders) ((List) myOrdersViewModel.orderStatusFilter.getValue())
                    .get(((Number) currentTabIndex.getValue()).intValue())).getData();
            i8.a_2.e(data);
            orderType.setValue(data.getOrder_type().toString());
            myOrdersViewModel.fetchOrders(new HashMap<>());
            selectedOrderTypeStatus.setValue(null);
        }
        MainHeaders currentOrderType = (MainHeaders) orderTypeState.getValue();
        composerImpl.Z(-985981093);
        // A selected header opens a sheet titled from s_sort, " : " and the header's title, with
        // each item title in list order. OrderSortHandler receives the holder and the view model.
        if ((Headers) selectedSortHeader.getValue() != null) {
            String sort = C9.A_2.z(R.string.s_sort, composerImpl);
            Headers sortHeader = (Headers) selectedSortHeader.getValue();
            i8.a_2.e(sortHeader);
            String sheetTitle = N.G_2.i(sort, " : ", sortHeader.getTitle());
            Headers sortHeaderItems = (Headers) selectedSortHeader.getValue();
            i8.a_2.e(sortHeaderItems);
            Iterable items = sortHeaderItems.getItems();
            int itemCount = g9.n_2.C(items);
            ArrayList itemTitles = new ArrayList<>(itemCount);
            for (Headers.Item item : (Iterable<Headers.Item>) items) {
                itemTitles.add(item.getTitle());
            }
            app.dashboard.AppComposablesKt.PopupDialog(new app.checkout.BottomSheetModel(sheetTitle, itemTitles), ((W0.e_2) imeBottomInset.getValue()).H, new OrderSortHandler(selectedSortHeader, myOrdersViewModel), composerImpl, 8, 0);
        }
        // Cell types are matched by hashCode first and then confirmed with equals, as a String
        // switch does. Types other than multiple, copyable and single land in the empty branches
        // and show nothing.
        if ((Cell) g5.c_2.k(composerImpl, false, -985980502, selectedCell) != null) {
            Cell cell = (Cell) selectedCell.getValue();
            i8.a_2.e(cell);
            String type = cell.getType();
            int typeHash = type.hashCode();
            if (typeHash != -902265784) {
                if (typeHash != -505576881) {
                    // A multiple cell lists each of its item titles in a popup. The popup's
                    // handler, CellEditNavigator, holds navController and the selectedCell holder.
                    if (typeHash == 653829648 && type.equals("multiple")) {
                        composerImpl.Z(-985980407);
                        Cell titleCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(titleCell);
                        String cellTitle = titleCell.getTitle();
                        Cell itemsCell = (Cell) selectedCell.getValue();
                        i8.a_2.e(itemsCell);
                        Iterable items = itemsCell.getItems();
                        int itemCount = g9.n_2.C(items);
                        ArrayList itemTitles = new ArrayList<>(itemCount);
                        for (Cell.Item item : (Iterable<Cell.Item>) items) {
                            itemTitles.add(item.getTitle());
                        }
                        app.dashboard.AppComposablesKt.PopupDialog(new app.checkout.BottomSheetModel(cellTitle, itemTitles), ((W0.e_2) imeBottomInset.getValue()).H, new CellEditNavigator(navController, selectedCell), composerImpl, 8, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-985978159);
                        composerImpl.t(false);
                    }
                } else if (type.equals("copyable")) {
                    composerImpl.Z(-985978433);
                    composerImpl.t(false);
                    Cell copyCell = (Cell) selectedCell.getValue();
                    i8.a_2.e(copyCell);
                    String copyText = copyCell.getTitle();
                    J0.e_2 annotatedText = new J0.e_2(copyText, null, 6);
                    // This runs once per selection, because selectedCell is cleared right after
                    // the copy.
                    A3.a_2.t((androidx.compose.ui.platform.l_2) clipboardManager, annotatedText, context, "Copied to Clipboard", 0);
                    selectedCell.setValue(null);
                } else {
                    composerImpl.Z(-985978159);
                    composerImpl.t(false);
                }
            } else if (type.equals("single")) {
                composerImpl.Z(-985979396);
                Cell singleCell = (Cell) selectedCell.getValue();
                i8.a_2.e(singleCell);
                String seque = singleCell.getSeque();
                int sequeHash = seque.hashCode();
                if (sequeHash != -1075970492) {
                    if (sequeHash != 116079) {
                        if (sequeHash == 100313435 && seque.equals("image")) {
                            composerImpl.Z(-985979315);
                            // For an image cell, the string from A3.a_2.k goes to U_2.d. The
                            // dismiss callback passed with it is built around selectedCell, and a
                            // value already in the slot is reused instead.
                            String imageUrl = A3.a_2.k((Cell) selectedCell.getValue(), composerImpl, -985979078);
                            Object rememberedDismiss = composerImpl.P();
                            r9.c_2 onDismiss = (r9.c_2) (rememberedDismiss == emptySlot ? A3.a_2.d(28, selectedCell, composerImpl) : rememberedDismiss);
                            composerImpl.t(false);
                            app.dashboard.U_2.d(imageUrl, true, false, onDismiss, composerImpl, 3504, 0);
                            composerImpl.t(false);
                        } else {
                            composerImpl.Z(-985978475);
                            composerImpl.t(false);
                        }
                    } else if (seque.equals("url")) {
                        composerImpl.Z(-985978718);
                        // For a url cell, the string from A3.a_2.k goes to W4_2.b. The close
                        // callback passed with it is built around selectedCell.
                        String url = A3.a_2.k((Cell) selectedCell.getValue(), composerImpl, -985978591);
                        Object rememberedClose = composerImpl.P();
                        r9.a_2 onClose = (r9.a_2) (rememberedClose == emptySlot ? w5.a_2.l(5, selectedCell, composerImpl) : rememberedClose);
                        composerImpl.t(false);
                        W4_2.b(url, null, onClose, composerImpl, 384, 2);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-985978475);
                        composerImpl.t(false);
                    }
                } else if (seque.equals("tracking_detail_list")) {
                    composerImpl.Z(-985978985);
                    Cell trackingCell = (Cell) selectedCell.getValue();
                    i8.a_2.e(trackingCell);
                    // The cell content must be a decimal integer. "42" gives 42, while non-numeric
                    // text makes Integer.parseInt throw NumberFormatException while the screen is
                    // drawn.
                    int trackingId = Integer.parseInt(trackingCell.getContent());
                    composerImpl.Z(-985978846);
                    Object rememberedDismiss = composerImpl.P();
                    r9.c_2 onDismiss = (r9.c_2) (rememberedDismiss == emptySlot ? A3.a_2.d(29, selectedCell, composerImpl) : rememberedDismiss);
                    composerImpl.t(false);
                    K6.a_2.G(trackingId, null, onDismiss, composerImpl, 384, 2);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-985978475);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            } else {
                composerImpl.Z(-985978159);
                composerImpl.t(false);
            }
        }
        composerImpl.t(false);
        i0.g_2 topCenter = i0.a_2.L;
        // This second layout is a full-width box holding a column. The column stacks the app bar
        // and then, when tabs exist, the U_2.c tab component and the table.
        i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        composerImpl.Z(733328855);
        B0.M_2 boxMeasurePolicy = D.s_2.c(topCenter, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        W.r0_2 boxLocalMap = composerImpl.p();
        D0.j_2 boxNodeFactory = D0.k_2.b;
        e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(boxNodeFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        D0.i_2 setLocalMap = D0.k_2.e;
        g6_2.p(composerImpl, boxLocalMap, setLocalMap);
        D0.i_2 setKeyHash = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxKeyHash)) {
            w5.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        w5.a_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        i0.e_2 startAlignment = i0.a_2.U;
        D.e_2 verticalArrangement = D.m_2.c;
        composerImpl.Z(-483455358);
        B0.M_2 columnMeasurePolicy = D.x_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        W.r0_2 columnLocalMap = composerImpl.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(boxNodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        g6_2.p(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) {
            w5.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        w5.a_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // The app bar content is built from title, showMenuRef and navController.
        E4_2.p(0L, 5, b5.w_2.m(composerImpl, -716864731, new app.shop.ui.ShopAppBarContent(title, showMenuRef, navController, 5)), composerImpl, 432, 1);
        composerImpl.Z(655150959);
        // The tabs and the table appear only when orderTypeTabs holds a non-empty list. With an
        // empty list, the column holds only the app bar.
        if (!((List) orderTypeTabs.getValue()).isEmpty()) {
            composerImpl.Z(2102970176);
            if (!((List) orderTypeTabs.getValue()).isEmpty()) {
                // OrderTypeSelected receives the tab-index holder and the view model, and the
                // index shown as current is read from that same holder.
                app.dashboard.U_2.c((List) orderTypeTabs.getValue(), null, ((Number) currentTabIndex.getValue()).intValue(), new OrderTypeSelected(currentTabIndex, myOrdersViewModel), null,
                        composerImpl, 8, 18);
            }
            composerImpl.t(false);
            i0.p_2 tableModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    10);
            composerImpl.Z(-483455358);
            B0.M_2 tableMeasurePolicy = D.x_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int tableKeyHash = composerImpl.P;
            W.r0_2 tableLocalMap = composerImpl.p();
            e0.c_2 tableContent = androidx.compose.ui.layout.a_2.j(tableModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(boxNodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, tableMeasurePolicy, setMeasurePolicy);
            g6_2.p(composerImpl, tableLocalMap, setLocalMap);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), tableKeyHash)) {
                w5.a_2.x(tableKeyHash, composerImpl, tableKeyHash, setKeyHash);
            }
            w5.a_2.A(composerImpl, tableContent, composerImpl, zero, 2058660585);
            composerImpl.Z(651253911);
            Object rememberedCellClick = composerImpl.P();
            // onCellClick and onHeaderClick are built around selectedCell and selectedSortHeader,
            // the same holders the dispatch above reads. This is what links table clicks to the
            // popups and sheets.
            r9.c_2 onCellClick = (r9.c_2) (rememberedCellClick == emptySlot ? A3.a_2.d(26, selectedCell, composerImpl) : rememberedCellClick);
            Object rememberedHeaderClick = w5.a_2.r(composerImpl, false, 651253991);
            r9.c_2 onHeaderClick = (r9.c_2) (rememberedHeaderClick == emptySlot ? A3.a_2.d(27, selectedSortHeader, composerImpl) : rememberedHeaderClick);
            composerImpl.t(false);
            OrderTable(myOrdersViewModel, onCellClick, onHeaderClick, composerImpl, 440, 0);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        w5.a_2.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        x0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // flags is stored unchanged. If bit 4 is set, a restarted call resolves the view model
            // from the owner again and ignores the myOrdersViewModel stored here.
            endRestartGroup.d = new PelsaBexRestart(title, navController, myOrdersViewModel, changed, flags, 20);
        }
    }

    /**
     * Draws the table from viewModel.orders. Nothing is drawn while that holder is null, and an
     * order list with no rows shows the s_request_null text instead. Bits 2 and 4 of flags replace
     * the two handlers with CellNoOpListener.INSTANCE and CellNoOpConsumer.INSTANCE.
     */
    public static final void OrderTable(MyOrdersViewModel viewModel, r9.c_2 onCellClick, r9.c_2 onHeaderClick, W.n_2 composer, int changed, int flags) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1660158484);
        r9.c_2 cellClick;
        if ((flags & 2) != 0) {
            cellClick = CellNoOpListener.INSTANCE;
        } else {
            cellClick = onCellClick;
        }
        r9.c_2 headerClick;
        if ((flags & 4) != 0) {
            headerClick = CellNoOpConsumer.INSTANCE;
        } else {
            headerClick = onHeaderClick;
        }
        composerImpl.Z(1547121190);
        Object rememberedOrders = composerImpl.P();
        if (rememberedOrders == W.m_2.H) {
            // The view model's orders holder itself is kept in the slot, so the table follows
            // whatever the view model assigns to it.
            rememberedOrders = viewModel.orders;
            composerImpl.l0(rememberedOrders);
        }
        W.g0_2 orders = (W.g0_2) rememberedOrders;
        composerImpl.t(false);
        if ((B2COrder) orders.getValue() != null) {
            B2COrder result = (B2COrder) orders.getValue();
            i8.a_2.e(result);
            if (result.getOrders().getData().size() > 0) {
                composerImpl.Z(1547121285);
                // Widest cell per column, used for the column widths.
                ArrayList columnWidths = new ArrayList<>();
                // Most line breaks per row; the first entry stands for the header row.
                ArrayList rowLineCounts = new ArrayList<>();
                rowLineCounts.add(Integer.valueOf(0));
                B2COrder headersResult = (B2COrder) orders.getValue();
                i8.a_2.e(headersResult);
                // One columnWidths entry is added for each index the iterator yields between 0 and
                // the header count. At that index, every row supplies the length of its cell
                // title. Each row needs at least that many cells, or row.get(column) throws
                // IndexOutOfBoundsException.
                x9.f_2 columnIterator = i5_2.j(0, headersResult.getMobil_table_headers().size()).iterator();
                while (columnIterator.J) {
                    int column = columnIterator.a();
                    B2COrder rowsResult = (B2COrder) orders.getValue();
                    i8.a_2.e(rowsResult);
                    Iterable rows = rowsResult.getOrders().getData();
                    ArrayList titleLengths = new ArrayList<>(g9.n_2.C(rows));
                    for (ArrayList row : (Iterable<ArrayList>) rows) {
                        titleLengths.add(Integer.valueOf(((Cell) row.get(column)).getTitle().length()));
                    }
                    B2COrder columnResult = (B2COrder) orders.getValue();
                    i8.a_2.e(columnResult);
                    // The header and the title lengths go to HeaderUtils.headerColumns. The entry
                    // kept is the one g9.q_2.Z picks from that result, compared by the int that
                    // CargoSelectionMapper.SELECT_4 maps each element to.
                    ArrayList lengths = app.dashboard.HeaderUtils.headerColumns((Headers) columnResult.getMobil_table_headers().get(column), titleLengths);
                    CargoSelectionMapper selector = CargoSelectionMapper.SELECT_4;
                    Comparator comparator = Comparator.comparingInt(new app.ui.compose.IntFunctionAdapter(17, selector));
                    i8.a_2.g("comparingInt(...)", comparator);
                    columnWidths.add(g9.q_2.Z(lengths, comparator));
                }
                B2COrder rowCountResult = (B2COrder) orders.getValue();
                i8.a_2.e(rowCountResult);
                // For each row index, the row's largest count of newline characters across its
                // cells is appended. For cells "A", "B\nC" and "D\nE\nF" the counts are 0, 1 and
                // 2, so 2 is added. The list therefore holds one entry per row after the leading
                // 0.
                x9.f_2 rowIterator = i5_2.j(0, rowCountResult.getOrders().getData().size()).iterator();
                while (rowIterator.J) {
                    int rowIndex = rowIterator.a();
                    B2COrder rowResult = (B2COrder) orders.getValue();
                    i8.a_2.e(rowResult);
                    Object row = rowResult.getOrders().getData().get(rowIndex);
                    i8.a_2.g("get(...)", row);
                    int maxLinesInRow = 0;
                    for (Cell cell : (Iterable<Cell>) row) {
                        String cellTitle = cell.getTitle();
                        int lineBreaks = 0;
                        for (int i = 0; i < cellTitle.length(); i++) {
                            if (cellTitle.charAt(i) == '\n') {
                                lineBreaks++;
                            }
                        }
                        maxLinesInRow = Math.max(maxLinesInRow, lineBreaks);
                    }
                    rowLineCounts.add(Integer.valueOf(maxLinesInRow));
                }
                B2COrder sizeResult = (B2COrder) orders.getValue();
                i8.a_2.e(sizeResult);
                // numberOfColumns is taken from the header list, not from the rows. It is passed
                // to ContentLambda together with both lists, both click handlers and the orders
                // holder, and that lambda is the content given to X_2.b.
                int numberOfColumns = sizeResult.getMobil_table_headers().size();
                app.dashboard.X_2.b(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), K.f_2.b(8), o0.u_2.f, 0L, 5,
                        b5.w_2.m(composerImpl, -769452795, new app.order.ui.ContentLambda(columnWidths, rowLineCounts, numberOfColumns, cellClick, headerClick, orders, 6)), composerImpl, 1769862, 24);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1547124689);
                K6.a_2.e(0, composerImpl, C9.A_2.z(R.string.s_request_null, composerImpl));
                composerImpl.t(false);
            }
        }
        x0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // flags is stored unchanged, so on restart bits 2 and 4 pick the same default handlers
            // again.
            endRestartGroup.d = new PelsaBexRestart(viewModel, cellClick, headerClick, changed, flags, 21);
        }
    }
}
