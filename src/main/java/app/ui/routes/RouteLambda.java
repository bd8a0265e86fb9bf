/*
 * Packs about thirty small callbacks into one class. The kind number given at construction picks
 * which body invoke runs, and the two captured objects are cast to whatever that body expects.
 * invoke either does the work inline or hands its argument to a helper. Each helper switches on
 * kind again, so a helper's default branch handles every kind not named in it. Bodies change state
 * only outside this class, in view model states, MutableState2 holders, a future's completion
 * state and a navigation graph. A kind paired with captured objects of other types fails with
 * ClassCastException when the first mismatched cast is reached.
 */
package app.ui.routes;

import app.b2b.coroutines.CreatePaymentRequest;
import app.b2c.actions.CreatePaymentAction;
import app.checkout.BottomSheetModel;
import app.dashboard.AppUtils;
import app.dashboard.CollectionHelper;
import app.dashboard.NavArgBuilder;
import app.dashboard.ViewModelScopeKt;
import app.routes.AccountAddressEditRoute;
import app.routes.AccountAddressRoute;
import app.routes.AccountRoute;
import app.routes.AffiliateRoute;
import app.routes.B2cPackageDeliveryAddressEditRoute;
import app.routes.B2cPackageDeliveryAddressRoute;
import app.routes.PelsaBexRoute;
import app.routes.CallCenterRoute;
import app.routes.ComposableRouteLambda;
import app.routes.ComposableSlot1;
import app.routes.ContractRoute;
import app.routes.CouponRoute;
import app.routes.CreatePelsaBexRoute;
import app.routes.CurrencyRoute;
import app.routes.HistoryPaymentTransactionsRoute;
import app.routes.LanguageRoute;
import app.routes.MembershipInfoRoute;
import app.routes.MyOrdersRoute;
import app.routes.MyPackagesRoute;
import app.routes.NavArgLambda;
import app.routes.NotificationSettingsRoute;
import app.routes.NotificationTabRoute;
import app.routes.PackagesShippingRoute;
import app.routes.ProfileRoute;
import app.routes.Route;
import app.routes.RouteContentLambda;
import app.routes.ShippingCalculatorRoute;
import app.routes.ShippingRoute;
import app.routes.ShippingSummaryRoute;
import app.routes.ShoppingSitesRoute;
import app.routes.SwitchYollandaRoute;
import app.routes.WalletRoute;
import app.routes.WebViewLambda;
import app.routes.GarrebexAddressRoute;
import app.shop.SearchLoader;
import app.shop.ui.LazyListItemLambda;
import app.start.flow.LoadMembershipTypesJob;
import app.ui.compose.ListContentRenderer;
import app.viewmodel.actions.LazyRowScope;
import app.viewmodel.actions.ListScope;
import app.viewmodel.tasks.SubmitCodeTask;
import app.workers.CleanupHandle;
import app.workers.ViewCleanupTask;

import callbacks.ActionSlot;
import callbacks.ContentSlot3;

import collections.CollectionUtils;

import compose.DisposableEffectResult;
import compose.DisposableEffectScope;
import compose.ListState;
import compose.MutableState2;

import effects.DisposableHolder;
import effects.LifecycleRemover;

import futures.CompletionHandle;
import futures.CompletionState;

import grid.LazyGridScope;

import lambdas.Lambda;
import lambdas.StateHolder;

import layout.FooterLambda;
import layout.LayoutContext;

import modifiers.ComposableMeasure;

import navigation.NamedNavArgument;
import navigation.NavConstants;
import navigation.NavController;
import navigation.NavHostController;
import navigation.NavHostController2;
import navigation.NavigateScope;

import navoptions.PopUpToLambda;

import resources.AsyncResult;

import results.Unit;

import sheet.HeaderItemLambda;

import text.TextLayoutInput;
import text.TextLink;

import textfield.TextFieldScope;

import units.GraphicsLayerImpl;
import units.GraphicsLayerScope;

import util.Intrinsics;

import androidx.compose.ui.platform.B0_2;
import androidx.lifecycle.P;
import androidx.lifecycle.s_2;

