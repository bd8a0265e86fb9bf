/*
 * Bundles many small one-argument callbacks in one class, where the integer kind picks which body
 * runs and the three untyped slots first, second and third hold whatever that body needs, such as
 * state holders, view models, controllers or contexts. The invoke method is the entry point: it
 * either handles a kind inline (route registration, file picking, dialog reset, country choice,
 * product navigation, activity results, grid cell placement) or forwards to a helper, which
 * switches on kind again. Kinds 23, 22 and 21 chain: 23 walks the layout intervals and builds a
 * kind 22 lambda for each one, and each of those builds a kind 21 lambda that places single cells.
 * Most bodies work by reading and writing shared WritableState or view model StateHolder values,
 * or by launching background work. A caller must pair each kind with slot values of the types that
 * kind casts to, or the first cast throws ClassCastException.
 */
package app.routes;

import app.ui.compose.HeaderItemLambda;
import app.ui.compose.ImageUploadTask;
import app.ui.compose.ListContentRenderer;

import app.ui.account.ProfileDateSetListener;

import app.shop.ui.LazyListItemLambda;
import app.shop.ui.ShopSelectionCoroutine;

import compose.ReadableState;
import compose.StateHolder;
import compose.WritableState;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.activity.result.ActivityResult;

import app.dashboard.AppUtils;
import app.dashboard.CollectionHelper;
import app.dashboard.MathUtils;
import app.dashboard.NavArgumentBuilder;
import app.dashboard.ResultChecks;
import app.dashboard.ViewModelScopeKt;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.model.reponse.CampaignsItem;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.model.reponse.MembershipType;
import com.brirovex.garrebex.model.reponse.Message;
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;
import com.brirovex.garrebex.model.reponse.Payments;
import com.brirovex.garrebex.model.reponse.TotalPrices;
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;
import com.brirovex.garrebex.viewmodel.common.LoadFileViewModel;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;
import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import app.viewmodel.tasks.ConfirmationStatusRequest;

import app.jobs.CalculateAwaitingOrdersPriceCoroutine;
import app.jobs.FileUploadRequest;
import app.jobs.SubmitWalletCodeAction;

import app.ui.screens2.ScreenContentLambda;


import callbacks.ActionCallback;
import callbacks.ValueCallback;

import channels.BufferedQueue;
import channels.ChannelMarkers;

import collections.CollectionAdditions;
import collections.ListConversions;

import components.FieldStyles;
import components.ScrollToLatestMessage;

import composables.ComposableBlock;

import context.ExecutionContext;

import coroutines.GlobalTaskScope;
import coroutines.TaskDispatchers;
import coroutines.TaskScope;

import coroutinesupport.Launcher;

import delivery.UndeliveredElements;

import errors.DeliveryException;

import focus.FocusInfo;
import focus.FocusInfoState;

import itemcontent.ContentTypeLambda;
import itemcontent.MessageItemLambda;

import lambdas.ArityLambda;
import lambdas.ValueRef;

import layoutlambdas.GridCellContent;

import lazygrid.GridState;

import lazyintervals.Interval;
import lazyintervals.IntervalList;
import lazyintervals.IntervalLists;

import lazylist.ListScope;
import lazylist.ListScopeImpl;
import lazylist.ListState;

import navigation.HostController;
import navigation.NamedArgument;
import navigation.NavBuilder;
import navigation.NavigationController;

import ranges.IndexRange;

import results.VoidResult;

import scheduling.IoDispatcher;

import selection.SelectionNavOptions;

import stateutil.FocusStates;

import styles.FieldStyle;

import summary.SummaryNavOptions;

import text.StringUtils;
import text.TextEncodings;

import ui.grid.BoxDimensions;
import ui.grid.CellContent;
import ui.grid.CellLayout;
import ui.grid.CellSpec;
import ui.grid.PinConfig;
import ui.grid.box.CellPosition;
import ui.grid.box.GridItemProvider;
import ui.grid.box.GridScope;

import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Passes arity 1 to ArityLambda from every constructor. The same instance also serves as a
 * ValueCallback and an ActionSlot, so it can be handed to APIs that expect a single-argument
 * callback.
 */
public final class NavigationLambda extends ArityLambda implements ValueCallback, callbacks.ActionSlot {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * The third slot. Its type depends on kind, for example a ShippingCalculatorViewModel for
     * kinds 0 and 11, a Context for kinds 4 and 5, or a BoxDimensions for the grid kinds.
     */
    public final Object third;
    /**
     * The first slot. Most kinds put their view model or controller here, and kind 24 puts the
     * element being discarded here.
     */
    public final Object first;
    /**
     * The second slot. It usually holds a WritableState that the body reads or resets, such as the
     * selected ids in kind 6 or the picker flag in kind 11.
     */
    public final Object second;

    /**
     * Fixes kind 11, the country picker result handler. valueState must hold a Number, which is
     * passed to validateInput. visibleState is set to false after every pick, and model receives
     * the chosen origin.
     */
    public NavigationLambda(WritableState valueState, WritableState visibleState, ShippingCalculatorViewModel model) {
        super(1);
        kind = 11;
        third = model;
        first = valueState;
        second = visibleState;
    }

