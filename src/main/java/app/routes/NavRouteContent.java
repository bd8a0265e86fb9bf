/*
 * Composes one navigation destination, chosen by an integer kind fixed at construction, and gives
 * it the navigation controller that was passed to the constructor. The entry point m receives four
 * untyped arguments and casts the first three to the scope, back stack entry and composer types.
 * Its switch on kind runs identical code in every branch and always calls renderRoute, so the real
 * dispatch happens there. In renderRoute each branch passes the scope and entry to i8.a_2.h and
 * may read string or int route arguments from the entry's bundle. It then calls exactly one screen
 * function with the controller. Kinds 0 to 28 each have their own branch, and any other value,
 * including negatives, composes LoginScreen.StartContent.
 */
package app.routes;

import app.ui.account.AddressScreenKt;
import app.ui.account.AgreementScreenKt;
import app.ui.account.CouponsScreen;
import app.ui.account.CurrencyScreens;
import app.ui.account.LanguageScreens;
import app.ui.account.MembershipScreenKt;
import app.ui.account.NotificationSettingScreen;
import app.dashboard.AppScreensKt;
import app.dashboard.CheckoutScreens;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ProfileScreenKt;
import app.data.CacheKey;
import login.LoginScreen;
import app.shop.ui.CartScreenKt;
import app.shop.ui.CouponsScreenKt;
import app.shop.ui.ProductScreensKt;
import app.shop.ui.SearchComposables;
import app.shop.ui.ShopAddressScreenKt;
import app.shop.ui.ShopHistoryScreens;
import app.shop.ui.ShopOrderComposables;
import app.shop.ui.ShopScreens;

import W.n_2;
import W.r_2;
import X1.D_2;
import X1.l_2;

import android.os.BaseBundle;

import b5.y_2;
import r9.g_2;
import s9.j_2;
import app.compose2.G_2;

/**
 * Content of a navigation destination; {@code kind} selects which screen is composed
 * and which arguments are read from the back stack entry.
 */
public final class NavRouteContent extends j_2 implements g_2 {
    /**
     * Selects the branch in both renderRoute and m. It is final, so one instance composes the same
     * destination every time. Values 0 to 28 have their own branches, and any other int, such as
     * 29 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged to the screen function of every branch. It comes first for the
     * argument-free screens and for BoxScreen, and after the route arguments for the other
     * screens.
     */
    public final D_2 navController;

