/*
 * Renders one navigation destination. invoke receives an animated scope, a back stack entry and a
 * composer, unwraps them, and hands them to renderScreen, which switches on the routeIndex fixed
 * at construction. Indexes 0 to 28 each call one screen function, and every other index, negative
 * ones included, falls to the default product screen. Most cases first pull string or int
 * arguments out of the entry's argument bundle, each inside its own composer group, and store the
 * value with updateRememberedValue; the bundle is read only while that slot still holds the EMPTY
 * marker. The navigator from the constructor is handed to every screen.
 */
package app.routes;

import app.b2c.ui.DeliveryAddressEditScreenKt;
import app.b2c.ui.DeliveryAddressScreenKt;
import app.b2c.ui.PackagesScreenKt;

import app.pelsabex.AffiliateScreen;
import app.pelsabex.PelsaBexScreenKt;
import app.pelsabex.PelsaBexScreenKt2;
import app.pelsabex.OrdersScreenKt;

import app.dashboard.AppComposablesKt;
import app.dashboard.CheckoutScreens;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.DashboardUi;
import app.dashboard.InputValidator;
import app.dashboard.ProfileScreenKt;
import app.dashboard.Screens;

import app.data.CacheKey;

import app.login.LoginScreen;

import app.shipping.ui.HistoryPaymentTransactionsScreenKt;
import app.shipping.ui.ShippingCalculatorKt;
import app.shipping.ui.ShippingScreenKt;
import app.shipping.ui.ShippingsScreenKt;

import app.shop.ui.ProductScreens;

import app.ui.account.AddressScreenKt;
import app.ui.account.CouponsScreen;
import app.ui.account.CurrencyScreens;
import app.ui.account.LanguageScreens;
import app.ui.account.MembershipScreenKt;
import app.ui.account.NotificationSettingScreen;
import app.ui.account.AgreementScreenKt;

import android.os.BaseBundle;

import callbacks.Function4;

import compose.Composer;
import compose.ComposerEmpty;
import compose.GroupComposer;

import kotlin.Unit;

import lambdas.Lambda;

import runtime.ComposerKey;

import updater.ComposerHelper;

import util.NullChecks;

import navigation.AppNavController;
import navigation.NavBackStackEntry;

import app.compose2.AnimatedScope;