    /**
     * General constructor. The arguments come in slot order, with kind last, which is the order
     * used when kinds 22 and 23 create their nested instances.
     */
    public NavigationLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills a lazy list for the list-building kinds 1, 7, 10, 14, 15 and 20. Kind 20 and any
     * unlisted kind fall to the default branch. The item count is taken once, when this runs,
     * while most renderers receive the backing state or list itself so they can read each row as
     * it is drawn.
     */
    public final void buildList(ListScope scope) {
        int index = 0;
        switch (kind) {
            case 1:
                {
                    List messages;
                    // The messages list is assigned inside the argument list, so it is set before
                    // the scroll task is built and before the loop below reads it. A
                    // scroll-to-latest task is launched in the scope from the first slot each time
                    // the list is rebuilt.
                    Launcher.launch((TaskScope) first, null, 0,
                            new ScrollToLatestMessage(messages = (List) second, (ListState) third, null), 3);
                    // Each message becomes its own single item, so three messages give three item
                    // calls with indexes 0, 1 and 2.
                    int size = messages.size();
                    for (; index < size; index++) {
                        Message message = (Message) messages.get(index);
                        MessageItemLambda content = new MessageItemLambda(8, message);
                        ListScope.item(scope, new ComposableBlock(content, true, 958470008));
                    }
                    return;
                }
            case 7:
                {
                    // The rows state must hold an ArrayList. Only its size is read here. The
                    // renderer gets the state, the fulfilment view model and the click callback
                    // from the third slot, and uses them for every row.
                    ReadableState rows = (WritableState) first;
                    int size = ((ArrayList) rows.getValue()).size();
                    ListContentRenderer renderer = new ListContentRenderer(rows, (FullfilmentViewModel) second,
                            (ValueCallback) third, 0);
                    ListScope.items(scope, size, null, new ComposableBlock(renderer, true, 1472397554), 6);
                    return;
                }
            case 10:
                {
                    // Follows the same pattern as kind 7 for notifications. The second slot's
                    // state and the notification view model are passed through to the row
                    // renderer.
                    ReadableState notifications = (WritableState) first;
                    int size = ((List) notifications.getValue()).size();
                    ListContentRenderer renderer = new ListContentRenderer((Object) notifications,
                            (Object) (WritableState) second, (Object) (NotificationViewModel) third, 1);
                    ListScope.items(scope, size, null, new ComposableBlock(renderer, true, 1978319610), 6);
                    return;
                }
            case 14:
                {
                    // A content-type lambda built from the same list lets the list report a type
                    // per index. Items are added directly through ListScopeImpl, so the scope
                    // passed in must be that implementation.
                    List list = (List) first;
                    WritableState state = (WritableState) second;
                    WalletViewModel model = (WalletViewModel) third;
                    int size = list.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(25, list);
                    ListContentRenderer renderer = new ListContentRenderer(list, state, model, 6);
                    ComposableBlock block = new ComposableBlock(renderer, true, -1091073711);
                    ((ListScopeImpl) scope).addItems(size, null, contentType, block);
                    return;
                }
            case 15:
                {
                    // Throws NullPointerException when no membership type was supplied, before any
                    // item is added. One row is added per header, and each row renders with the
                    // two ValueRefs.
                    MembershipType type = (MembershipType) first;
                    Objects.requireNonNull(type);
                    List headers = type.getHeaders();
                    ValueRef firstRef = (ValueRef) second;
                    ValueRef secondRef = (ValueRef) third;
                    int size = headers.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(28, headers);
                    ListContentRenderer renderer = new ListContentRenderer(headers, firstRef, secondRef, 7);
                    ComposableBlock block = new ComposableBlock(renderer, true, -1091073711);
                    ((ListScopeImpl) scope).addItems(size, null, contentType, block);
                    return;
                }
            default:
                {
                    // Reads the membership type from a state rather than taking it directly as
                    // kind 15 does. If the state is empty, requireNonNull throws before the list
                    // is touched.
                    MembershipType value = (MembershipType) ((WritableState) first).getValue();
                    Objects.requireNonNull(value);
                    List headers = value.getHeaders();
                    WritableState firstState = (WritableState) second;
                    WritableState secondState = (WritableState) third;
                    int size = headers.size();
                    LazyListItemLambda contentType = new LazyListItemLambda(13, headers);
                    HeaderItemLambda headerItem = new HeaderItemLambda(headers, firstState, secondState, 1);
                    ComposableBlock block = new ComposableBlock(headerItem, true, -1091073711);
                    ((ListScopeImpl) scope).addItems(size, null, contentType, block);
                    return;
                }
        }
    }

    /**
     * Handles table cell clicks for kinds 6 and 8, with kind 8 taking the default branch. A cell
     * of type "select" toggles the integer id held in its content. Any other cell is stored in the
     * third slot's state as the clicked cell.
     */
    public final void onCellClick(Cell cell) {
        switch (kind) {
            case 6:
                // contentEquals needs an exact, case-sensitive match, so a type of "Select" is
                // treated as an ordinary cell.
                if (cell.getType().contentEquals("select")) {
                    ReadableState selected = (WritableState) second;
                    // The cell content must be a decimal integer, otherwise parseInt throws
                    // NumberFormatException. The removal boxes the id with Integer.valueOf so that
                    // remove(Object) runs. With a bare int, ArrayList.remove would remove by
                    // position instead, so id 3 would remove the fourth entry.
                    if (((ArrayList) selected.getValue()).contains(Integer.parseInt(cell.getContent()))) {
                        ((ArrayList) ((PendingAwaitingOrdersViewModel) first).selectedOrderIds.getValue())
                                .remove(Integer.valueOf(Integer.parseInt(cell.getContent())));
                    } else {
                        ((Collection) ((PendingAwaitingOrdersViewModel) first).selectedOrderIds.getValue())
                                .add(Integer.parseInt(cell.getContent()));
                    }
                    // With no ids left, the totals are replaced by an empty TotalPrices rather
                    // than being recalculated. Otherwise a coroutine in the view model's scope
                    // recomputes the price of the current selection.
                    if (((ArrayList) selected.getValue()).size() < 1) {
                        PendingAwaitingOrdersViewModel model = (PendingAwaitingOrdersViewModel) first;
                        OrdersPaymentAwaitingOrders value = (OrdersPaymentAwaitingOrders) model.awaitingOrders.getValue();
                        Objects.requireNonNull(value);
                        value.setTotal_prices(new TotalPrices());
                        // Reset first so observers see the changed object again.
                        model.awaitingOrders.setValue(null);
                        model.awaitingOrders.setValue(value);
                    } else {
                        PendingAwaitingOrdersViewModel model = (PendingAwaitingOrdersViewModel) first;
                        // The price calculation runs asynchronously, so the totals change after
                        // this method returns and not during the click.
                        Launcher.launch(ViewModelScopeKt.getViewModelScope(model), null, 0,
                                new CalculateAwaitingOrdersPriceCoroutine(model, null), 3);
                    }
                } else {
                    ((WritableState) third).setValue(cell);
                }
                return;
            default:
                // Kind 8 toggles the id in the fulfilment view model's selectedIds, then mirrors
                // the toggle in the table's select cell for the clicked row.
                if (cell.getType().contentEquals("select")) {
                    if (((ArrayList) ((WritableState) second).getValue()).contains(Integer.parseInt(cell.getContent()))) {
                        ((ArrayList) ((FullfilmentViewModel) first).selectedIds.getValue())
                                .remove(Integer.valueOf(Integer.parseInt(cell.getContent())));
                    } else {
                        ((Collection) ((FullfilmentViewModel) first).selectedIds.getValue())
                                .add(Integer.parseInt(cell.getContent()));
                    }
                    FullfilmentViewModel model = (FullfilmentViewModel) first;
                    // Cell row indexes are treated as one-based. A cell in row 3 selects list
                    // position 2, and a row index of 0 would give -1, so rows.get below throws
                    // IndexOutOfBoundsException.
                    model.selectedRowIndex.setValue(cell.getRowIndex() - 1);
                    StateHolder tableRows = model.tableRows;
                    // The rows are copied into a new ArrayList before editing. The cells inside
                    // are the same objects, so the setSeque calls below change them wherever they
                    // are referenced.
                    ArrayList rows = ListConversions.toArrayList((Collection) tableRows.getValue());
                    StateHolder rowIndex = model.selectedRowIndex;
                    ArrayList row = (ArrayList) rows.get(((Number) rowIndex.getValue()).intValue());
                    // Toggle the selection marker of the clicked row.
                    for (Cell rowCell : (ArrayList<Cell>) row) {
                        // Only cells typed "select" are flipped. A seque of "1" becomes "0", and
                        // any other value, null included, becomes "1", because Objects.equals
                        // tolerates null on either side.
                        if (Objects.equals(rowCell.getType(), "select")) {
                            if (Objects.equals(rowCell.getSeque(), "1")) {
                                rowCell.setSeque("0");
                                continue;
                            }
                            rowCell.setSeque("1");
                        }
                    }
                    // The edited row is written back, then the holder gets a fresh empty list that
                    // is filled with all rows. The holder therefore ends with a different list
                    // object from the one it held before the click.
                    rows.set(((Number) rowIndex.getValue()).intValue(), row);
                    tableRows.setValue(new ArrayList<>());
                    CollectionAdditions.addAll((Collection) tableRows.getValue(), rows);
                } else {
                    ((WritableState) third).setValue(cell);
                }
                return;
        }
    }

