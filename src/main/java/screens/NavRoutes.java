package screens;

import app.routes.*;

import com.brirovex.garrebex.R;

import navigation.NavRoute;

import java.util.ArrayList;
import java.util.List;

/**
 * The routes of the three main activities, by type: 1 is B2C, 2 B2B and 3 Shop. getTypeList gives
 * the bottom-bar tabs (each tab's route is its graph), getExtendedTypeList the tabs followed by
 * every screen that lives in one of those graphs, so the root content can tell whether the
 * current destination belongs to the tabbed part of the app.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static final List getTypeList(int type) {
        ArrayList tabs = new ArrayList();
        String home = type == 1 ? "graph_b2c_home" : type == 2 ? "graph_b2b_home" : "graph_shop_home";
        tabs.add(new NavRoute(home, home, R.string.s_home, R.drawable.tab_home));
        tabs.add(tab(NotificationTabRoute.INSTANCE, R.string.s_notification));
        // Every face has the switch tab (app.dashboard.ComposeScreensKt.bottomTabRoutes): in B2C and B2B it
        // shows the page that opens the shop, in the shop it hands back to the face it was opened from.
        tabs.add(tab(SwitchYollandaRoute.INSTANCE, R.string.s_switch_yollanda));
        tabs.add(tab(WalletRoute.INSTANCE, R.string.s_wallet));
        tabs.add(tab(AccountRoute.INSTANCE, R.string.s_my_account));
        return tabs;
    }

    public static final List getExtendedTypeList(int type) {
        List routes = getTypeList(type);
        ArrayList graphs = new ArrayList();
        for (Object tab : routes) {
            graphs.add(((NavRoute) tab).graphRoute);
        }
        ArrayList all = new ArrayList(routes);
        for (Route screen : screens()) {
            // A screen counts only when its graph is one of this type's tabs.
            if (screen.graph != null && graphs.contains(screen.graph)) {
                all.add(new NavRoute(screen.route, screen.graph, 0, 0));
            }
        }
        return all;
    }

    private static NavRoute tab(Route route, int titleRes) {
        return new NavRoute(route.route, route.graph, titleRes, route.icon != null ? route.icon : 0);
    }

    /** Every screen route object of the app (the tabs' graphs decide which belong to a type). */
    private static Route[] screens() {
        return new Route[] {
            AccountAddressEditRoute.INSTANCE, AccountAddressRoute.INSTANCE, AddressEditRoute.INSTANCE,
            AddressRoute.INSTANCE, AffiliateRoute.INSTANCE, B2bDashboardRoute.ROUTE, B2bOrdersRoute.INSTANCE,
            B2bPackageDeliveryAddressEditRoute.INSTANCE, B2bPackageDeliveryAddressRoute.INSTANCE,
            B2cPackageDeliveryAddressEditRoute.INSTANCE, B2cPackageDeliveryAddressRoute.INSTANCE, BrandRoute.INSTANCE,
            CallCenterRoute.INSTANCE, CampaignRoute.INSTANCE, CartRoute.INSTANCE, CategoryRoute.INSTANCE,
            ContractRoute.ROUTE, CouponRoute.ROUTE, CreateOrderRoute.ROUTE, CreatePelsaBexRoute.ROUTE,
            CurrencyRoute.ROUTE, FavoriteRoute.ROUTE, FulfillmentRoute.ROUTE, GarrebexAddressRoute.INSTANCE,
            HistoryPaymentTransactionsRoute.ROUTE, LanguageRoute.ROUTE, MembershipInfoRoute.ROUTE,
            MyOrdersRoute.ROUTE, MyPackagesRoute.ROUTE, NotificationSettingsRoute.ROUTE, PackagesRoute.ROUTE,
            PackagesShippingRoute.ROUTE, PelsaBexRoute.INSTANCE, ProductDetailRoute.ROUTE, ProductRoute.ROUTE,
            ProfileRoute.ROUTE, SearchRoute.ROUTE, ShippingCalculatorRoute.ROUTE, ShippingRoute.ROUTE,
            ShippingSummaryRoute.INSTANCE, ShopCouponsRoute.INSTANCE, ShopOrdersRoute.INSTANCE,
            ShopTransactionHistoryRoute.INSTANCE, ShoppingSitesRoute.INSTANCE, UserCustomersEditRoute.INSTANCE,
            UserCustomersRoute.INSTANCE, UserCustomersShowRoute.INSTANCE
        };
    }
}