// Content of a navigation destination; routeIndex selects the screen that is shown.
public final class ComposableRouteLambda extends Lambda
    implements Function4
{

    /**
     * Set once in the constructor and never changed. Values 0 to 28 select the matching case in
     * renderScreen. Any other value, such as 29 or -1, reaches the default branch and shows the
     * product screen, so a wrong index still draws something.
     */
    public final int routeIndex;
    /**
     * Passed unchanged to every screen call. Cases 8 and 16 cast it to a narrower type (X1.r_2 and
     * navigation.NavHostController), so for those two indexes it must be an instance of that type,
     * or the cast throws ClassCastException when the route is drawn.
     */
    public final AppNavController navigator;

    /**
     * Stores both values without checking them. An index outside 0 to 28 is accepted here, and a
     * null navigator is not rejected here either; both only take effect when renderScreen runs.
     */
    public ComposableRouteLambda(AppNavController navigator, int routeIndex)
    {
        // The 4 given to the superclass equals the number of parameters that invoke takes.
        super(4);
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    // Each navigation argument is read from the back stack entry once and then remembered.
    public final void renderScreen(AnimatedScope animatedScope, NavBackStackEntry backStackEntry, Composer composer)
    {
        // Every case compares remembered values against this marker with ==, so identity matters:
        // only the EMPTY object itself triggers a bundle read. Any other value, including null, is
        // used as it stands.
        ComposerKey empty = ComposerEmpty.EMPTY;
        // One local copy serves all cases. The screens receive exactly the controller given to the
        // constructor, apart from the casts in cases 8 and 16.
        AppNavController navController = navigator;
        // Each case returns right after its screen call, so no case falls through into the next.
        // The group keys passed to startGroup and endAndStartGroup are distinct across all cases
        // and arguments.
        switch(routeIndex)
        {
        // Route 0 needs only a title. Example: arguments {title="Rates"} give title "Rates" and
        // the call ShippingCalculatorScreen("Rates", navController, null, composer, 64, 4).
        case 0:
        {
            // Both parameters go through NullChecks.checkParameter under the names
            // "$this$composable" and "it" before any composer group is opened. Every case makes
            // these two calls first, including the cases that never read the entry.
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            // The cast requires the incoming composer to be a GroupComposer. Any other Composer
            // implementation makes this case throw ClassCastException before the title is read.
            GroupComposer groupComposer = (GroupComposer)composer;
            // The key is a constant used by no other group in this class, so the title stored
            // under it stays separate from the titles stored by the other routes.
            groupComposer.startGroup(-268458488);
            // The result is compared with EMPTY just below. Only that comparison decides whether
            // the bundle is consulted.
            Object titleValue = groupComposer.rememberedValue();
            // A remembered value other than EMPTY, a stored null included, skips the bundle
            // entirely. So once a null title has been stored, later passes keep null rather than
            // reading the arguments again.
            if(titleValue == empty)
            {
                // getArguments can yield null, as the check below shows. In that case null is
                // stored as the title instead of failing here, and the problem surfaces only at
                // the null check after the group closes.
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                // The value is stored even when it is null. getString also yields null when the
                // bundle has no "title" key, so a missing key and a missing bundle end up the same
                // way.
                groupComposer.updateRememberedValue(titleValue);
            }
            // A Java cast of null succeeds, so this line holds both for a real String and for the
            // null stored above.
            String title = (String)titleValue;
            // Closes the group opened by startGroup before the screen is called, so each
            // startGroup in this case is matched by exactly one endGroup.
            groupComposer.endGroup(false);
            // The title is checked only after the group is closed, so the group sequence is
            // already balanced whatever this check does with a null.
            NullChecks.checkNotNull(title);
            // The trailing 64 and 4 are passed to the screen unchanged. Every case whose only
            // argument is the title uses this same pair.
            ShippingCalculatorKt.ShippingCalculatorScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 1 reads the title exactly as route 0 does. It then calls
        // PelsaBexScreenKt.PelsaBexScreen; only the group key and the screen differ.
        case 1:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268458037);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            PelsaBexScreenKt.PelsaBexScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 2 calls the PelsaBexScreen in PelsaBexScreenKt2, a different class from the one
        // route 1 uses, with the same single title argument and flags.
        case 2:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268457590);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            PelsaBexScreenKt2.PelsaBexScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 3 shows ShippingsScreen. If the entry carries no arguments, the remembered title
        // is null and is handed to checkNotNull before ShippingsScreen is reached.
        case 3:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268457143);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            ShippingsScreenKt.ShippingsScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 4 calls TransactionsContent from HistoryPaymentTransactionsScreenKt. Like the
        // other title-only routes, it depends on nothing from the entry but the "title" string.
        case 4:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268456683);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            HistoryPaymentTransactionsScreenKt.TransactionsContent(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 5 shows PackagesScreen with the title. Example: arguments {title="Parcels"} give
        // PackagesScreen("Parcels", navController, null, composer, 64, 4).
        case 5:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268456222);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            PackagesScreenKt.PackagesScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 6 is the first case with two arguments: the string "title" and the int "padding".
        // Each is read and remembered in a group of its own.
        case 6:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268455673);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            // endAndStartGroup closes the title group and opens the padding group under its own
            // key. Its return value is handled exactly like rememberedValue: compared with EMPTY
            // and replaced from the bundle only on a match.
            Object paddingValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268455573);
            if(paddingValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                // getInt yields 0 for a missing key, not null, so padding is null only when the
                // bundle itself is null. Example: {title="Help"} with no "padding" entry gives
                // padding 0, while {title="Help", padding=16} gives 16.
                if(arguments != null)
                    paddingValue = arguments.getInt("padding");
                else
                    paddingValue = null;
                groupComposer.updateRememberedValue(paddingValue);
            }
            // The int from getInt was boxed when assigned to the Object variable, so this cast to
            // Integer holds; it also holds for the null stored when there was no bundle.
            Integer padding = (Integer)paddingValue;
            // A single endGroup closes the padding group, the last one opened. The title group was
            // already closed inside endAndStartGroup.
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NullChecks.checkNotNull(padding);
            // padding goes to PaddedScreen as the boxed Integer, after its null check. This call
            // uses 512 and 8 where the title-only routes use 64 and 4.
            CacheKey.PaddedScreen(title, padding, navController, null, groupComposer, 512, 8);
            return;
        }

        // Route 7 calls SettingsScreen from NotificationSettingScreen, reading only the title
        // through the same remember-once pattern.
        case 7:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268455142);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NotificationSettingScreen.SettingsScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 8 reads only the title and shows AgreementScreen. It differs from the other
        // title-only routes in the navigator cast below.
        case 8:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268454737);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            // Here navController is cast to X1.r_2, so route 8 works only when the navigator is an
            // instance of that type. The other title-only cases pass the navigator uncast.
            AgreementScreenKt.AgreementScreen(title, (X1.r_2) navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 9 reads no arguments, opens no group and passes the composer without a cast, so
        // any Composer implementation works here. The entry is checked but never read.
        case 9:
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            // LoginContent receives only the navigator plus the values 8 and 2. Those two values
            // are shared by every argument-free route.
            LoginScreen.LoginContent(navController, null, composer, 8, 2);
            return;

        // Route 10 shows MembershipScreen with the title and the usual 64 and 4.
        case 10:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268454336);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            MembershipScreenKt.MembershipScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 11 calls LanguageScreen from LanguageScreens, reading only the title.
        case 11:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268453889);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            LanguageScreens.LanguageScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 12 calls CurrencyScreen from CurrencyScreens, reading only the title.
        case 12:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268453495);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            CurrencyScreens.CurrencyScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 13, like route 9, takes no arguments. It calls ProfileContent directly with the
        // uncast composer, so no remembered state is kept for it.
        case 13:
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            ProfileScreenKt.ProfileContent(navController, null, composer, 8, 2);
            return;

        // Route 14 calls CouponsContent with the title. Example: with no arguments bundle, title
        // is null and is passed to checkNotNull before CouponsContent runs.
        case 14:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268452984);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            CouponsScreen.CouponsContent(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 15 calls WalletScreen with only the navigator. The entry is checked, but its
        // arguments are never read.
        case 15:
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            ComposeScreens.WalletScreen(navController, null, composer, 8, 2);
            return;

        // Route 16 reads two strings, title and packagesIds, and passes packagesIds on as the raw
        // string found in the bundle.
        case 16:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268452418);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            // The second group gets its own key, so the remembered packagesIds value is kept apart
            // from the title remembered just before it.
            Object packagesIdsValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268452314);
            if(packagesIdsValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    packagesIdsValue = arguments.getString("packagesIds");
                else
                    packagesIdsValue = null;
                groupComposer.updateRememberedValue(packagesIdsValue);
            }
            String packagesIds = (String)packagesIdsValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NullChecks.checkNotNull(packagesIds);
            // This is the only case that casts the navigator to navigation.NavHostController; a
            // navigator of another type makes route 16 throw ClassCastException. The screen
            // receives 512 and 8.
            DeliveryAddressScreenKt.PackageDeliveryAddressScreen(title, packagesIds, (navigation.NavHostController) navController, null, groupComposer, 512, 8);
            return;
        }

        // Route 17 reads three arguments in order: string title, int id and string type, each in
        // its own group. All three are checked once the last group has closed.
        case 17:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268451583);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            Object idValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268451488);
            if(idValue == empty)
            {
                // A missing "id" key gives 0 from getInt, so id is null only when the whole bundle
                // is null. Example: {title="Edit", id=42, type="home"} yields addressId 42 and
                // type "home".
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    idValue = arguments.getInt("id");
                else
                    idValue = null;
                groupComposer.updateRememberedValue(idValue);
            }
            Integer id = (Integer)idValue;
            // The third group opens as the id group closes. The single endGroup below closes it,
            // leaving three groups opened and three closed.
            Object typeValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268451397);
            if(typeValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    typeValue = arguments.getString("type");
                else
                    typeValue = null;
                groupComposer.updateRememberedValue(typeValue);
            }
            String type = (String)typeValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NullChecks.checkNotNull(id);
            // id is checked before this unboxing. Calling intValue on a null Integer would throw
            // NullPointerException by Java rules.
            int addressId = id.intValue();
            NullChecks.checkNotNull(type);
            // The screen receives addressId as a primitive int and type as a String. 4096 and 16
            // are passed through unchanged.
            DeliveryAddressEditScreenKt.AddressEditScreen(title, addressId, type, navController, null, groupComposer, 4096, 16);
            return;
        }

        case 18:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268450894);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            AddressScreenKt.AddressScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        case 19:
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            ComposeScreensKt.MainScreen(navController, null, composer, 8, 2);
            return;

        // Route 20 reads the same three arguments as route 17, under different group keys, and
        // hands them to CheckoutScreens.AddressEditScreen instead of the
        // DeliveryAddressEditScreenKt version.
        case 20:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268450214);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            Object idValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268450119);
            if(idValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    idValue = arguments.getInt("id");
                else
                    idValue = null;
                groupComposer.updateRememberedValue(idValue);
            }
            Integer id = (Integer)idValue;
            Object typeValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268450028);
            if(typeValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    typeValue = arguments.getString("type");
                else
                    typeValue = null;
                groupComposer.updateRememberedValue(typeValue);
            }
            String type = (String)typeValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NullChecks.checkNotNull(id);
            // As in route 17, the Integer is checked before being unboxed into addressId.
            int addressId = id.intValue();
            NullChecks.checkNotNull(type);
            CheckoutScreens.AddressEditScreen(title, addressId, type, navController, null, groupComposer, 4096, 16);
            return;
        }

        // Route 21 reads four strings: title, packagesIds, deliveryAddressId and invoiceAddressId.
        // The two address ids are read with getString, so an int stored under those keys would
        // come back null and then reach checkNotNull.
        case 21:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268449178);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            Object packagesIdsValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268449074);
            if(packagesIdsValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    packagesIdsValue = arguments.getString("packagesIds");
                else
                    packagesIdsValue = null;
                groupComposer.updateRememberedValue(packagesIdsValue);
            }
            String packagesIds = (String)packagesIdsValue;
            // Each further argument ends the previous group and starts the next. Four groups are
            // opened in sequence here and closed by the single endGroup below.
            Object deliveryAddressIdValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268448958);
            if(deliveryAddressIdValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    deliveryAddressIdValue = arguments.getString("deliveryAddressId");
                else
                    deliveryAddressIdValue = null;
                groupComposer.updateRememberedValue(deliveryAddressIdValue);
            }
            String deliveryAddressId = (String)deliveryAddressIdValue;
            Object invoiceAddressIdValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268448837);
            if(invoiceAddressIdValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    invoiceAddressIdValue = arguments.getString("invoiceAddressId");
                else
                    invoiceAddressIdValue = null;
                groupComposer.updateRememberedValue(invoiceAddressIdValue);
            }
            String invoiceAddressId = (String)invoiceAddressIdValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NullChecks.checkNotNull(packagesIds);
            NullChecks.checkNotNull(deliveryAddressId);
            NullChecks.checkNotNull(invoiceAddressId);
            // All four strings are checked before the call. They reach PackagesShippingsScreen in
            // read order, with 32768 and 32 passed through unchanged.
            DashboardUi.PackagesShippingsScreen(title, packagesIds, deliveryAddressId, invoiceAddressId, navController, null, groupComposer, 32768, 32);
            return;
        }

        // Route 22 reads the title plus four ints: shipping, delivery, invoice and type. Unlike
        // routes 17, 20 and 26 to 28, "type" is read with getInt here.
        case 22:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268447802);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            Object shippingValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268447701);
            if(shippingValue == empty)
            {
                // Example: {title="Summary", shipping=5, delivery=7, invoice=9, type=1} gives
                // ShippingSummaryScreen("Summary", 5, 7, 9, 1, ...). Any of the four int keys left
                // out becomes 0 rather than null.
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    shippingValue = arguments.getInt("shipping");
                else
                    shippingValue = null;
                groupComposer.updateRememberedValue(shippingValue);
            }
            Integer shipping = (Integer)shippingValue;
            Object deliveryValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268447600);
            if(deliveryValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    deliveryValue = arguments.getInt("delivery");
                else
                    deliveryValue = null;
                groupComposer.updateRememberedValue(deliveryValue);
            }
            Integer delivery = (Integer)deliveryValue;
            Object invoiceValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268447500);
            if(invoiceValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    invoiceValue = arguments.getInt("invoice");
                else
                    invoiceValue = null;
                groupComposer.updateRememberedValue(invoiceValue);
            }
            Integer invoice = (Integer)invoiceValue;
            // The fifth and last group of this case. Its value is closed by the endGroup that
            // follows it.
            Object typeValue = ComposerHelper.endAndStartGroup(groupComposer, false, -268447404);
            if(typeValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    typeValue = arguments.getInt("type");
                else
                    typeValue = null;
                groupComposer.updateRememberedValue(typeValue);
            }
            Integer type = (Integer)typeValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NullChecks.checkNotNull(shipping);
            // Each Integer is checked and then unboxed into its own int local, in the same order
            // as the reads above.
            int shippingId = shipping.intValue();
            NullChecks.checkNotNull(delivery);
            int deliveryId = delivery.intValue();
            NullChecks.checkNotNull(invoice);
            int invoiceId = invoice.intValue();
            NullChecks.checkNotNull(type);
            // The three ids are passed as ints while type stays a boxed Integer. 0x40000 and 64
            // are passed through unchanged.
            ShippingScreenKt.ShippingSummaryScreen(title, shippingId, deliveryId, invoiceId, type, navController, null, groupComposer, 0x40000, 64);
            return;
        }

        // Route 23 calls AffiliateContent from AffiliateScreen with the title.
        case 23:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268446813);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            AffiliateScreen.AffiliateContent(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 24 shows MyOrdersScreen with the title. Its group key falls outside the run used
        // by cases 0 to 23 but is still unique.
        case 24:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268459705);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            OrdersScreenKt.MyOrdersScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 25 calls InputScreen from InputValidator with the title and the usual 64 and 4.
        case 25:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(-268459305);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            InputValidator.InputScreen(title, navController, null, groupComposer, 64, 4);
            return;
        }

        // Route 26 reads three strings: title, type and detail_key. The bundle key is spelled
        // "detail_key" while the local is detailKey.
        case 26:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(2137907435);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            Object typeValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137907532);
            if(typeValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    typeValue = arguments.getString("type");
                else
                    typeValue = null;
                groupComposer.updateRememberedValue(typeValue);
            }
            String type = (String)typeValue;
            Object detailKeyValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137907634);
            if(detailKeyValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    detailKeyValue = arguments.getString("detail_key");
                else
                    detailKeyValue = null;
                groupComposer.updateRememberedValue(detailKeyValue);
            }
            String detailKey = (String)detailKeyValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NullChecks.checkNotNull(type);
            NullChecks.checkNotNull(detailKey);
            // All three strings are checked and then passed to CategoryScreen in read order, with
            // 4096 and 16.
            AppComposablesKt.CategoryScreen(title, type, detailKey, navController, null, groupComposer, 4096, 16);
            return;
        }

        // Route 27 repeats route 26's three string reads under its own group keys and calls
        // Screens.BrandScreen.
        case 27:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(2137908363);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            Object typeValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137908460);
            if(typeValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    typeValue = arguments.getString("type");
                else
                    typeValue = null;
                groupComposer.updateRememberedValue(typeValue);
            }
            String type = (String)typeValue;
            Object detailKeyValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137908562);
            if(detailKeyValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    detailKeyValue = arguments.getString("detail_key");
                else
                    detailKeyValue = null;
                groupComposer.updateRememberedValue(detailKeyValue);
            }
            String detailKey = (String)detailKeyValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NullChecks.checkNotNull(type);
            NullChecks.checkNotNull(detailKey);
            Screens.BrandScreen(title, type, detailKey, navController, null, groupComposer, 4096, 16);
            return;
        }

        // Route 28 repeats the same title, type and detail_key reads and calls
        // LoginScreen.DetailScreen.
        case 28:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(2137909290);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            Object typeValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137909387);
            if(typeValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    typeValue = arguments.getString("type");
                else
                    typeValue = null;
                groupComposer.updateRememberedValue(typeValue);
            }
            String type = (String)typeValue;
            Object detailKeyValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137909489);
            if(detailKeyValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    detailKeyValue = arguments.getString("detail_key");
                else
                    detailKeyValue = null;
                groupComposer.updateRememberedValue(detailKeyValue);
            }
            String detailKey = (String)detailKeyValue;
            groupComposer.endGroup(false);
            NullChecks.checkNotNull(title);
            NullChecks.checkNotNull(type);
            NullChecks.checkNotNull(detailKey);
            LoginScreen.DetailScreen(title, type, detailKey, navController, null, groupComposer, 4096, 16);
            return;
        }

        // Any routeIndex not matched above lands here. It reads six arguments in order: string
        // title, string type, int id, string items, string detail_key and string key_id, each in
        // its own group.
        default:
        {
            NullChecks.checkParameter("$this$composable", animatedScope);
            NullChecks.checkParameter("it", backStackEntry);
            GroupComposer groupComposer = (GroupComposer)composer;
            groupComposer.startGroup(2137910526);
            Object titleValue = groupComposer.rememberedValue();
            if(titleValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    titleValue = arguments.getString("title");
                else
                    titleValue = null;
                groupComposer.updateRememberedValue(titleValue);
            }
            String title = (String)titleValue;
            Object typeValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137910623);
            if(typeValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    typeValue = arguments.getString("type");
                else
                    typeValue = null;
                groupComposer.updateRememberedValue(typeValue);
            }
            String type = (String)typeValue;
            Object idValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137910717);
            // id is boxed from getInt as in the other cases. Here, though, it stays an Integer and
            // is never unboxed.
            if(idValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    idValue = arguments.getInt("id");
                else
                    idValue = null;
                groupComposer.updateRememberedValue(idValue);
            }
            Integer id = (Integer)idValue;
            Object itemsValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137910809);
            if(itemsValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    itemsValue = arguments.getString("items");
                else
                    itemsValue = null;
                groupComposer.updateRememberedValue(itemsValue);
            }
            String items = (String)itemsValue;
            Object detailKeyValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137910912);
            if(detailKeyValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    detailKeyValue = arguments.getString("detail_key");
                else
                    detailKeyValue = null;
                groupComposer.updateRememberedValue(detailKeyValue);
            }
            String detailKey = (String)detailKeyValue;
            Object keyIdValue = ComposerHelper.endAndStartGroup(groupComposer, false, 2137911016);
            if(keyIdValue == empty)
            {
                BaseBundle arguments = backStackEntry.getArguments();
                if(arguments != null)
                    keyIdValue = arguments.getString("key_id");
                else
                    keyIdValue = null;
                groupComposer.updateRememberedValue(keyIdValue);
            }
            String keyId = (String)keyIdValue;
            // This single endGroup closes the key_id group, the sixth group opened in this branch.
            groupComposer.endGroup(false);
            // No checkNotNull runs in this branch, so with no arguments bundle all six values
            // reach renderProductScreen as null. With a bundle but without the "id" key, id
            // arrives as 0. 2321846 and 128 are passed through as given.
            ProductScreens.renderProductScreen(title, type, id, items, detailKey, keyId, navController, null, groupComposer, 2321846, 128);
            return;
        }
        }
    }

    /**
     * Implements the four-parameter call: it casts each argument to its expected type, forwards
     * the scope, entry and composer to renderScreen, and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed)
    {
        // These casts require the caller to pass exactly these types. A mismatched argument throws
        // ClassCastException before any argument is read or any group is opened.
        AnimatedScope animatedScope = (AnimatedScope)scope;
        NavBackStackEntry navbackstackentry = (NavBackStackEntry)entry;
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        // changed is only converted to int on the line above and is not passed on, so renderScreen
        // works from the scope, entry and composer alone.
        renderScreen(animatedScope, navbackstackentry, composer);
        // Unit.INSTANCE is the fixed result, since drawing a screen yields no value to return.
        return Unit.INSTANCE;
    }

}