    /**
     * Central dispatcher called with the single argument. Every kind returns VoidResult.INSTANCE
     * except kind 21, which returns a CellPosition for the grid.
     */
    @Override
    public final Object invoke(Object arg) {
        VoidResult done = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0 registers every destination of the navigation graph on the builder.
                    // The first slot is the host controller shared by all screens. The second slot
                    // is the home view model and the third is the shipping calculator view model,
                    // and those two screens receive their models directly.
                    NavBuilder builder = (NavBuilder) arg;
                    HostController controller = (HostController) first;
                    HomeViewModel homeModel = (HomeViewModel) second;
                    ScreenContentLambda homeContent = new ScreenContentLambda(controller, 1, homeModel);
                    // Destinations with no path arguments pass null for the argument list.
                    // Destinations with placeholders pass one argument per placeholder, with
                    // matching names.
                    AppUtils.addComposeDestination(builder, "graph_b2b_home", null,
                            new ComposableBlock(homeContent, true, -647570981), 126);
                    NotificationTabRoute notificationGraph = NotificationTabRoute.INSTANCE;
                    // Each RouteContent created in this block has its own kind number, covering 0
                    // through 28 with none repeated. Moving a screen therefore means keeping these
                    // numbers in step with RouteContent's own dispatch.
                    RouteContent notificationContent = new RouteContent(controller, 9);
                    AppUtils.addComposeDestination(builder, "graph_notification", null,
                            new ComposableBlock(notificationContent, true, -2055675452), 126);
                    SwitchYollandaRoute garrebexGraph = SwitchYollandaRoute.INSTANCE;
                    // This graph uses a prebuilt content object that does not receive the
                    // controller, unlike the other top-level graphs here.
                    AppUtils.addComposeDestination(builder, "graph_garrebex", null, StaticRouteContents.GARREBEX_GRAPH, 126);
                    WalletRoute walletGraph = WalletRoute.INSTANCE;
                    RouteContent walletContent = new RouteContent(controller, 12);
                    AppUtils.addComposeDestination(builder, "graph_wallet", null,
                            new ComposableBlock(walletContent, true, -1485403646), 126);
                    AccountRoute accountGraph = AccountRoute.INSTANCE;
                    RouteContent accountContent = new RouteContent(controller, 17);
                    AppUtils.addComposeDestination(builder, "graph_account", null,
                            new ComposableBlock(accountContent, true, -1200267743), 126);
                    GarrebexAddressRoute garrebexAddressScreen = GarrebexAddressRoute.INSTANCE;
                    // The argument name "title" matches the {title} placeholder in the route
                    // string. Renaming one without the other stops the argument from being bound.
                    List garrebexAddressArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.GARREBEX_ADDRESS_TITLE));
                    RouteContent garrebexAddressContent = new RouteContent(controller, 25);
                    AppUtils.addComposeDestination(builder, "scr_garrebex_address/{title}", garrebexAddressArgs,
                            new ComposableBlock(garrebexAddressContent, true, -915131840), 124);
                    UserCustomersRoute userCustomersScreen = UserCustomersRoute.INSTANCE;
                    List userCustomersArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", SecondaryRouteArguments.USER_CUSTOMERS_TITLE));
                    RouteContent userCustomersContent = new RouteContent(controller, 28);
                    AppUtils.addComposeDestination(builder, "scr_user_customers/{title}", userCustomersArgs,
                            new ComposableBlock(userCustomersContent, true, -629995937), 124);
                    UserCustomersEditRoute userCustomersEditScreen = UserCustomersEditRoute.INSTANCE;
                    // Two arguments for the two placeholders {title} and {id}. The title default
                    // comes from SecondaryRouteArguments and the id default from RouteArguments.
                    List userCustomersEditArgs = CollectionHelper.listOf(new NamedArgument[]{
                            NavArgumentBuilder.argument("title", SecondaryRouteArguments.CUSTOMER_EDIT_TITLE),
                            NavArgumentBuilder.argument("id", RouteArguments.CUSTOMER_EDIT_ID)});
                    RouteContent userCustomersEditContent = new RouteContent(controller, 0);
                    AppUtils.addComposeDestination(builder, "scr_user_customers_edit/{title}/{id}", userCustomersEditArgs,
                            new ComposableBlock(userCustomersEditContent, true, -344860034), 124);
                    UserCustomersShowRoute userCustomersShowScreen = UserCustomersShowRoute.INSTANCE;
                    List userCustomersShowArgs = CollectionHelper.listOf(new NamedArgument[]{
                            NavArgumentBuilder.argument("title", RouteArguments.CUSTOMER_SHOW_TITLE),
                            NavArgumentBuilder.argument("id", RouteArguments.CUSTOMER_SHOW_ID)});
                    RouteContent userCustomersShowContent = new RouteContent(controller, 1);
                    AppUtils.addComposeDestination(builder, "scr_user_customers_show/{title}/{id}", userCustomersShowArgs,
                            new ComposableBlock(userCustomersShowContent, true, -59724131), 124);
                    CreateOrderRoute createOrderScreen = CreateOrderRoute.INSTANCE;
                    List createOrderArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.CREATE_ORDER_TITLE));
                    RouteContent createOrderContent = new RouteContent(controller, 2);
                    AppUtils.addComposeDestination(builder, "scr_create_order/{title}", createOrderArgs,
                            new ComposableBlock(createOrderContent, true, 225411772), 124);
                    ShoppingSitesRoute shoppingSitesScreen = ShoppingSitesRoute.INSTANCE;
                    List shoppingSitesArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.SHOPPING_SITES_TITLE));
                    RouteContent shoppingSitesContent = new RouteContent(controller, 3);
                    AppUtils.addComposeDestination(builder, "scr_shopping_sites/{title}", shoppingSitesArgs,
                            new ComposableBlock(shoppingSitesContent, true, -1077296700), 124);
                    B2bOrdersRoute b2bOrdersScreen = B2bOrdersRoute.INSTANCE;
                    List b2bOrdersArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.B2B_ORDERS_TITLE));
                    RouteContent b2bOrdersContent = new RouteContent(controller, 4);
                    AppUtils.addComposeDestination(builder, "scr_b2b_orders/{title}", b2bOrdersArgs,
                            new ComposableBlock(b2bOrdersContent, true, -792160797), 124);
                    PackagesRoute packagesScreen = PackagesRoute.INSTANCE;
                    List packagesArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.PACKAGES_TITLE));
                    RouteContent packagesContent = new RouteContent(controller, 5);
                    AppUtils.addComposeDestination(builder, "scr_packages/{title}", packagesArgs,
                            new ComposableBlock(packagesContent, true, -507024894), 124);
                    ShippingCalculatorRoute shippingCalculatorScreen = ShippingCalculatorRoute.INSTANCE;
                    List shippingCalculatorArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.SHIPPING_CALCULATOR_TITLE));
                    ShippingCalculatorViewModel calculatorModel = (ShippingCalculatorViewModel) third;
                    // Like the home screen, the calculator screen receives its view model directly
                    // instead of a RouteContent kind.
                    ScreenContentLambda calculatorContent = new ScreenContentLambda(controller, 2, calculatorModel);
                    AppUtils.addComposeDestination(builder, "scr_shipping-calculator/{title}", shippingCalculatorArgs,
                            new ComposableBlock(calculatorContent, true, -221888991), 124);
                    ProfileRoute profileScreen = ProfileRoute.INSTANCE;
                    RouteContent profileContent = new RouteContent(controller, 6);
                    AppUtils.addComposeDestination(builder, "scr_profile", null,
                            new ComposableBlock(profileContent, true, 63246912), 126);
                    MembershipInfoRoute membershipInfoScreen = MembershipInfoRoute.INSTANCE;
                    List membershipInfoArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.MEMBERSHIP_INFO_TITLE));
                    RouteContent membershipInfoContent = new RouteContent(controller, 7);
                    AppUtils.addComposeDestination(builder, "scr_membership_info/{title}", membershipInfoArgs,
                            new ComposableBlock(membershipInfoContent, true, 348382815), 124);
                    ContractRoute contractScreen = ContractRoute.INSTANCE;
                    List contractArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.CONTRACT_TITLE));
                    RouteContent contractContent = new RouteContent(controller, 8);
                    AppUtils.addComposeDestination(builder, "scr_contract/{title}", contractArgs,
                            new ComposableBlock(contractContent, true, 633518718), 124);
                    B2bPackageDeliveryAddressRoute deliveryAddressScreen = B2bPackageDeliveryAddressRoute.INSTANCE;
                    List deliveryAddressArgs = CollectionHelper.listOf(new NamedArgument[]{
                            NavArgumentBuilder.argument("title", RouteArguments.DELIVERY_ADDRESS_TITLE),
                            NavArgumentBuilder.argument("id", RouteArguments.DELIVERY_ADDRESS_ID),
                            NavArgumentBuilder.argument("shippingId", RouteArguments.DELIVERY_ADDRESS_SHIPPING_ID),
                            NavArgumentBuilder.argument("packagesIds", RouteArguments.DELIVERY_ADDRESS_PACKAGES_IDS)});
                    RouteContent deliveryAddressContent = new RouteContent(controller, 10);
                    // The four placeholders appear in the same order as the four arguments listed
                    // above. Code that navigates here must fill all four segments for the route to
                    // match.
                    AppUtils.addComposeDestination(builder, "scr_b2b_package_delivery_address/{title}/{id}/{shippingId}/{packagesIds}", deliveryAddressArgs,
                            new ComposableBlock(deliveryAddressContent, true, 918654621), 124);
                    B2bPackageDeliveryAddressEditRoute deliveryAddressEditScreen = B2bPackageDeliveryAddressEditRoute.INSTANCE;
                    List deliveryAddressEditArgs = CollectionHelper.listOf(new NamedArgument[]{
                            NavArgumentBuilder.argument("title", RouteArguments.DELIVERY_ADDRESS_EDIT_TITLE),
                            NavArgumentBuilder.argument("id", RouteArguments.DELIVERY_ADDRESS_EDIT_ID),
                            NavArgumentBuilder.argument("type", RouteArguments.DELIVERY_ADDRESS_EDIT_TYPE),
                            NavArgumentBuilder.argument("userId", RouteArguments.DELIVERY_ADDRESS_EDIT_USER_ID)});
                    RouteContent deliveryAddressEditContent = new RouteContent(controller, 11);
                    AppUtils.addComposeDestination(builder, "scr_b2b_package_delivery_address_edit/{title}/{id}/{type}/{userId}", deliveryAddressEditArgs,
                            new ComposableBlock(deliveryAddressEditContent, true, 1203790524), 124);
                    NotificationSettingsRoute notificationSettingsScreen = NotificationSettingsRoute.INSTANCE;
                    List notificationSettingsArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.NOTIFICATION_SETTINGS_TITLE));
                    RouteContent notificationSettingsContent = new RouteContent(controller, 13);
                    AppUtils.addComposeDestination(builder, "scr_notification_settings/{title}", notificationSettingsArgs,
                            new ComposableBlock(notificationSettingsContent, true, 1488926427), 124);
                    CallCenterRoute callCenterScreen = CallCenterRoute.INSTANCE;
                    List callCenterArgs = CollectionHelper.listOf(new NamedArgument[]{
                            NavArgumentBuilder.argument("title", RouteArguments.CALL_CENTER_TITLE),
                            NavArgumentBuilder.argument("padding", RouteArguments.CALL_CENTER_PADDING)});
                    RouteContent callCenterContent = new RouteContent(controller, 14);
                    AppUtils.addComposeDestination(builder, "scr_call_center/{title}/{padding}", callCenterArgs,
                            new ComposableBlock(callCenterContent, true, -828018299), 124);
                    LanguageRoute languageScreen = LanguageRoute.INSTANCE;
                    List languageArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.LANGUAGE_TITLE));
                    RouteContent languageContent = new RouteContent(controller, 15);
                    AppUtils.addComposeDestination(builder, "scr_language/{title}", languageArgs,
                            new ComposableBlock(languageContent, true, -542882396), 124);
                    CurrencyRoute currencyScreen = CurrencyRoute.INSTANCE;
                    List currencyArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.CURRENCY_TITLE));
                    RouteContent currencyContent = new RouteContent(controller, 16);
                    AppUtils.addComposeDestination(builder, "scr_currency/{title}", currencyArgs,
                            new ComposableBlock(currencyContent, true, -257746493), 124);
                    ShippingRoute shippingScreen = ShippingRoute.INSTANCE;
                    List shippingArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.SHIPPING_TITLE));
                    RouteContent shippingContent = new RouteContent(controller, 18);
                    AppUtils.addComposeDestination(builder, "scr_shipping/{title}", shippingArgs,
                            new ComposableBlock(shippingContent, true, 27389410), 124);
                    HistoryPaymentTransactionsRoute paymentHistoryScreen = HistoryPaymentTransactionsRoute.INSTANCE;
                    List paymentHistoryArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.PAYMENT_HISTORY_TITLE));
                    RouteContent paymentHistoryContent = new RouteContent(controller, 19);
                    // Routes are matched by their exact strings, including prefixes such as "src_"
                    // here and in onConfirmed, so any caller building these paths must use the
                    // same spelling.
                    AppUtils.addComposeDestination(builder, "src_history_payment_transactions/{title}", paymentHistoryArgs,
                            new ComposableBlock(paymentHistoryContent, true, 312525313), 124);
                    CouponRoute couponScreen = CouponRoute.INSTANCE;
                    List couponArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.COUPON_TITLE));
                    RouteContent couponContent = new RouteContent(controller, 20);
                    AppUtils.addComposeDestination(builder, "scr_coupon/{title}", couponArgs,
                            new ComposableBlock(couponContent, true, 597661216), 124);
                    B2bDashboardRoute dashboardScreen = B2bDashboardRoute.ROUTE;
                    List dashboardArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.DASHBOARD_TITLE));
                    RouteContent dashboardContent = new RouteContent(controller, 21);
                    AppUtils.addComposeDestination(builder, "scr_b2b_dashboard/{title}", dashboardArgs,
                            new ComposableBlock(dashboardContent, true, 882797119), 124);
                    AccountAddressRoute addressScreen = AccountAddressRoute.INSTANCE;
                    List addressArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", RouteArguments.ADDRESS_TITLE));
                    RouteContent addressContent = new RouteContent(controller, 22);
                    AppUtils.addComposeDestination(builder, "scr_address/{title}", addressArgs,
                            new ComposableBlock(addressContent, true, 1167933022), 124);
                    AccountAddressEditRoute addressEditScreen = AccountAddressEditRoute.INSTANCE;
                    List addressEditArgs = CollectionHelper.listOf(new NamedArgument[]{
                            NavArgumentBuilder.argument("title", RouteArguments.ADDRESS_EDIT_TITLE),
                            NavArgumentBuilder.argument("id", SecondaryRouteArguments.ADDRESS_EDIT_ID),
                            NavArgumentBuilder.argument("type", SecondaryRouteArguments.ADDRESS_EDIT_TYPE)});
                    RouteContent addressEditContent = new RouteContent(controller, 23);
                    AppUtils.addComposeDestination(builder, "scr_address_edit/{title}/{id}/{type}", addressEditArgs,
                            new ComposableBlock(addressEditContent, true, 1453068925), 124);
                    ShippingSummaryRoute shippingSummaryScreen = ShippingSummaryRoute.INSTANCE;
                    // The summary route carries five path segments: title, shipping, delivery,
                    // invoice and type.
                    List shippingSummaryArgs = CollectionHelper.listOf(new NamedArgument[]{
                            NavArgumentBuilder.argument("title", SecondaryRouteArguments.SUMMARY_TITLE),
                            NavArgumentBuilder.argument("shipping", SecondaryRouteArguments.SUMMARY_SHIPPING),
                            NavArgumentBuilder.argument("delivery", SecondaryRouteArguments.SUMMARY_DELIVERY),
                            NavArgumentBuilder.argument("invoice", SecondaryRouteArguments.SUMMARY_INVOICE),
                            NavArgumentBuilder.argument("type", SecondaryRouteArguments.SUMMARY_TYPE)});
                    RouteContent shippingSummaryContent = new RouteContent(controller, 24);
                    AppUtils.addComposeDestination(builder, "scr_shipping_summary/{title}/{shipping}/{delivery}/{invoice}/{type}", shippingSummaryArgs,
                            new ComposableBlock(shippingSummaryContent, true, 1738204828), 124);
                    FulfillmentRoute fullfilmentScreen = FulfillmentRoute.ROUTE;
                    List fullfilmentArgs = CollectionHelper.singletonList(
                            NavArgumentBuilder.argument("title", SecondaryRouteArguments.FULLFILMENT_TITLE));
                    RouteContent fullfilmentContent = new RouteContent(controller, 26);
                    AppUtils.addComposeDestination(builder, "scr_fullfilment/{title}", fullfilmentArgs,
                            new ComposableBlock(fullfilmentContent, true, -578739898), 124);
                    PackagesShippingRoute packagesShippingScreen = PackagesShippingRoute.INSTANCE;
                    List packagesShippingArgs = CollectionHelper.listOf(new NamedArgument[]{
                            NavArgumentBuilder.argument("title", SecondaryRouteArguments.PACKAGES_SHIPPING_TITLE),
                            NavArgumentBuilder.argument("packagesIds", SecondaryRouteArguments.PACKAGES_SHIPPING_PACKAGES_IDS),
                            NavArgumentBuilder.argument("deliveryAddressId", SecondaryRouteArguments.PACKAGES_SHIPPING_DELIVERY_ADDRESS_ID),
                            NavArgumentBuilder.argument("invoiceAddressId", SecondaryRouteArguments.PACKAGES_SHIPPING_INVOICE_ADDRESS_ID)});
                    RouteContent packagesShippingContent = new RouteContent(controller, 27);
                    // The last registration. The builder now holds every destination this kind
                    // defines, and the completion marker is returned.
                    AppUtils.addComposeDestination(builder, "scr_packages_shipping/{title}/{packagesIds}/{deliveryAddressId}/{invoiceAddressId}",
                            packagesShippingArgs, new ComposableBlock(packagesShippingContent, true, -293603995), 124);
                    return done;
                }
            // Forwarding kinds: 1, 7, 10, 14, 15 and 20 build lists; 2 and 16 handle focus; 3, 12
            // and 18 handle confirmations; 5 and 13 handle text input; 6 and 8 handle cell clicks;
            // 24 and all unlisted kinds handle discarded elements.
            case 1:
                buildList((ListScope) arg);
                return done;
            case 2:
                onFocusChanged((FocusInfo) arg);
                return done;
            case 3:
                onConfirmed((Boolean) arg);
                return done;
            case 4:
                {
                    // The picked Uri is stored even when it is null, so a cancelled pick clears
                    // the earlier selection.
                    Uri uri = (Uri) arg;
                    ((WritableState) second).setValue(uri);
                    if (uri != null) {
                        String text = uri.toString();
                        if (StringUtils.contains(text, "image")) {
                            GlobalTaskScope scope = GlobalTaskScope.INSTANCE;
                            IoDispatcher dispatcher = TaskDispatchers.IO;
                            Context context = (Context) third;
                            LoadFileViewModel model = (LoadFileViewModel) first;
                            // The image task is launched on the global scope with the IO
                            // dispatcher. The plain file request runs in the view model's own
                            // scope.
                            Launcher.launch(scope, dispatcher, 0, new ImageUploadTask(uri, context, model, null), 2);
                        } else {
                            LoadFileViewModel model = (LoadFileViewModel) first;
                            Launcher.launch(ViewModelScopeKt.getViewModelScope(model), null, 0,
                                    new FileUploadRequest(uri, model, null), 3);
                        }
                    }
                    return done;
                }
            case 5:
                onTextResult((String) arg);
                return done;
            case 6:
                onCellClick((Cell) arg);
                return done;
            case 7:
                buildList((ListScope) arg);
                return done;
            case 8:
                onCellClick((Cell) arg);
                return done;
            case 9:
                {
                    // Kind 9 hides both view model dialogs and the two local flags, all with the
                    // same FALSE value, before reloading the packages list.
                    PackagesViewModel model = (PackagesViewModel) first;
                    StateHolder firstDialog = model.firstDialogVisible;
                    Boolean hidden = Boolean.FALSE;
                    firstDialog.setValue(hidden);
                    ((WritableState) second).setValue(hidden);
                    model.secondDialogVisible.setValue(hidden);
                    ((WritableState) third).setValue(hidden);
                    model.loadPackages();
                    return done;
                }
            case 10:
                buildList((ListScope) arg);
                return done;
            case 11:
                {
                    // A null item, meaning nothing was chosen, leaves the origin unchanged. The
                    // picker flag in the second slot is still cleared on both paths.
                    CountryItem item = (CountryItem) arg;
                    if (item != null) {
                        ShippingCalculatorViewModel model = (ShippingCalculatorViewModel) third;
                        model.originLocation.setValue(item);
                        // Validation receives the integer held by the first slot's state. That
                        // state must hold a Number, or the cast throws.
                        model.validateInput(((Number) ((WritableState) first).getValue()).intValue());
                    }
                    ((WritableState) second).setValue(Boolean.FALSE);
                    return done;
                }
            case 12:
                onConfirmed((Boolean) arg);
                return done;
            case 13:
                onTextResult((String) arg);
                return done;
            case 14:
                buildList((ListScope) arg);
                return done;
            case 15:
                buildList((ListScope) arg);
                return done;
            case 16:
                onFocusChanged((FocusInfo) arg);
                return done;
            case 17:
                {
                    // Kind 17 opens the product screen for a campaign. The title and the text form
                    // of the items are Base64-encoded with the URL alphabet, so characters such as
                    // a slash cannot split the route into extra path segments.
                    CampaignsItem item = (CampaignsItem) arg;
                    Base64.Encoder titleEncoder = Base64.getUrlEncoder();
                    String title = item.getTitle().toString();
                    Charset charset = TextEncodings.UTF_8;
                    byte[] titleBytes = title.getBytes(charset);
                    // For example, the title "A/B" is UTF-8 bytes 0x41 0x2F 0x42, which encode to
                    // "QS9C", so no slash is left in the path. The URL encoder keeps '=' padding
                    // for lengths that are not multiples of three.
                    String encodedTitle = titleEncoder.encodeToString(titleBytes);
                    Base64.Encoder itemsEncoder = Base64.getUrlEncoder();
                    byte[] itemsBytes = String.valueOf(item.getItems()).getBytes(charset);
                    String encodedItems = itemsEncoder.encodeToString(itemsBytes);
                    NavigationController controller = (NavigationController) first;
                    ProductRoute productScreen = ProductRoute.INSTANCE;
                    Objects.requireNonNull(encodedTitle);
                    // Placeholders are replaced one by one. The title, type and id come first, and
                    // items, detail_key and key_id follow below. With id 42 and type "shop", the
                    // route starts "scr_product/QS9C/shop/42/".
                    String partialRoute = StringUtils.replace(StringUtils.replace(StringUtils.replace(
                            "scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}",
                            "{title}", encodedTitle), "{type}", (String) second), "{id}", String.valueOf(item.getId()));
                    Objects.requireNonNull(encodedItems);
                    // detail_key comes from the third slot and key_id is always "0" for campaign
                    // navigation.
                    NavigationController.navigateWithDefaults(controller,
                            StringUtils.replace(StringUtils.replace(StringUtils.replace(partialRoute, "{items}", encodedItems),
                                    "{detail_key}", (String) third), "{key_id}", "0"), null, 6);
                    return done;
                }
            case 18:
                onConfirmed((Boolean) arg);
                return done;
            case 19:
                {
                    ActivityResult result = (ActivityResult) arg;
                    // -1 is Activity.RESULT_OK. Any other result code finishes the activity in the
                    // second slot, if one is present.
                    if (result.getResultCode() == -1) {
                        WritableState exitTypeState = (WritableState) first;
                        Intent intent = result.getData();
                        BaseBundle extras;
                        int exitType;
                        // Without an intent or extras the exit type defaults to 1, which finishes
                        // the activity. Bundle.getInt returns 0 when the key is absent, and 0
                        // matches neither branch below, so nothing happens in that case.
                        if (intent != null && (extras = intent.getExtras()) != null) {
                            exitType = extras.getInt("exitType");
                        } else {
                            exitType = 1;
                        }
                        exitTypeState.setValue(exitType);
                        // The exit type is read back from the state after being written. A value
                        // of 2 opens the selection screen, a value of 1 finishes the activity, and
                        // any other value is ignored.
                        int currentExitType = ((Number) exitTypeState.getValue()).intValue();
                        if (currentExitType != 1) {
                            if (currentExitType == 2) {
                                NavigationController controller = (NavigationController) third;
                                SelectionRoute selectionScreen = SelectionRoute.INSTANCE;
                                controller.navigate("scr_selection", SelectionNavOptions.DEFAULT);
                            }
                        } else {
                            Activity activity = (Activity) second;
                            if (activity != null) {
                                activity.finish();
                            }
                        }
                    } else {
                        Activity activity = (Activity) second;
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                    return done;
                }
            case 20:
                buildList((ListScope) arg);
                return done;
            case 21:
                {
                    // Kind 21 places one grid cell. x and y sum the widths and heights of the
                    // ranges that end where the cell starts. width and height sum the ranges that
                    // start at the cell and run for its column and row spans, so both use adjacent
                    // slices of the same lists.
                    int itemIndex = ((Number) arg).intValue();
                    CellSpec spec = (CellSpec) ((CellContent) ((Interval) first).value).spec.invoke(itemIndex);
                    PinConfig pinConfig = (PinConfig) second;
                    BoxDimensions dimensions = (BoxDimensions) third;
                    int column = spec.column;
                    IndexRange beforeColumn = MathUtils.range(0, column);
                    List columnWidths = dimensions.columnWidths;
                    float x = BoxDimensions.sum(columnWidths, beforeColumn);
                    int row = spec.row;
                    IndexRange beforeRow = MathUtils.range(0, row);
                    List rowHeights = dimensions.rowHeights;
                    float y = BoxDimensions.sum(rowHeights, beforeRow);
                    IndexRange spannedColumns = MathUtils.range(column, spec.columnSpan + column);
                    float width = BoxDimensions.sum(columnWidths, spannedColumns);
                    IndexRange spannedRows = MathUtils.range(row, spec.rowSpan + row);
                    float height = BoxDimensions.sum(rowHeights, spannedRows);
                    Integer rowValue = row;
                    // A cell counts as pinned in a direction when its index is below the pin
                    // count. The column count is looked up by the cell's row and the row count by
                    // its column, so each row and each column can pin a different number.
                    boolean pinnedColumn = column < ((Number) pinConfig.pinnedColumns.invoke(rowValue)).intValue();
                    Integer columnValue = column;
                    boolean pinnedRow = row < ((Number) pinConfig.pinnedRows.invoke(columnValue)).intValue();
                    return new CellPosition(x, y, width, height, pinnedColumn, pinnedRow);
                }
            case 22:
                {
                    Interval interval = (Interval) arg;
                    // Kind 22 runs once per layout interval. It builds a kind 21 position lambda
                    // bound to this interval and registers one provider covering interval.size
                    // items, reusing the interval's key and content-type callbacks.
                    GridScope gridScope = (GridScope) first;
                    PinConfig pinConfig = (PinConfig) second;
                    BoxDimensions dimensions = (BoxDimensions) third;
                    NavigationLambda positionLambda = new NavigationLambda(interval, pinConfig, dimensions, 21);
                    CellContent content = (CellContent) interval.value;
                    ValueCallback key = content.key;
                    GridCellContent cellContent = new GridCellContent(interval, 11, pinConfig);
                    ComposableBlock block = new ComposableBlock(cellContent, true, -274168141);
                    ValueCallback contentType = content.contentType;
                    GridItemProvider provider = new GridItemProvider(positionLambda, key, contentType, block);
                    gridScope.intervals.addInterval(interval.size, provider);
                    return done;
                }
            case 23:
                {
                    // Kind 23 is the start of the grid chain. It walks the layout intervals in
                    // order, so the grid scope receives one provider per interval with the same
                    // pin settings and dimensions.
                    GridScope gridScope = (GridScope) arg;
                    IntervalList intervals = ((CellLayout) first).intervals;
                    PinConfig pinConfig = (PinConfig) second;
                    BoxDimensions dimensions = (BoxDimensions) third;
                    IntervalLists.forEach(intervals, new NavigationLambda(gridScope, pinConfig, dimensions, 22));
                    return done;
                }
            case 24:
                handleThrowable((Throwable) arg);
                return done;
            default:
                handleThrowable((Throwable) arg);
                return done;
        }
    }

    /**
     * Handles text returned from an input dialog. Kind 5 applies a payment amount and kind 13,
     * through the default branch, submits a wallet code.
     */
    public final void onTextResult(String text) {
        switch (kind) {
            case 5:
                {
                    Integer reset = 0;
                    // Null or empty text only resets the source selector to 0. It changes no
                    // amount and shows no warning.
                    if (text != null && text.length() != 0) {
                        PaymentsViewModel model = (PaymentsViewModel) first;
                        WritableState sourceState = (WritableState) second;
                        int source = ((Number) sourceState.getValue()).intValue();
                        // The text must parse as a double, otherwise NumberFormatException is
                        // thrown. For example, "12,5" fails, while "12.5" parses.
                        double amount = Double.parseDouble(text);
                        StateHolder payments = model.payments;
                        // Leaving this block means the entered amount exceeds the available balance.
                        available: {
                            // Source 1 checks the amount against the wallet balance and any other
                            // source checks it against the points balance. Both balances are
                            // parsed from strings. With a balance of "50.00", an entry of "50"
                            // passes because the comparison is less-or-equal, while "60" leaves
                            // the block.
                            if (source == 1) {
                                Object value = payments.getValue();
                                Objects.requireNonNull(value);
                                if (!(amount
                                        <= Double.parseDouble(((Payments) value).getList_data().getWallet().getAmount()))) {
                                    break available;
                                }
                            } else {
                                Object value = payments.getValue();
                                Objects.requireNonNull(value);
                                if (!(amount <= Double.parseDouble(((Payments) value).getList_data()
                                        .getGarrebex_point().getAmount()))) {
                                    break available;
                                }
                            }
                            // The source is read again to choose which amount to store. It has not
                            // changed since the check, so the amount goes to the same source that
                            // was validated.
                            if (((Number) sourceState.getValue()).intValue() == 1) {
                                model.walletAmount.setValue(Double.parseDouble(text));
                            } else {
                                model.pointAmount.setValue(Double.parseDouble(text));
                            }
                            // Totals are recalculated before the selector is reset, and this path
                            // returns without reaching the warning below.
                            model.recalculate();
                            sourceState.setValue(reset);
                            return;
                        }
                        // On the over-balance path the selector is not reset. The warning is
                        // posted as a WARN-level failure with the localized insufficient-quantity
                        // text from the context in the third slot.
                        StateHolder message = model.message;
                        String warning = ((Context) third).getString(R.string.s_insufficient_quantity);
                        results.Result.ErrorKind level = results.Result.ErrorKind.WARN;
                        message.setValue(new results.Result.Failure(null, level, warning));
                    } else {
                        ((WritableState) second).setValue(reset);
                    }
                    return;
                }
            default:
                // A non-empty code is stored on the model before the submit coroutine starts, then
                // copied into the second slot's state. The flag in the third slot is cleared on
                // every call, including empty input.
                if (text != null && text.length() != 0) {
                    WalletViewModel model = (WalletViewModel) first;
                    model.code.setValue(text);
                    Launcher.launch(ViewModelScopeKt.getViewModelScope(model), null, 0,
                            new SubmitWalletCodeAction(model, null), 3);
                    ((WritableState) second).setValue(text);
                }
                ((WritableState) third).setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Passes an element that could not be delivered to its handler. Any failure from that handler
     * goes to the coroutine exception handling of the given execution context, instead of being
     * thrown here.
     */
    public final void handleThrowable(Throwable error) {
        switch (kind) {
            case 24:
                // Kind 24 skips the channel's sentinel marker, so only real elements reach the
                // queue's onUndeliveredElement callback.
                if (first != ChannelMarkers.SENTINEL) {
                    ValueCallback undeliveredHandler = ((BufferedQueue) second).onUndeliveredElement;
                    ResultChecks.ensureSuccess(third);
                    DeliveryException deliveryFailure = UndeliveredElements.callCatching(undeliveredHandler, first, null);
                    if (deliveryFailure != null) {
                        CollectionHelper.handleCoroutineException((ExecutionContext) third, deliveryFailure);
                    }
                }
                return;
            default:
                {
                    // In the default kind the handler sits in the first slot and the element in
                    // the second, which is the reverse of kind 24's layout.
                    ValueCallback handler = (ValueCallback) first;
                    ExecutionContext executionContext = (ExecutionContext) third;
                    DeliveryException exception = UndeliveredElements.callCatching(handler, second, null);
                    if (exception != null) {
                        CollectionHelper.handleCoroutineException(executionContext, exception);
                    }
                    return;
                }
        }
    }

    /**
     * Handles focus changes for kinds 2 and 16. The try block exists because the date parsing
     * below can throw a checked ParseException, which is rethrown here without being wrapped.
     */
    public final void onFocusChanged(FocusInfo focus) {
        try {
            switch (kind) {
                case 2:
                    {
                        WritableState focusedState = (WritableState) second;
                        // The stored flag is unboxed, so the state must already hold a Boolean. A
                        // null value throws NullPointerException.
                        boolean wasFocused = (Boolean) focusedState.getValue();
                        FocusInfoState focusState = (FocusInfoState) focus;
                        // Work happens only when focus actually changes. Gaining focus runs the
                        // action in the first slot, and both gaining and losing focus copy the new
                        // value into the third slot's state.
                        if (wasFocused != focusState.isFocused()) {
                            if (focusState.isFocused()) {
                                ((ActionCallback) first).invoke();
                            }
                            WritableState targetState = (WritableState) third;
                            boolean focused = focusState.isFocused();
                            FieldStyle defaultStyle = FieldStyles.DEFAULT;
                            targetState.setValue(focused);
                        }
                        // Records the focus info against the stored state on every call, whether
                        // or not focus changed.
                        FocusStates.record(focusState, focusedState);
                        return;
                    }
                default:
                    {
                        // Kind 16 shows the birth date picker while the field is focused. The
                        // visibility state is written first and then read back to decide.
                        WritableState pickerVisible = (WritableState) third;
                        pickerVisible.setValue(((FocusInfoState) focus).isFocused());
                        if ((Boolean) pickerVisible.getValue()) {
                            Context context = (Context) first;
                            ProfileViewModel model = (ProfileViewModel) second;
                            StateHolder birthDate = model.birthDate;
                            Calendar calendar;
                            // An empty birth date opens the picker at today's date. Otherwise the
                            // text must follow dd-MM-yyyy, and a malformed value throws
                            // ParseException out of this method.
                            if (((CharSequence) birthDate.getValue()).length() == 0) {
                                calendar = Calendar.getInstance();
                            } else {
                                DateFormat format = new SimpleDateFormat("dd-MM-yyyy");
                                calendar = Calendar.getInstance();
                                calendar.setTime(format.parse((String) birthDate.getValue()));
                            }
                            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Both
                            // Calendar and DatePickerDialog count months from zero, so
                            // "05-03-1990" opens at year 1990, month index 2, day 5. Because
                            // SimpleDateFormat is lenient by default, "31-02-1990" rolls over to 3
                            // March 1990.
                            new DatePickerDialog(context, new ProfileDateSetListener(model), calendar.get(1), calendar.get(2),
                                    calendar.get(5)).show();
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void onConfirmed(boolean confirmed) {
        // Stands in for the user type when no user is loaded, so the comparison below receives
        // null instead of dereferencing a missing user.
        String noType = null;
        switch (kind) {
            case 3:
                {
                    // Kind 3 ignores the confirmed flag. It always starts the status request,
                    // hides the dialog flag in the second slot and calls the third slot's callback
                    // with TRUE.
                    ConfirmationViewModel model = (ConfirmationViewModel) first;
                    Launcher.launch(ViewModelScopeKt.getViewModelScope(model), null, 0,
                            new ConfirmationStatusRequest(model, null), 3);
                    ((WritableState) second).setValue(Boolean.FALSE);
                    ((ValueCallback) third).invoke(Boolean.TRUE);
                    return;
                }
            case 12:
                {
                    ShippingSummaryViewModel model = (ShippingSummaryViewModel) first;
                    // The dialog is closed whether or not the user confirmed.
                    model.showDialog.setValue(Boolean.FALSE);
                    // After confirmation, users whose type equals "2" go to the packages screen
                    // and everyone else goes to the my-packages screen. Both routes get the title
                    // from the third slot placed in their {title} segment.
                    if (confirmed) {
                        User user = (User) model.user.getValue();
                        if (StringUtils.equalsText(user != null ? user.getType() : noType, "2")) {
                            NavigationController controller = (NavigationController) second;
                            PackagesRoute packagesScreen = PackagesRoute.INSTANCE;
                            controller.navigate(StringUtils.replace("scr_packages/{title}", "{title}", (String) third),
                                    SummaryNavOptions.PACKAGES);
                        } else {
                            NavigationController controller = (NavigationController) second;
                            MyPackagesRoute myPackagesScreen = MyPackagesRoute.INSTANCE;
                            controller.navigate(StringUtils.replace("src_my_packages/{title}", "{title}", (String) third),
                                    SummaryNavOptions.MY_PACKAGES);
                        }
                    }
                    return;
                }
            default:
                {
                    // Kind 18, the default, also ignores the flag. It launches the selection
                    // coroutine with the grid state from the third slot, reloads the products and
                    // hides the filter.
                    Launcher.launch((TaskScope) first, null, 0, new ShopSelectionCoroutine((GridState) third, null), 3);
                    ProductViewModel model = (ProductViewModel) second;
                    model.loadProducts();
                    model.filterVisible.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    // Lets the checked parse exception pass through methods that do not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write a throw statement, and that
        // statement is never reached.
        throw (T) thrown;
    }
}