    /**
     * Stores both values without checking kind, so an out-of-range kind is not rejected here. It
     * is routed to the default branch later.
     */
    public NavRouteContent(D_2 navController, int kind) {
        // Java requires the super call to come first, so kind and navController still hold their
        // defaults (0 and null) while the j_2 constructor runs with the constant 4.
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Composes the destination for kind from the given scope, back stack entry and composer.
     * Branches without route arguments call their screen directly. Branches with arguments cast
     * the composer to r_2 and read each argument between a Z call with a branch-specific integer
     * and a closing t(false), and only then call the screen. Every branch returns right after its
     * single screen call, so one invocation composes exactly one screen.
     */
    public final void renderRoute(G_2 scope, l_2 it, n_2 composer) {
        // Marker that the results of P and w5.a_2.r are compared against by reference (==). The
        // bundle is read only when the result is this identical object.
        y_2 composerKey = W.m_2.H;
        // The fields are copied into locals once, so every branch works with the values seen on
        // entry.
        int kind = this.kind;
        D_2 navHostController = this.navController;
        // The 29 explicit cases cover 0 to 28, and default catches every other value.
        switch (kind) {
            // Product route. It reads a String "title" and an int "id" from the entry's arguments
            // and passes both, with id still boxed as an Integer, to ProductScreen along with the
            // controller.
            case 0: {
                // Every branch, default included, starts with these two calls, passing the scope
                // and entry together with the strings "$this$composable" and "it".
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                // Only the argument-reading branches cast the composer, because they need the r_2
                // methods Z, P, l0 and t. A composer that is not an r_2 raises ClassCastException
                // here, before anything is read.
                r_2 composerImpl = (r_2) composer;
                // Each argument-reading branch passes its own integer to Z, and no two branches
                // share one. Every such Z call is followed by exactly one t(false) before the
                // screen is called.
                composerImpl.Z(2137911716);
                // Route arguments are read once and remembered
                Object cachedTitle = composerImpl.P();
                // The bundle is read only when P returns the marker object. In that case the fresh
                // title goes to l0 and is used directly. Any other result, null included, is cast
                // and used as the title without touching the bundle.
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    // c() may return null, and then the title becomes null instead of failing.
                    // getString also yields null when the bundle exists but has no "title" key.
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                // The second argument goes through w5.a_2.r, called with the composer, false and a
                // second branch-specific integer. Its result is compared against the marker in the
                // same way as P's result for the title.
                Object cachedId = w5.a_2.r(composerImpl, false, 2137911811);
                if (cachedId == composerKey) {
                    BaseBundle arguments = it.c();
                    // With no bundle, id is null. With a bundle that lacks "id", getInt returns 0,
                    // so id becomes Integer 0. For example, arguments {title="Shoes"} give title
                    // "Shoes" and id 0.
                    Integer idArgument = arguments != null ? Integer.valueOf(arguments.getInt("id")) : null;
                    composerImpl.l0(idArgument);
                    cachedId = idArgument;
                }
                Integer id = (Integer) cachedId;
                // Closes the Z bracket after both reads and before either value is used. Moving a
                // read below this call would take it outside the bracket.
                composerImpl.t(false);
                // title and then id are each passed to i8.a_2.e before the screen call, in the
                // order they were read.
                i8.a_2.e(title);
                i8.a_2.e(id);
                // Screens called with two route arguments before the controller get 512 and 8.
                // One-argument screens get 64 and 4, argument-free screens get 8 and 2, and the
                // two three-argument screens get 4096 and 16.
                ProductScreensKt.ProductScreen(title, id, navHostController, null, composer, 512, 8);
                return;
            }
            // Login destination. No arguments are read, so the composer is passed on uncast and no
            // Z and t pair is used.
            case 1:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                LoginScreen.LoginContent(navHostController, null, composer, 8, 2);
                return;
            // Same argument-free shape as case 1, composing ProfileContent.
            case 2:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                ProfileScreenKt.ProfileContent(navHostController, null, composer, 8, 2);
                return;
            // Kinds 3, 4, 7, 9, 10, 12, 15, 17, 18, 19 and 20 share this single-argument shape.
            // Only "title" is read, and the screen then receives the title and the controller.
            case 3: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137912345);
                Object cachedTitle = composerImpl.P();
                // The same marker test as in case 0: a missing bundle or a missing "title" key
                // both give a null title.
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                // The title comes before the controller, followed by the 64 and 4 shared by the
                // other title-only screens.
                NotificationSettingScreen.SettingsScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Agreement route. It follows the same title-only flow as case 3 and differs only in
            // its Z integer and the screen it calls.
            case 4: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137912750);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                AgreementScreenKt.AgreementScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Search route. It is argument-free, so it uses neither the bundle nor the r_2 cast.
            case 5:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                SearchComposables.SearchScreen(navHostController, null, composer, 8, 2);
                return;
            // Cart route, with the same argument-free shape as the search branch.
            case 6:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                CartScreenKt.CartScreen(navHostController, null, composer, 8, 2);
                return;
            // Favorites route, using the title-only flow.
            case 7: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137913375);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                ShopScreens.FavoriteScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Wallet route. It is argument-free and calls ComposeScreens.WalletScreen.
            case 8:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                ComposeScreens.WalletScreen(navHostController, null, composer, 8, 2);
                return;
            // Order-detail route. The title read from the bundle is the only value the screen
            // receives besides the controller.
            case 9: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137913772);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                ShopOrderComposables.OrderDetailScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // History route, with the same title-only flow and its own Z integer.
            case 10: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137914183);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                ShopHistoryScreens.HistoryScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Shop address route, which reads two strings, "title" and "type". A bundle without
            // "type" gives a null type, whereas a missing int key would give 0.
            case 11: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137914698);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                // The type comes from this second read with its own integer and not from P, so the
                // title's stored value and the type's stay separate.
                Object cachedType = w5.a_2.r(composerImpl, false, 2137914796);
                if (cachedType == composerKey) {
                    BaseBundle arguments = it.c();
                    String typeArgument = arguments != null ? arguments.getString("type") : null;
                    composerImpl.l0(typeArgument);
                    cachedType = typeArgument;
                }
                String type = (String) cachedType;
                composerImpl.t(false);
                i8.a_2.e(title);
                i8.a_2.e(type);
                // Title and type come before the controller, matching the 512 and 8 used for the
                // other two-argument screens.
                ShopAddressScreenKt.ShopAddressScreen(title, type, navHostController, null, composer, 512, 8);
                return;
            }
            // Shop coupons route, using the title-only flow.
            case 12: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137915211);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                CouponsScreenKt.ShopCouponsScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Main screen route. It is argument-free and calls ComposeScreensKt.MainScreen.
            case 13:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                ComposeScreensKt.MainScreen(navHostController, null, composer, 8, 2);
                return;
            // Detail route with three arguments. title, id and type are read in that order, and
            // CacheKey.DetailScreen receives id unboxed as a primitive int.
            case 14: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137915817);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                // The id read uses w5.a_2.r with its own integer, following the same marker test
                // as the title.
                Object cachedId = w5.a_2.r(composerImpl, false, 2137915912);
                if (cachedId == composerKey) {
                    BaseBundle arguments = it.c();
                    Integer idArgument = arguments != null ? Integer.valueOf(arguments.getInt("id")) : null;
                    composerImpl.l0(idArgument);
                    cachedId = idArgument;
                }
                Integer id = (Integer) cachedId;
                // The third read, for "type", uses a third integer, and all three reads sit inside
                // one Z and t(false) bracket.
                Object cachedType = w5.a_2.r(composerImpl, false, 2137916003);
                if (cachedType == composerKey) {
                    BaseBundle arguments = it.c();
                    String typeArgument = arguments != null ? arguments.getString("type") : null;
                    composerImpl.l0(typeArgument);
                    cachedType = typeArgument;
                }
                String type = (String) cachedType;
                composerImpl.t(false);
                i8.a_2.e(title);
                i8.a_2.e(id);
                // id is unboxed here, so the screen gets an int. A bundle without "id" gives 0:
                // arguments {title="A", type="B"} lead to DetailScreen("A", 0, "B", ...).
                int idValue = id.intValue();
                i8.a_2.e(type);
                // The three route arguments come before the controller, together with 4096 and 16.
                CacheKey.DetailScreen(title, idValue, type, navHostController, null, composer, 4096, 16);
                return;
            }
            // Address route from the account screens, using the title-only flow.
            case 15: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137916507);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                AddressScreenKt.AddressScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Same three-argument flow as case 14, but the values go to
            // CheckoutScreens.AddressEditScreen.
            case 16: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137917188);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                Object cachedId = w5.a_2.r(composerImpl, false, 2137917283);
                if (cachedId == composerKey) {
                    BaseBundle arguments = it.c();
                    Integer idArgument = arguments != null ? Integer.valueOf(arguments.getInt("id")) : null;
                    composerImpl.l0(idArgument);
                    cachedId = idArgument;
                }
                Integer id = (Integer) cachedId;
                Object cachedType = w5.a_2.r(composerImpl, false, 2137917374);
                if (cachedType == composerKey) {
                    BaseBundle arguments = it.c();
                    String typeArgument = arguments != null ? arguments.getString("type") : null;
                    composerImpl.l0(typeArgument);
                    cachedType = typeArgument;
                }
                String type = (String) cachedType;
                composerImpl.t(false);
                i8.a_2.e(title);
                i8.a_2.e(id);
                // As in case 14, id is unboxed before the call, so a bundle without "id" makes the
                // screen receive 0.
                int idValue = id.intValue();
                i8.a_2.e(type);
                CheckoutScreens.AddressEditScreen(title, idValue, type, navHostController, null, composer, 4096, 16);
                return;
            }
            // Language route, using the title-only flow.
            case 17: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137917875);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                LanguageScreens.LanguageScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Currency route, using the title-only flow.
            case 18: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137918269);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                CurrencyScreens.CurrencyScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Membership route, using the title-only flow.
            case 19: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137918670);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                MembershipScreenKt.MembershipScreen(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Coupons route from the account screens. It is distinct from the shop coupons route
            // of case 12, which calls a different screen function.
            case 20: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137919114);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                composerImpl.t(false);
                i8.a_2.e(title);
                CouponsScreen.CouponsContent(title, navHostController, null, composer, 64, 4);
                return;
            }
            // Reads "title" and an int "padding", and passes padding boxed as an Integer to
            // CacheKey.PaddedScreen. Kind 23 composes the same screen with the same keys and
            // trailing values, but uses different Z and r integers.
            case 21: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2137906704);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                Object cachedPadding = w5.a_2.r(composerImpl, false, 2137906804);
                if (cachedPadding == composerKey) {
                    BaseBundle arguments = it.c();
                    // A bundle that exists but lacks "padding" yields 0; only a missing bundle
                    // yields null.
                    Integer paddingArgument = arguments != null ? Integer.valueOf(arguments.getInt("padding")) : null;
                    composerImpl.l0(paddingArgument);
                    cachedPadding = paddingArgument;
                }
                Integer padding = (Integer) cachedPadding;
                composerImpl.t(false);
                i8.a_2.e(title);
                i8.a_2.e(padding);
                CacheKey.PaddedScreen(title, padding, navHostController, null, composer, 512, 8);
                return;
            }
            // Box route, which reads "title" and "box_key" as strings. BoxScreen takes the
            // controller first and then the title and box key, so its argument order differs from
            // the other two-argument screens.
            case 22: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2122693683);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                Object cachedBoxKey = w5.a_2.r(composerImpl, false, 2122693783);
                if (cachedBoxKey == composerKey) {
                    BaseBundle arguments = it.c();
                    String boxKeyArgument = arguments != null ? arguments.getString("box_key") : null;
                    composerImpl.l0(boxKeyArgument);
                    cachedBoxKey = boxKeyArgument;
                }
                String boxKey = (String) cachedBoxKey;
                composerImpl.t(false);
                i8.a_2.e(title);
                i8.a_2.e(boxKey);
                // Because of that order, this call uses 8 and 8 rather than the 512 and 8 of the
                // other two-argument screens.
                CheckoutScreens.BoxScreen(navHostController, title, boxKey, null, composer, 8, 8);
                return;
            }
            // Second entry point for PaddedScreen, following the same steps as case 21.
            case 23: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2122694311);
                Object cachedTitle = composerImpl.P();
                if (cachedTitle == composerKey) {
                    BaseBundle arguments = it.c();
                    String titleArgument = arguments != null ? arguments.getString("title") : null;
                    composerImpl.l0(titleArgument);
                    cachedTitle = titleArgument;
                }
                String title = (String) cachedTitle;
                Object cachedPadding = w5.a_2.r(composerImpl, false, 2122694411);
                if (cachedPadding == composerKey) {
                    BaseBundle arguments = it.c();
                    Integer paddingArgument = arguments != null ? Integer.valueOf(arguments.getInt("padding")) : null;
                    composerImpl.l0(paddingArgument);
                    cachedPadding = paddingArgument;
                }
                Integer padding = (Integer) cachedPadding;
                composerImpl.t(false);
                i8.a_2.e(title);
                i8.a_2.e(padding);
                CacheKey.PaddedScreen(title, padding, navHostController, null, composer, 512, 8);
                return;
            }
            // Reads only "whereCome" rather than "title", using the same marker test as the
            // title-only branches.
            case 24: {
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(2122694957);
                Object cachedWhereCome = composerImpl.P();
                if (cachedWhereCome == composerKey) {
                    BaseBundle arguments = it.c();
                    String whereComeArgument = arguments != null ? arguments.getString("whereCome") : null;
                    composerImpl.l0(whereComeArgument);
                    cachedWhereCome = whereComeArgument;
                }
                String whereCome = (String) cachedWhereCome;
                composerImpl.t(false);
                i8.a_2.e(whereCome);
                // whereCome is the only route value the screen receives, placed before the
                // controller.
                ComposeScreens.JokerScreen(whereCome, navHostController, null, composer, 64, 4);
                return;
            }
            // Sign-up route, argument-free.
            case 25:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                LoginScreen.SignUpContent(navHostController, null, composer, 8, 2);
                return;
            // Password reset route, argument-free.
            case 26:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                LoginScreen.PasswordResetContent(navHostController, null, composer, 8, 2);
                return;
            // Intro route, argument-free, calling AppScreensKt.IntroScreen.
            case 27:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                AppScreensKt.IntroScreen(navHostController, null, composer, 8, 2);
                return;
            // Selection route. It is the last explicit kind, 28.
            case 28:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                ComposeScreensKt.SelectionScreen(navHostController, null, composer, 8, 2);
                return;
            // Reached for every kind outside 0 to 28. For example, a kind of 29 or -1 composes
            // StartContent without reading any arguments.
            default:
                i8.a_2.h("$this$composable", scope);
                i8.a_2.h("it", it);
                LoginScreen.StartContent(navHostController, null, composer, 8, 2);
                return;
        }
    }

    /** Called with the animated scope, the back stack entry, the composer and the change flags. */
    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        // Every branch returns this same object after renderRoute, so the caller gets no
        // route-specific result.
        f9.m_2 unit = f9.m_2.a;
        // All 30 branches, default included, run identical code, so the outcome here does not
        // depend on kind. renderRoute switches on kind again to choose the screen.
        switch (this.kind) {
            case 0: {
                // A wrong argument type surfaces as ClassCastException at these casts, before
                // anything is composed.
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                // The cast values reach renderRoute in its own parameter order: scope, then entry,
                // then composer.
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 1: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 2: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 3: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 4: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 5: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 6: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 7: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 8: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 9: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 10: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 11: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 12: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 13: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 14: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 15: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 16: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 17: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 18: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 19: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 20: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 21: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 22: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 23: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 24: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 25: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 26: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 27: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            case 28: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
            // Kinds outside 0 to 28 take this branch, and renderRoute's own default then composes
            // StartContent.
            default: {
                G_2 animatedScope = (G_2) scope;
                l_2 backStackEntry = (l_2) entry;
                n_2 currentComposer = (n_2) composer;
                ((Number) changed).intValue();
                // Like every other branch, this hands over only the three cast values. The changed
                // argument is converted to int above, and an argument that is null or not a Number
                // fails there.
                renderRoute(animatedScope, backStackEntry, currentComposer);
                return unit;
            }
        }
    }
}