import com.brirovex.garrebex.model.CargoSelection;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;
import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel;
import com.brirovex.garrebex.viewmodel.shop.SearchViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// One class for many lambda bodies; kind selects which body runs.
public final class RouteLambda extends Lambda implements ActionSlot {
    /**
     * Body selector, fixed at construction. invoke handles 0 through 28 itself and sends every
     * other value to onCountrySelected's default branch, which treats first as a
     * ShopAddressEditViewModel.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: for example a CompletionState for kind 0,
     * a NavHostController for kinds 4 and 6, and a view model for the country and payment
     * callbacks.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like first; for the country and item-selection
     * callbacks it is a MutableState2 that the body sets at the very end.
     */
    public final Object _second;

    /**
     * Stores the arguments as given, in the order first, kind, second. Nothing is checked here, so
     * a mismatch between kind and the captured types only shows once invoke runs.
     */
    public RouteLambda(Object arg1, int kind, Object arg2) {
        super(1);
        this.kind = kind;
        this.first = arg1;
        this._second = arg2;
    }

    /**
     * Builds the result for a disposable-effect callback and is reached from invoke with kind 1 or
     * 2; kind 2 takes the default branch.
     */
    public final DisposableEffectResult createDisposable(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 1:
                DisposableEffectScope DisposableEffect = disposableEffectScope;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", DisposableEffect);
                ((u3.a_2) this.first).g = (CleanupHandle) this._second;
                // The ViewCleanupTask wraps the same first object whose field g was just set to
                // _second, so that assignment has already happened by the time the task exists.
                return new ViewCleanupTask(13, (DisposableHolder) this.first);
            default:
                DisposableEffectScope DisposableEffect2 = disposableEffectScope;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", DisposableEffect2);
                P lifecycle = (P) first;
                s_2 observer = (s_2) _second;
                // Kind 2 calls a on first with _second, and the returned LifecycleRemover keeps
                // both objects, so whatever it does later acts on that same pair.
                lifecycle.a(observer);
                return new LifecycleRemover(lifecycle, observer, 0);
        }
    }

    /**
     * Fills a lazy list or row for kinds 5 and 11 and, by default, kind 27. Every row count is
     * taken from the backing list's size at the moment this runs.
     */
    public final void buildLazyList(ListScope listScope) {
        switch (this.kind) {
            case 5:
                ListScope LazyColumn = listScope;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                // Kind 5 adds one header item first, then one indexed row per entry of the model's
                // items, then one footer item, so a model with 3 items yields 5 entries.
                ListScope.item(LazyColumn, new ComposableMeasure(new HeaderItemLambda(7, (BottomSheetModel) first), true, 762821983));
                BottomSheetModel model = (BottomSheetModel) first;
                // Each row's ComposeLambda (kind 4) gets the callback held in _second together
                // with the whole model rather than a single item.
                ListScope.itemsIndexed(LazyColumn, model.items.size(), null, new ComposableMeasure(new ComposeLambda((ActionSlot) _second, 4, model), true, -973307658), 6);
                ListScope.item(LazyColumn, new ComposableMeasure(new FooterLambda(1, (ActionSlot) _second), true, 894052936));
                break;
            case 11:
                ListScope LazyColumn2 = listScope;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn2);
                ArrayList arrayList = (ArrayList) first;
                // Kind 11 adds one indexed row per element of the list in first, each built by
                // ComposeLambda kind 6 with that list and the LayoutContext from _second.
                ListScope.itemsIndexed(LazyColumn2, arrayList.size(), null, new ComposableMeasure(new ComposeLambda(arrayList, 6, (LayoutContext) _second), true, -1338410193), 6);
                break;
            default:
                ListScope ListScope = listScope;
                Intrinsics.checkNotNullParameter("$this$LazyRow", ListScope);
                // The default branch (kind 27) builds a horizontal row from the DashboardItem in
                // first and the ContentSlot3 in _second.
                DashboardItem dashboardItem = (DashboardItem) first;
                // An empty items list adds nothing, so the scope is cast to LazyRowScope only when
                // there is at least one item; that cast requires the scope to really be a
                // LazyRowScope.
                if (dashboardItem.getItems().size() > 0) {
                    // The same list is handed both to LazyListItemLambda kind 6 and to
                    // ListContentRenderer, along with the slot and the dashboard item.
                    List items = dashboardItem.getItems();
                    ((LazyRowScope) ListScope).items(items.size(), null, new LazyListItemLambda(6, items), new ComposableMeasure(new ListContentRenderer(items, (ContentSlot3) _second, dashboardItem, 9), true, -1091073711));
                }
                break;
        }
    }

    /**
     * Runs the body chosen by kind on the single argument. Kinds 1 and 2 return the disposable
     * result, and every other kind returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // completes the future with the outcome of the finished job
                CompletionState completionState = (CompletionState) first;
                AsyncResult asyncResult = (AsyncResult) _second;
                // obj is the job's failure cause, or null when the job finished without one; this
                // null test picks one of three outcomes.
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    // A cancellation cancels the future, passing true, while any other throwable
                    // is stored as the future's failure.
                    if (cause instanceof CancellationException) {
                        // done is set before the handle is read in every branch, so it is true
                        // even when no handle remains or the future rejects the update; with a
                        // null handle, done is the only change.
                        completionState.done = true;
                        CompletionHandle completionHandle = completionState.handle;
                        if (completionHandle != null && completionHandle.future.cancel(true)) {
                            // The stored result, handle and extra are dropped only when the future
                            // call returned true; on false they stay as they were.
                            completionState.result = null;
                            completionState.handle = null;
                            completionState.extra = null;
                        }
                    } else {
                        completionState.done = true;
                        CompletionHandle completionHandle2 = completionState.handle;
                        if (completionHandle2 != null && completionHandle2.future.setFailure(cause)) {
                            completionState.result = null;
                            completionState.handle = null;
                            completionState.extra = null;
                        }
                    }
                } else {
                    // await is called only on the success path, where cause is null, and its value
                    // becomes the future's result.
                    Object value = asyncResult.await();
                    completionState.done = true;
                    CompletionHandle completionHandle3 = completionState.handle;
                    if (completionHandle3 != null && completionHandle3.future.setResult(value)) {
                        completionState.result = null;
                        completionState.handle = null;
                        completionState.extra = null;
                    }
                }
                return unit;
            // Kinds 1 and 2 share createDisposable, which branches on kind again and returns its
            // result directly instead of Unit.
            case 1:
                return createDisposable((DisposableEffectScope) obj);
            case 2:
                return createDisposable((DisposableEffectScope) obj);
            case 3:
                // Kinds 3, 23 and 26 all arrive with a Number and pass its int value to
                // onIndexSelected.
                onIndexSelected(((Number) obj).intValue());
                break;
            case 4:
                // Kind 4 builds the navigation graph. first is the NavHostController captured into
                // each destination's content, and _second is the HomeViewModel used only by the
                // home destination.
                NavController navController = (NavController) obj;
                Intrinsics.checkNotNullParameter("$this$AnimatedNavHost", navController);
                // each route object is read before its destination is registered
                AppUtils.addComposeDestination(navController, "graph_b2c_home", null, new ComposableMeasure(new ComposeLambda(((NavHostController) first), 3, (HomeViewModel) _second), true, -903855045), 126);
                NotificationTabRoute notificationTabRoute = NotificationTabRoute.INSTANCE;
                // Each ComposableRouteLambda created in this case gets a distinct kind number and
                // the same NavHostController, so the number is the only thing that differs between
                // them.
                AppUtils.addComposeDestination(navController, "graph_notification", null, new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 9), true, 1983007780), 126);
                SwitchYollandaRoute switchYollandaRoute = SwitchYollandaRoute.INSTANCE;
                // graph_garrebex reuses the shared ComposableSlot1.composable instead of a new
                // lambda, so its content captures neither the controller nor the view model here.
                AppUtils.addComposeDestination(navController, "graph_garrebex", null, ComposableSlot1.composable, 126);
                WalletRoute walletRoute = WalletRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "graph_wallet", null, new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 15), true, -1741687710), 126);
                AccountRoute accountRoute = AccountRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "graph_account", null, new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 19), true, -1456551807), 126);
                MyOrdersRoute myOrdersRoute = MyOrdersRoute.INSTANCE;
                // Every {name} placeholder in a route is paired with a NavArgBuilder.arg of the
                // same name. Destinations with arguments pass 124 as the last value, and those
                // without pass null and 126; that pairing holds across this whole case.
                AppUtils.addComposeDestination(navController, "scr_my_orders/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", WebViewLambda.ARG_14)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 24), true, -1171415904), 124);
                ShoppingSitesRoute shoppingSitesRoute = ShoppingSitesRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_shopping_sites/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", WebViewLambda.ARG_18)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 25), true, -886280001), 124);
                GarrebexAddressRoute garrebexAddressRoute = GarrebexAddressRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_garrebex_address/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", WebViewLambda.ARG_19)), new ComposableMeasure(new RouteContentLambda(((NavHostController) first), 29), true, -601144098), 124);
                ShippingCalculatorRoute shippingCalculatorRoute = ShippingCalculatorRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_shipping-calculator/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_14)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 0), true, -316008195), 124);
                PelsaBexRoute pelsaBexRoute = PelsaBexRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_buy_for_me/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_15)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 1), true, -30872292), 124);
                CreatePelsaBexRoute createPelsaBexRoute = CreatePelsaBexRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_create_buy_for_me/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_16)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 2), true, -1333580764), 124);
                ShippingRoute shippingRoute = ShippingRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_shipping/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_17)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 3), true, -1048444861), 124);
                HistoryPaymentTransactionsRoute historyPaymentTransactionsRoute = HistoryPaymentTransactionsRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "src_history_payment_transactions/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_18)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 4), true, -763308958), 124);
                MyPackagesRoute myPackagesRoute = MyPackagesRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "src_my_packages/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_19)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 5), true, -478173055), 124);
                CallCenterRoute callCenterRoute = CallCenterRoute.INSTANCE;
                // Routes with several placeholders use listOfAll over an array, with one arg per
                // placeholder in route order, here title then padding.
                AppUtils.addComposeDestination(navController, "scr_call_center/{title}/{padding}", CollectionHelper.listOfAll(new NamedNavArgument[]{NavArgBuilder.arg("title", NavArgLambda.ARG_20), NavArgBuilder.arg("padding", NavArgLambda.ARG_21)}), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 6), true, -193037152), 124);
                NotificationSettingsRoute notificationSettingsRoute = NotificationSettingsRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_notification_settings/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_22)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 7), true, 92098751), 124);
                ContractRoute contractRoute = ContractRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_contract/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_23)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 8), true, 377234654), 124);
                MembershipInfoRoute membershipInfoRoute = MembershipInfoRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_membership_info/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_24)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 10), true, 662370557), 124);
                LanguageRoute languageRoute = LanguageRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_language/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_25)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 11), true, 947506460), 124);
                CurrencyRoute currencyRoute = CurrencyRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_currency/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_26)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 12), true, 1232642363), 124);
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                // scr_profile is the only scr_ route with no placeholder, so it takes null
                // arguments and 126, like the graph_ routes.
                AppUtils.addComposeDestination(navController, "scr_profile", null, new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 13), true, -1084302363), 126);
                CouponRoute couponRoute = CouponRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_coupon/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", NavArgLambda.ARG_27)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 14), true, -799166460), 124);
                B2cPackageDeliveryAddressRoute b2cPackageDeliveryAddressRoute = B2cPackageDeliveryAddressRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_b2c_package_delivery_address/{title}/{packagesIds}", CollectionHelper.listOfAll(new NamedNavArgument[]{NavArgBuilder.arg("title", NavArgLambda.ARG_28), NavArgBuilder.arg("packagesIds", NavArgLambda.ARG_29)}), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 16), true, -514030557), 124);
                B2cPackageDeliveryAddressEditRoute b2cPackageDeliveryAddressEditRoute = B2cPackageDeliveryAddressEditRoute.INSTANCE;
                // The arg values come from WebViewLambda.ARG_0, ARG_1 and ARG_2, in the same order
                // as title, id and type appear in the path.
                AppUtils.addComposeDestination(navController, "scr_b2c_package_delivery_address_edit/{title}/{id}/{type}", CollectionHelper.listOfAll(new NamedNavArgument[]{NavArgBuilder.arg("title", WebViewLambda.ARG_0), NavArgBuilder.arg("id", WebViewLambda.ARG_1), NavArgBuilder.arg("type", WebViewLambda.ARG_2)}), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 17), true, -228894654), 124);
                AccountAddressRoute accountAddressRoute = AccountAddressRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_address/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", WebViewLambda.ARG_3)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 18), true, 56241249), 124);
                AccountAddressEditRoute accountAddressEditRoute = AccountAddressEditRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_address_edit/{title}/{id}/{type}", CollectionHelper.listOfAll(new NamedNavArgument[]{NavArgBuilder.arg("title", WebViewLambda.ARG_4), NavArgBuilder.arg("id", WebViewLambda.ARG_5), NavArgBuilder.arg("type", WebViewLambda.ARG_6)}), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 20), true, 341377152), 124);
                PackagesShippingRoute packagesShippingRoute = PackagesShippingRoute.INSTANCE;
                // There are four placeholders and four args, listed in the same order as the path
                // segments.
                AppUtils.addComposeDestination(navController, "scr_packages_shipping/{title}/{packagesIds}/{deliveryAddressId}/{invoiceAddressId}", CollectionHelper.listOfAll(new NamedNavArgument[]{NavArgBuilder.arg("title", WebViewLambda.ARG_7), NavArgBuilder.arg("packagesIds", WebViewLambda.ARG_8), NavArgBuilder.arg("deliveryAddressId", WebViewLambda.ARG_9), NavArgBuilder.arg("invoiceAddressId", WebViewLambda.ARG_10)}), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 21), true, 626513055), 124);
                ShippingSummaryRoute shippingSummaryRoute = ShippingSummaryRoute.INSTANCE;
                // There are five placeholders (title, shipping, delivery, invoice and type),
                // matched one-to-one by the args list in path order.
                AppUtils.addComposeDestination(navController, "scr_shipping_summary/{title}/{shipping}/{delivery}/{invoice}/{type}", CollectionHelper.listOfAll(new NamedNavArgument[]{NavArgBuilder.arg("title", WebViewLambda.ARG_11), NavArgBuilder.arg("shipping", WebViewLambda.ARG_12), NavArgBuilder.arg("delivery", WebViewLambda.ARG_13), NavArgBuilder.arg("invoice", WebViewLambda.ARG_15), NavArgBuilder.arg("type", WebViewLambda.ARG_16)}), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 22), true, 911648958), 124);
                AffiliateRoute affiliateRoute = AffiliateRoute.INSTANCE;
                AppUtils.addComposeDestination(navController, "scr_affiliate/{title}", CollectionHelper.listOf(NavArgBuilder.arg("title", WebViewLambda.ARG_17)), new ComposableMeasure(new ComposableRouteLambda(((NavHostController) first), 23), true, 1196784861), 124);
                break;
            case 5:
                buildLazyList((ListScope) obj);
                break;
            case 6:
                // Kind 6 configures a navigation to the Route held in _second.
                NavigateScope navigate = (NavigateScope) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                int i = NavConstants.FLAG;
                // The pop-up target is the id of B0_2.k applied to the controller's current graph,
                // and PopUpToLambda kind 18 receives the same Route.
                navigate.navigateTo(B0_2.k(((NavHostController) first).currentGraph()).id, new PopUpToLambda(18, (Route) _second));
                navigate.launchSingleTop = true;
                // restoreState is false for the three home graphs and true for every other route;
                // for example, graph_wallet gets true while graph_shop_home gets false.
                navigate.restoreState = (Intrinsics.areEqual(((Route) _second).route, "graph_b2b_home") || Intrinsics.areEqual(((Route) _second).route, "graph_b2c_home") || Intrinsics.areEqual(((Route) _second).route, "graph_shop_home")) ? false : true;
                break;
            case 7:
                // Kind 7 reads the values in first and _second as Numbers and uses them as the x
                // and y scale. The scope is cast to GraphicsLayerImpl, so any other
                // GraphicsLayerScope implementation fails the cast.
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", (GraphicsLayerScope) obj);
                ((GraphicsLayerImpl) ((GraphicsLayerScope) obj)).setScaleX(((Number) ((ListState) first).getValue()).floatValue());
                ((GraphicsLayerImpl) ((GraphicsLayerScope) obj)).setScaleY(((Number) ((ListState) _second).getValue()).floatValue());
                break;
            case 8:
                // Kind 8 stores the chosen CargoSelection in the view model before invoking the
                // _second callback with true, so the callback runs after the selection is in
                // place.
                CargoSelection sub = (CargoSelection) obj;
                Intrinsics.checkNotNullParameter("sub", sub);
                ((ShopAddressViewModel) first).cargoSelection.setValue(sub);
                ((ActionSlot) _second).invoke(Boolean.TRUE);
                break;
            case 9:
                // Kind 9 writes the text into the state and then reads it back, so SubmitCodeTask
                // receives what the state returns after the write rather than obj itself.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter("it", it);
                ((MutableState2) _second).setValue(it);
                ConfirmationViewModel confirmationViewModel = (ConfirmationViewModel) first;
                String code = (String) ((MutableState2) _second).getValue();
                confirmationViewModel.getClass();
                Intrinsics.launch(ViewModelScopeKt.getViewModelScope(confirmationViewModel), null, 0, new SubmitCodeTask(confirmationViewModel, code, null), 3);
                break;
            case 10:
                // onToggled takes a primitive boolean, so a null Boolean here throws
                // NullPointerException during unboxing; the same holds for kind 25.
                onToggled((Boolean) obj);
                break;
            case 11:
                buildLazyList((ListScope) obj);
                break;
            case 12:
                // Kind 12 keeps the whole Cell in _second and copies only its row index into the
                // view model's selectedRowIndex.
                Cell it2 = (Cell) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                ((MutableState2) _second).setValue(it2);
                PackagesShippingsViewModel packagesShippingsViewModel = (PackagesShippingsViewModel) first;
                packagesShippingsViewModel.selectedRowIndex.setValue(it2.getRowIndex());
                break;
            // Kinds 13 and 20 use onCompleted, kinds 14 and 17 use onItemsSelected, and kinds 15,
            // 16, 18, 19, 24 and the default use onCountrySelected.
            case 13:
                onCompleted((Boolean) obj);
                break;
            case 14:
                onItemsSelected((ArrayList) obj);
                break;
            case 15:
                onCountrySelected((CountryItem) obj);
                break;
            case 16:
                onCountrySelected((CountryItem) obj);
                break;
            case 17:
                onItemsSelected((ArrayList) obj);
                break;
            case 18:
                onCountrySelected((CountryItem) obj);
                break;
            case 19:
                onCountrySelected((CountryItem) obj);
                break;
            case 20:
                onCompleted((Boolean) obj);
                break;
            case 21:
                // Kind 21 sets isSaved to false for any value, including null. Only an Integer
                // equal to 1 also sets _second to true, so 0, 2 or null leave it unchanged.
                Integer num = (Integer) obj;
                ((ShippingSummaryViewModel) first).isSaved.setValue(Boolean.FALSE);
                if (num != null && num.intValue() == 1) {
                    ((MutableState2) _second).setValue(Boolean.TRUE);
                }
                break;
            case 22:
                // Kind 22 adds one grid item per site in first, counted once when the grid is
                // built. Each item's ComposeLambda kind 11 gets the list and the
                // ShoppingSitesViewModel.
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", LazyVerticalGrid);
                ArrayList arrayList3 = (ArrayList) first;
                ComposableMeasure content = new ComposableMeasure(new ComposeLambda(arrayList3, 11, (ShoppingSitesViewModel) _second), true, -588649360);
                LazyGridScope.items(LazyVerticalGrid, arrayList3.size(), content);
                break;
            case 23:
                onIndexSelected(((Number) obj).intValue());
                break;
            case 24:
                onCountrySelected((CountryItem) obj);
                break;
            case 25:
                onToggled((Boolean) obj);
                break;
            case 26:
                onIndexSelected(((Number) obj).intValue());
                break;
            case 27:
                // Kind 27 reaches the default LazyRow branch of buildLazyList.
                buildLazyList((ListScope) obj);
                break;
            case 28:
                // Kind 28 uses the text-field scope for no more than the check on this line; the
                // query comes from the current value of _second, not from obj.
                Intrinsics.checkNotNullParameter("$this$$receiver", (TextFieldScope) obj);
                SearchViewModel searchViewModel = (SearchViewModel) first;
                String value = (String) ((MutableState2) _second).getValue();
                searchViewModel.getClass();
                Intrinsics.checkNotNullParameter("value", value);
                Intrinsics.launch(ViewModelScopeKt.getViewModelScope(searchViewModel), null, 0, new SearchLoader(searchViewModel, value, null), 3);
                break;
            default:
                // Kind 29 and any unlisted kind land here, and onCountrySelected's default branch
                // then casts first to ShopAddressEditViewModel.
                onCountrySelected((CountryItem) obj);
                break;
        }
        return unit;
    }

    /**
     * Applies a picked country to one of six address view models, then calls that model's
     * recompute method and sets the _second flag to false. A null country keeps the previous
     * selection but still triggers both later steps.
     */
    public final void onCountrySelected(CountryItem countryItem) {
        switch (this.kind) {
            case 15:
                // The selection is written before the recompute method is called, and the flag
                // reset always comes last.
                if (countryItem != null) {
                    ((PackageDeliveryAddressEditViewModel) first).selectedCountry.setValue(countryItem);
                }
                ((PackageDeliveryAddressEditViewModel) first).updateSubmitEnabled();
                ((MutableState2) _second).setValue(Boolean.FALSE);
                break;
            case 16:
                if (countryItem != null) {
                    ((PackageDeliveryAddressViewModel) first).selectedCountry.setValue(countryItem);
                }
                ((PackageDeliveryAddressViewModel) first).updateSubmitEnabled();
                ((MutableState2) _second).setValue(Boolean.FALSE);
                break;
            case 18:
                // Kinds 18 and 19 set the phone country field rather than an address country. Kind
                // 18 recomputes through updateSaveEnabled instead of updateSubmitEnabled.
                if (countryItem != null) {
                    ((B2CPackageDeliveryAddressEditViewModel) first).selectedPhoneCountry.setValue(countryItem);
                }
                ((B2CPackageDeliveryAddressEditViewModel) first).updateSaveEnabled();
                ((MutableState2) _second).setValue(Boolean.FALSE);
                break;
            case 19:
                if (countryItem != null) {
                    ((B2CPackageDeliveryAddressViewModel) first).selectedPhoneCountry.setValue(countryItem);
                }
                ((B2CPackageDeliveryAddressViewModel) first).updateSubmitEnabled();
                ((MutableState2) _second).setValue(Boolean.FALSE);
                break;
            case 24:
                // Kind 24 targets AddressEditViewModel, whose recompute method is
                // updateSubmitState.
                if (countryItem != null) {
                    ((AddressEditViewModel) first).selectedCountry.setValue(countryItem);
                }
                ((AddressEditViewModel) first).updateSubmitState();
                ((MutableState2) _second).setValue(Boolean.FALSE);
                break;
            default:
                // The default branch covers kind 29 and every kind that invoke does not list, with
                // first cast to ShopAddressEditViewModel.
                if (countryItem != null) {
                    ((ShopAddressEditViewModel) first).selectedCountry.setValue(countryItem);
                }
                ((ShopAddressEditViewModel) first).updateSubmitEnabled();
                ((MutableState2) _second).setValue(Boolean.FALSE);
                break;
        }
    }

    /**
     * Handles completion for kinds 13 and 20. Kind 13 acts at most once per holder flag, while
     * kind 20 acts on every call.
     */
    public final void onCompleted(Boolean visible) {
        switch (this.kind) {
            case 13:
                // visible must not be null for kind 13, because it is checked here and then
                // unboxed by the if.
                Intrinsics.checkNotNull(visible);
                if (visible) {
                    StateHolder stateHolder = (StateHolder) first;
                    // The holder's flag makes this one-shot: the first true sets the flag and
                    // dismisses, and later trues find it already set and do nothing. For example,
                    // calling with true twice dismisses only once.
                    if (!((Boolean) ((MutableState2) stateHolder.state).getValue()).booleanValue()) {
                        ((MutableState2) stateHolder.state).setValue(Boolean.TRUE);
                        ((NavHostController2) _second).dismiss();
                    }
                }
                break;
            // Kind 20 never reads visible, so null or false still hides the dialog and dismisses.
            default:
                ((PackagesShippingsViewModel) first).dialogVisible.setValue(Boolean.FALSE);
                ((NavHostController2) _second).dismiss();
                break;
        }
    }

    /**
     * For kinds 14 and 17, a non-null list of selected items starts a payment job in the view
     * model's scope, while null starts nothing. In both cases _second is set to false afterwards.
     */
    public final void onItemsSelected(ArrayList arrayList) {
        switch (this.kind) {
            case 14:
                // An empty list is not null, so it still launches the job.
                if (arrayList != null) {
                    OrdersViewModel ordersViewModel = (OrdersViewModel) first;
                    ordersViewModel.getClass();
                    // Kind 14 hands the list to CreatePaymentRequest with the OrdersViewModel; the
                    // default branch (kind 17) uses CreatePaymentAction with the
                    // PelsaBexViewModel.
                    Intrinsics.launch(ViewModelScopeKt.getViewModelScope(ordersViewModel), null, 0, new CreatePaymentRequest(arrayList, ordersViewModel, null), 3);
                }
                ((MutableState2) _second).setValue(Boolean.FALSE);
                break;
            default:
                if (arrayList != null) {
                    PelsaBexViewModel pelsaBexViewModel = (PelsaBexViewModel) first;
                    pelsaBexViewModel.getClass();
                    Intrinsics.launch(ViewModelScopeKt.getViewModelScope(pelsaBexViewModel), null, 0, new CreatePaymentAction(arrayList, pelsaBexViewModel, null), 3);
                }
                ((MutableState2) _second).setValue(Boolean.FALSE);
                break;
        }
    }

    public final void onToggled(boolean checked) {
        switch (this.kind) {
            case 10:
                // Kind 10 forwards null to the callback in first when unchecked, and the current
                // pendingOrdersState value when checked.
                if (!checked) {
                    ((ActionSlot) first).invoke(null);
                } else {
                    ((ActionSlot) first).invoke(((PendingAwaitingOrdersViewModel) _second).pendingOrdersState.getValue());
                }
                break;
            default:
                // Kind 25 ignores checked. It turns submitState off, resets _second to 0 and only
                // then launches LoadMembershipTypesJob, so the job starts after both resets.
                MembershipTypeViewModel membershipTypeViewModel = (MembershipTypeViewModel) first;
                membershipTypeViewModel.submitState.setValue(Boolean.FALSE);
                ((MutableState2) _second).setValue(Integer.valueOf(0));
                Intrinsics.launch(ViewModelScopeKt.getViewModelScope(membershipTypeViewModel), null, 0, new LoadMembershipTypesJob(membershipTypeViewModel, null), 3);
                break;
        }
    }

    /**
     * Handles index callbacks for kinds 3, 23 and 26.
     */
    public final void onIndexSelected(int index) {
        switch (this.kind) {
            case 3:
                // Kind 3 looks up links tagged url_tag, using index as both bounds, and takes the
                // first match if there is one. Its url goes to the _second callback, and no match
                // means no call.
                TextLink textLink = (TextLink) CollectionUtils.firstOrNull(((TextLayoutInput) first).findLinks(index, "url_tag", index));
                if (textLink != null) {
                    ((ActionSlot) _second).invoke(textLink.url);
                }
                break;
            // Kind 23 stores the index in _second before calling loadWallet on the view model in
            // first.
            case 23:
                ((MutableState2) _second).setValue(Integer.valueOf(index));
                ((WalletViewModel) first).loadWallet();
                break;
            default:
                ((MutableState2) ((StateHolder) first).state).setValue(Integer.valueOf(-1));
                ((MutableState2) ((StateHolder) _second).state).setValue(Integer.valueOf(index));
                break;
        }
    }
}
