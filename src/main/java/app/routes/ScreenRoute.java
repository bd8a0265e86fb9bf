/*
 * Draws one screen out of a fixed set as the body of a navigation destination. The framework calls
 * invoke with four arguments; invoke casts them and passes the animated scope, the back stack
 * entry and the composer to renderScreen, which switches on the same index. Most branches open a
 * group on the composer, copy route arguments from the entry's bundle into slots the first time
 * that group is composed, close the group, and then call one screen function with those values and
 * the shared NavHostController. Branches 6, 9, 12 and 17 read no arguments and pass only the
 * controller. Any index outside 0 to 28 goes to a default branch that shows the login title
 * screen.
 */
package app.routes;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.compose2.AnimatedScope;

import app.dashboard.AppScreensKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.DashboardUi;
import app.dashboard.ProfileScreenKt;

import app.login.LoginScreen;

import app.shipping.ui.ShippingScreenKt;

import ui.b2b.packages.PackageDeliveryAddressComposablesKt;
import ui.b2b.packages.PackageDeliveryAddressEditKt;

import callbacks.AnimatedContentState;

import compose.ComposerEmpty;
import compose.UiComposer;
import compose.UiComposerImpl;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerKey;

import kotlin.Unit;

import util.NullChecks;

/**
 * Body of a navigation destination; {@code index} selects which screen is rendered.
 * Route arguments are read from the back stack entry once and remembered.
 */
public final class ScreenRoute extends Lambda<Object> implements AnimatedContentState {
    /**
     * Passed unchanged to every screen function called below; this class never calls the
     * controller itself.
     */
    public final NavHostController navController;
    /**
     * Read by both switches and never changed after construction. Values 0 to 28 each pick a named
     * branch; any other value, for example 29 or -1, takes the default branch of both switches.
     */
    public final int index;

    /**
     * Both fields are final, so one instance shows the same screen for its whole life; a different
     * destination needs a new instance with its own index.
     */
    public ScreenRoute(NavHostController navController, int index) {
        // The 4 is the arity given to Kotlin's Lambda base class, and it matches the four
        // parameters that invoke accepts.
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /**
     * Draws the screen for this.index. Every branch checks the scope and the entry with
     * NullChecks, but only the entry's arguments bundle is read; the scope is used for nothing
     * else. Where slots are needed, the composer is cast to UiComposerImpl. The screen function
     * then gets the original composer reference, in some branches cast to W.n_2 or
     * compose.Composer to fit that function's parameter type.
     */
    public final void renderScreen(final AnimatedScope animatedScope, final NavBackStackEntry navBackStackEntry, UiComposer composer) {
        // Each case that opens a group passes its own constant key to startGroup, and each
        // nextGroupValue call inside a case has its own key too.
        switch (this.index) {
            case 0:
                // The two strings name what is being checked: the receiver scope of the composable
                // lambda and its entry argument. Every branch, including the default, repeats this
                // same pair of checks before doing anything else.
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                // startGroup, rememberedValue, updateRememberedValue and endGroup are called on
                // this UiComposerImpl view. The screen call at the end of the branch still
                // receives the uncast composer.
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Opens the group that holds this branch's slots. endGroup(false) closes it before
                // the screen function runs, so the slots belong to the group and the screen's own
                // composition comes after the group.
                composerImpl.startGroup(-1293950407);
                // First slot of the group. If it holds the ComposerEmpty.EMPTY marker, no title
                // has been stored yet, so the bundle is read. Otherwise the stored title is used
                // as it is, and later changes to the entry's arguments are not picked up.
                Object objP = composerImpl.rememberedValue();
                ComposerKey composerKey = ComposerEmpty.EMPTY;
                // This is a reference comparison with the shared EMPTY marker. The marker is kept
                // in composerKey so that the later slot checks in this branch can compare against
                // it too.
                if (objP == composerKey) {
                    objP = null;
                    // getArguments() can return null for an entry that carries no arguments. In
                    // that case the title stays null, and null is the value stored in the slot.
                    BaseBundle baseBundleC = navBackStackEntry.getArguments();
                    if (baseBundleC != null) {
                        // Android's getString gives null when there is no "title" entry, so a
                        // missing key and a missing bundle both end up as a stored null.
                        objP = baseBundleC.getString("title");
                    }
                    composerImpl.updateRememberedValue(objP);
                }
                // The cast happens only after the slot has been filled or reused. Either way objP
                // now holds a String or null.
                String str = (String) objP;
                // The second slot is fetched through nextGroupValue with its own key. The same
                // EMPTY test then decides whether "id" still has to be read from the bundle.
                Object objR = updater.ComposerHelper.nextGroupValue(composerImpl, false, -1293950312);
                if (objR == composerKey) {
                    Integer numValueOf = null;
                    BaseBundle baseBundleC2 = navBackStackEntry.getArguments();
                    if (baseBundleC2 != null) {
                        // Android's getInt gives 0 when the bundle has no int under "id", so the
                        // id is 0, not null, in that case; only a missing bundle leaves it null.
                        // Example: arguments {title="Edit", id=42} give "Edit" and 42, while
                        // {title="Edit"} alone give "Edit" and 0.
                        numValueOf = Integer.valueOf(baseBundleC2.getInt("id"));
                    }
                    // The Integer is stored before the if ends. Later compositions of this group
                    // find it in the slot and skip the bundle.
                    composerImpl.updateRememberedValue(numValueOf);
                    objR = numValueOf;
                }
                // The group is closed after both slots are settled. It spans only the argument
                // reads, not the screen call.
                composerImpl.endGroup(false);
                // Both values go through NullChecks.checkNotNull before they reach the screen. A
                // null is possible here only when getArguments() returned null, or when "title"
                // was absent.
                NullChecks.checkNotNull(str);
                NullChecks.checkNotNull((Integer) objR);
                // The argument order is title, id, then the controller. Branches pass their values
                // in different orders, so compare with each screen's parameter list when editing a
                // call.
                app.login.LoginScreen.LoginIdScreen(str, (Integer) objR, this.navController, null, composer, 512, 8);
                break;
            case 1:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                // Opens this branch's own group for the same two slots, title and id, that branch
                // 0 uses.
                composerImpl2.startGroup(-1293949797);
                Object objP2 = composerImpl2.rememberedValue();
                ComposerKey composerKey2 = ComposerEmpty.EMPTY;
                if (objP2 == composerKey2) {
                    // Here the slot variable is reset to null and filled in place, with no
                    // separate local. The stored value and objP2 are therefore the same String or
                    // null.
                    objP2 = null;
                    BaseBundle baseBundleC3 = navBackStackEntry.getArguments();
                    if (baseBundleC3 != null) {
                        objP2 = baseBundleC3.getString("title");
                    }
                    composerImpl2.updateRememberedValue(objP2);
                }
                String str2 = (String) objP2;
                // Second slot for this branch. Its key differs from branch 0's second-slot key
                // even though the value read is also "id".
                Object objR2 = updater.ComposerHelper.nextGroupValue(composerImpl2, false, -1293949702);
                if (objR2 == composerKey2) {
                    // Same in-place pattern as the title slot: objR2 becomes the Integer from
                    // getInt, which is 0 if "id" is absent, or null if there is no bundle.
                    objR2 = null;
                    BaseBundle baseBundleC4 = navBackStackEntry.getArguments();
                    if (baseBundleC4 != null) {
                        objR2 = Integer.valueOf(baseBundleC4.getInt("id"));
                    }
                    composerImpl2.updateRememberedValue(objR2);
                }
                // Closes the group before the checks and the screen call, in the same order as
                // branch 0.
                composerImpl2.endGroup(false);
                NullChecks.checkNotNull(str2);
                NullChecks.checkNotNull((Integer) objR2);
                // This UserCustomersScreen comes from UserCustomersScreenKt and takes an id. The
                // one used in branch 28 comes from UserCustomersPage and takes only a title. The
                // composer is cast to W.n_2 for this call.
                app.ui.customeredit.UserCustomersScreenKt.UserCustomersScreen(str2, (Integer) objR2, this.navController, null, (W.n_2) composer, 512, 8);
                break;
            case 2:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                // Single-slot group: only "title" is read, so the group closes right after that
                // slot.
                composerImpl3.startGroup(-1293949291);
                Object objP3 = composerImpl3.rememberedValue();
                ComposerKey composerKey3 = ComposerEmpty.EMPTY;
                if (objP3 == composerKey3) {
                    // A separate local gathers the title and is then copied into objP3. The result
                    // is the same as the in-place form used in branches 0 and 1.
                    String string6 = null;
                    BaseBundle baseBundleC5 = navBackStackEntry.getArguments();
                    if (baseBundleC5 != null) {
                        string6 = baseBundleC5.getString("title");
                    }
                    composerImpl3.updateRememberedValue(string6);
                    objP3 = string6;
                }
                String str3 = (String) objP3;
                // No second slot follows, so endGroup comes straight after the String cast.
                composerImpl3.endGroup(false);
                NullChecks.checkNotNull(str3);
                // CreateOrderScreen receives the title and the controller only; no numeric
                // argument is read for this destination.
                app.order.ui.CreateOrderScreenKt.CreateOrderScreen(str3, this.navController, null, composer, 64, 4);
                break;
            case 3:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                // Same single-title pattern as branch 2, but with its own group key.
                composerImpl4.startGroup(-1293948889);
                Object objP4 = composerImpl4.rememberedValue();
                ComposerKey composerKey4 = ComposerEmpty.EMPTY;
                if (objP4 == composerKey4) {
                    String string9 = null;
                    BaseBundle baseBundleC6 = navBackStackEntry.getArguments();
                    if (baseBundleC6 != null) {
                        // A bundle without "title" stores null here, and that null is what reaches
                        // the check below.
                        string9 = baseBundleC6.getString("title");
                    }
                    composerImpl4.updateRememberedValue(string9);
                    objP4 = string9;
                }
                String str4 = (String) objP4;
                composerImpl4.endGroup(false);
                NullChecks.checkNotNull(str4);
                // ShoppingSitesScreen is reached through the imported AppScreensKt class, not by a
                // fully qualified name.
                AppScreensKt.ShoppingSitesScreen(str4, this.navController, null, composer, 64, 4);
                break;
            case 4:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer;
                // Title-only branch for the orders destination, with its own group key.
                composerImpl5.startGroup(-1293948489);
                Object objP5 = composerImpl5.rememberedValue();
                ComposerKey composerKey5 = ComposerEmpty.EMPTY;
                if (objP5 == composerKey5) {
                    String string12 = null;
                    BaseBundle baseBundleC7 = navBackStackEntry.getArguments();
                    if (baseBundleC7 != null) {
                        string12 = baseBundleC7.getString("title");
                    }
                    composerImpl5.updateRememberedValue(string12);
                    objP5 = string12;
                }
                String str5 = (String) objP5;
                composerImpl5.endGroup(false);
                NullChecks.checkNotNull(str5);
                // OrdersScreen is called with the composer cast to W.n_2; apart from that cast,
                // the call matches branch 2's.
                app.order.ui.OrdersScreenKt.OrdersScreen(str5, this.navController, null, (W.n_2) composer, 64, 4);
                break;
            case 5:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer;
                // Title-only branch whose title is then handed to PackagesPage.
                composerImpl6.startGroup(-1293948097);
                Object objP6 = composerImpl6.rememberedValue();
                ComposerKey composerKey6 = ComposerEmpty.EMPTY;
                if (objP6 == composerKey6) {
                    String string15 = null;
                    BaseBundle baseBundleC8 = navBackStackEntry.getArguments();
                    if (baseBundleC8 != null) {
                        string15 = baseBundleC8.getString("title");
                    }
                    composerImpl6.updateRememberedValue(string15);
                    objP6 = string15;
                }
                String str6 = (String) objP6;
                composerImpl6.endGroup(false);
                NullChecks.checkNotNull(str6);
                // PackagesPage takes the title and the controller; the remaining arguments are
                // passed as they are.
                ui.b2b.packages.PackagesScreen.PackagesPage(str6, this.navController, null, composer, 64, 4);
                break;
            case 6:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                // No group is opened and no slot is touched, because ProfileContent needs only the
                // controller. The entry is still checked, but its bundle is never read.
                ProfileScreenKt.ProfileContent(this.navController, null, composer, 8, 2);
                break;
            case 7:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer;
                // Title-only branch for the membership destination.
                composerImpl7.startGroup(-1293947061);
                Object objP7 = composerImpl7.rememberedValue();
                ComposerKey composerKey7 = ComposerEmpty.EMPTY;
                if (objP7 == composerKey7) {
                    String string18 = null;
                    BaseBundle baseBundleC9 = navBackStackEntry.getArguments();
                    if (baseBundleC9 != null) {
                        string18 = baseBundleC9.getString("title");
                    }
                    composerImpl7.updateRememberedValue(string18);
                    objP7 = string18;
                }
                String str7 = (String) objP7;
                composerImpl7.endGroup(false);
                NullChecks.checkNotNull(str7);
                // MembershipScreen gets the remembered title and the shared controller.
                app.ui.account.MembershipScreenKt.MembershipScreen(str7, this.navController, null, composer, 64, 4);
                break;
            case 8:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer;
                // Title-only branch for the agreement destination.
                composerImpl8.startGroup(-1293946615);
                Object objP8 = composerImpl8.rememberedValue();
                ComposerKey composerKey8 = ComposerEmpty.EMPTY;
                if (objP8 == composerKey8) {
                    String string21 = null;
                    BaseBundle baseBundleC10 = navBackStackEntry.getArguments();
                    if (baseBundleC10 != null) {
                        string21 = baseBundleC10.getString("title");
                    }
                    composerImpl8.updateRememberedValue(string21);
                    objP8 = string21;
                }
                String str8 = (String) objP8;
                composerImpl8.endGroup(false);
                NullChecks.checkNotNull(str8);
                // AgreementScreen is another call that needs the composer cast to W.n_2.
                app.ui.account.AgreementScreenKt.AgreementScreen(str8, this.navController, null, (W.n_2) composer, 64, 4);
                break;
            case 9:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                // Like branch 6, this branch reads nothing from the entry and calls LoginRoute
                // with just the controller.
                LoginScreen.LoginRoute(this.navController, null, composer, 8, 2);
                break;
            case 10:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer;
                // This group holds four slots, filled in the fixed order title, id, shippingId,
                // packagesIds. Each slot is tested against the same EMPTY marker kept in
                // composerKey9.
                composerImpl9.startGroup(-1293945889);
                Object objP9 = composerImpl9.rememberedValue();
                ComposerKey composerKey9 = ComposerEmpty.EMPTY;
                if (objP9 == composerKey9) {
                    objP9 = null;
                    BaseBundle baseBundleC11 = navBackStackEntry.getArguments();
                    if (baseBundleC11 != null) {
                        objP9 = baseBundleC11.getString("title");
                    }
                    composerImpl9.updateRememberedValue(objP9);
                }
                String str9 = (String) objP9;
                // The "id" slot works as in branch 0: 0 if the key is missing, null if there is no
                // bundle.
                Object objR3 = updater.ComposerHelper.nextGroupValue(composerImpl9, false, -1293945794);
                if (objR3 == composerKey9) {
                    Integer numValueOf2 = null;
                    BaseBundle baseBundleC12 = navBackStackEntry.getArguments();
                    if (baseBundleC12 != null) {
                        numValueOf2 = Integer.valueOf(baseBundleC12.getInt("id"));
                    }
                    composerImpl9.updateRememberedValue(numValueOf2);
                    objR3 = numValueOf2;
                }
                // "shippingId" is read with getInt as well, so a missing key gives 0 here too.
                Object objR4 = updater.ComposerHelper.nextGroupValue(composerImpl9, false, -1293945697);
                if (objR4 == composerKey9) {
                    Integer numValueOf3 = null;
                    BaseBundle baseBundleC13 = navBackStackEntry.getArguments();
                    if (baseBundleC13 != null) {
                        numValueOf3 = Integer.valueOf(baseBundleC13.getInt("shippingId"));
                    }
                    composerImpl9.updateRememberedValue(numValueOf3);
                    objR4 = numValueOf3;
                }
                // "packagesIds" is read as a String and passed on unparsed; a missing key or a
                // missing bundle both store null.
                Object objR5 = updater.ComposerHelper.nextGroupValue(composerImpl9, false, -1293945591);
                if (objR5 == composerKey9) {
                    String string25 = null;
                    BaseBundle baseBundleC14 = navBackStackEntry.getArguments();
                    if (baseBundleC14 != null) {
                        string25 = baseBundleC14.getString("packagesIds");
                    }
                    composerImpl9.updateRememberedValue(string25);
                    objR5 = string25;
                }
                // Only this last slot is cast here. The title was cast earlier, and the two
                // Integer slots are cast at the point of use.
                String str10 = (String) objR5;
                // The group closes after all four slots, so every read for this destination
                // happens inside it.
                composerImpl9.endGroup(false);
                NullChecks.checkNotNull(str9);
                NullChecks.checkNotNull((Integer) objR3);
                NullChecks.checkNotNull((Integer) objR4);
                NullChecks.checkNotNull(str10);
                // Example: arguments {title="Address", id=7, shippingId=3, packagesIds="p"} lead
                // to PackageDeliveryAddressScreen("Address", 7, 3, "p", controller, ...). The
                // composer is cast to compose.Composer for this call.
                PackageDeliveryAddressComposablesKt.PackageDeliveryAddressScreen(str9, (Integer) objR3, (Integer) objR4, str10, this.navController, null, (compose.Composer) composer, 32768, 32);
                break;
            case 11:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer;
                // Four-slot group: title, id, type and userId, read in that order.
                composerImpl10.startGroup(-1293944688);
                Object objP10 = composerImpl10.rememberedValue();
                ComposerKey composerKey10 = ComposerEmpty.EMPTY;
                if (objP10 == composerKey10) {
                    objP10 = null;
                    BaseBundle baseBundleC15 = navBackStackEntry.getArguments();
                    if (baseBundleC15 != null) {
                        objP10 = baseBundleC15.getString("title");
                    }
                    composerImpl10.updateRememberedValue(objP10);
                }
                String str11 = (String) objP10;
                // "id" comes from getInt, so a bundle without it yields 0.
                Object objR6 = updater.ComposerHelper.nextGroupValue(composerImpl10, false, -1293944593);
                if (objR6 == composerKey10) {
                    Integer numValueOf4 = null;
                    BaseBundle baseBundleC16 = navBackStackEntry.getArguments();
                    if (baseBundleC16 != null) {
                        numValueOf4 = Integer.valueOf(baseBundleC16.getInt("id"));
                    }
                    composerImpl10.updateRememberedValue(numValueOf4);
                    objR6 = numValueOf4;
                }
                // Here "type" is read as a String, while branch 24 reads a key of the same name
                // with getInt. In an Android Bundle, a value stored under the other type comes
                // back as null from getString or 0 from getInt.
                Object objR7 = updater.ComposerHelper.nextGroupValue(composerImpl10, false, -1293944502);
                if (objR7 == composerKey10) {
                    objR7 = null;
                    BaseBundle baseBundleC17 = navBackStackEntry.getArguments();
                    if (baseBundleC17 != null) {
                        objR7 = baseBundleC17.getString("type");
                    }
                    composerImpl10.updateRememberedValue(objR7);
                }
                String str12 = (String) objR7;
                // "userId" is the fourth slot. Like the other int reads, it falls back to 0 when
                // the key is absent.
                Object objR8 = updater.ComposerHelper.nextGroupValue(composerImpl10, false, -1293944404);
                if (objR8 == composerKey10) {
                    Integer numValueOf5 = null;
                    BaseBundle baseBundleC18 = navBackStackEntry.getArguments();
                    if (baseBundleC18 != null) {
                        numValueOf5 = Integer.valueOf(baseBundleC18.getInt("userId"));
                    }
                    composerImpl10.updateRememberedValue(numValueOf5);
                    objR8 = numValueOf5;
                }
                // Closed after the fourth slot and before any of the checks.
                composerImpl10.endGroup(false);
                NullChecks.checkNotNull(str11);
                NullChecks.checkNotNull((Integer) objR6);
                NullChecks.checkNotNull(str12);
                NullChecks.checkNotNull((Integer) objR8);
                // Argument order is title, id, type, userId, then the controller. The composer
                // goes in as W.n_2.
                PackageDeliveryAddressEditKt.PackageDeliveryAddressEditScreen(str11, (Integer) objR6, str12, (Integer) objR8, this.navController, null, (W.n_2) composer, 32768, 32);
                break;
            case 12:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                // Another branch with no arguments: WalletScreen from ComposeScreens gets only the
                // controller, and no group is opened.
                ComposeScreens.WalletScreen(this.navController, null, composer, 8, 2);
                break;
            case 13:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer;
                // Title-only branch for the notification settings destination.
                composerImpl11.startGroup(-1293943842);
                Object objP11 = composerImpl11.rememberedValue();
                ComposerKey composerKey11 = ComposerEmpty.EMPTY;
                if (objP11 == composerKey11) {
                    String string31 = null;
                    BaseBundle baseBundleC19 = navBackStackEntry.getArguments();
                    if (baseBundleC19 != null) {
                        string31 = baseBundleC19.getString("title");
                    }
                    composerImpl11.updateRememberedValue(string31);
                    objP11 = string31;
                }
                String str13 = (String) objP11;
                composerImpl11.endGroup(false);
                NullChecks.checkNotNull(str13);
                // The title is passed to SettingsScreen in NotificationSettingScreen, along with
                // the controller.
                app.ui.account.NotificationSettingScreen.SettingsScreen(str13, this.navController, null, composer, 64, 4);
                break;
            case 14:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer;
                // Two-slot group: the title, then an int read under "padding".
                composerImpl12.startGroup(-1293943332);
                Object objP12 = composerImpl12.rememberedValue();
                ComposerKey composerKey12 = ComposerEmpty.EMPTY;
                if (objP12 == composerKey12) {
                    objP12 = null;
                    BaseBundle baseBundleC20 = navBackStackEntry.getArguments();
                    if (baseBundleC20 != null) {
                        objP12 = baseBundleC20.getString("title");
                    }
                    composerImpl12.updateRememberedValue(objP12);
                }
                String str14 = (String) objP12;
                // Second slot for this branch, fetched with nextGroupValue under its own key.
                Object objR9 = updater.ComposerHelper.nextGroupValue(composerImpl12, false, -1293943232);
                if (objR9 == composerKey12) {
                    Integer numValueOf6 = null;
                    BaseBundle baseBundleC21 = navBackStackEntry.getArguments();
                    if (baseBundleC21 != null) {
                        // A missing "padding" entry gives 0 from getInt, not null. Example:
                        // {title="Cache"} alone yields title "Cache" and padding 0.
                        numValueOf6 = Integer.valueOf(baseBundleC21.getInt("padding"));
                    }
                    composerImpl12.updateRememberedValue(numValueOf6);
                    objR9 = numValueOf6;
                }
                composerImpl12.endGroup(false);
                NullChecks.checkNotNull(str14);
                NullChecks.checkNotNull((Integer) objR9);
                // CacheKeyScreen takes the title, the padding Integer and the controller, in that
                // order.
                app.data.CacheKey.CacheKeyScreen(str14, (Integer) objR9, this.navController, null, composer, 512, 8);
                break;
            case 15:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer;
                // Title-only branch for the language destination.
                composerImpl13.startGroup(-1293942813);
                Object objP13 = composerImpl13.rememberedValue();
                ComposerKey composerKey13 = ComposerEmpty.EMPTY;
                if (objP13 == composerKey13) {
                    String string36 = null;
                    BaseBundle baseBundleC22 = navBackStackEntry.getArguments();
                    if (baseBundleC22 != null) {
                        string36 = baseBundleC22.getString("title");
                    }
                    composerImpl13.updateRememberedValue(string36);
                    objP13 = string36;
                }
                String str15 = (String) objP13;
                composerImpl13.endGroup(false);
                NullChecks.checkNotNull(str15);
                // LanguageScreen receives the remembered title and the controller.
                app.ui.account.LanguageScreens.LanguageScreen(str15, this.navController, null, composer, 64, 4);
                break;
            case 16:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer;
                // Title-only branch for the currency destination.
                composerImpl14.startGroup(-1293942419);
                Object objP14 = composerImpl14.rememberedValue();
                ComposerKey composerKey14 = ComposerEmpty.EMPTY;
                if (objP14 == composerKey14) {
                    String string39 = null;
                    BaseBundle baseBundleC23 = navBackStackEntry.getArguments();
                    if (baseBundleC23 != null) {
                        string39 = baseBundleC23.getString("title");
                    }
                    composerImpl14.updateRememberedValue(string39);
                    objP14 = string39;
                }
                String str16 = (String) objP14;
                composerImpl14.endGroup(false);
                NullChecks.checkNotNull(str16);
                // CurrencyScreen is called with the composer cast to W.n_2.
                app.ui.account.CurrencyScreens.CurrencyScreen(str16, this.navController, null, (W.n_2) composer, 64, 4);
                break;
            case 17:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                // MainScreen needs only the controller, so this branch opens no group and reads
                // nothing from the entry.
                ComposeScreensKt.MainScreen(this.navController, null, composer, 8, 2);
                break;
            case 18:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer;
                // Title-only branch for the shippings list.
                composerImpl15.startGroup(-1293942025);
                Object objP15 = composerImpl15.rememberedValue();
                ComposerKey composerKey15 = ComposerEmpty.EMPTY;
                if (objP15 == composerKey15) {
                    String string42 = null;
                    BaseBundle baseBundleC24 = navBackStackEntry.getArguments();
                    if (baseBundleC24 != null) {
                        string42 = baseBundleC24.getString("title");
                    }
                    composerImpl15.updateRememberedValue(string42);
                    objP15 = string42;
                }
                String str17 = (String) objP15;
                composerImpl15.endGroup(false);
                NullChecks.checkNotNull(str17);
                // ShippingsScreen is called with the composer cast to compose.Composer, like
                // branches 10 and 24.
                app.shipping.ui.ShippingsScreenKt.ShippingsScreen(str17, this.navController, null, (compose.Composer) composer, 64, 4);
                break;
            case 19:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer;
                // Title-only branch for the payment transactions destination.
                composerImpl16.startGroup(-1293941566);
                Object objP16 = composerImpl16.rememberedValue();
                ComposerKey composerKey16 = ComposerEmpty.EMPTY;
                if (objP16 == composerKey16) {
                    String string45 = null;
                    BaseBundle baseBundleC25 = navBackStackEntry.getArguments();
                    if (baseBundleC25 != null) {
                        string45 = baseBundleC25.getString("title");
                    }
                    composerImpl16.updateRememberedValue(string45);
                    objP16 = string45;
                }
                String str18 = (String) objP16;
                composerImpl16.endGroup(false);
                NullChecks.checkNotNull(str18);
                // TransactionsContent gets the title and the controller, with the composer cast to
                // W.n_2.
                app.shipping.ui.HistoryPaymentTransactionsScreenKt.TransactionsContent(str18, this.navController, null, (W.n_2) composer, 64, 4);
                break;
            case 20:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer;
                // Title-only branch for the coupons destination.
                composerImpl17.startGroup(-1293941110);
                Object objP17 = composerImpl17.rememberedValue();
                ComposerKey composerKey17 = ComposerEmpty.EMPTY;
                if (objP17 == composerKey17) {
                    String string48 = null;
                    BaseBundle baseBundleC26 = navBackStackEntry.getArguments();
                    if (baseBundleC26 != null) {
                        string48 = baseBundleC26.getString("title");
                    }
                    composerImpl17.updateRememberedValue(string48);
                    objP17 = string48;
                }
                String str19 = (String) objP17;
                composerImpl17.endGroup(false);
                NullChecks.checkNotNull(str19);
                // CouponsContent receives the title and the controller.
                app.ui.account.CouponsScreen.CouponsContent(str19, this.navController, null, composer, 64, 4);
                break;
            case 21:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl18 = (UiComposerImpl) composer;
                // Title-only branch for the dashboard destination.
                composerImpl18.startGroup(-1293940671);
                Object objP18 = composerImpl18.rememberedValue();
                ComposerKey composerKey18 = ComposerEmpty.EMPTY;
                if (objP18 == composerKey18) {
                    String string51 = null;
                    BaseBundle baseBundleC27 = navBackStackEntry.getArguments();
                    if (baseBundleC27 != null) {
                        string51 = baseBundleC27.getString("title");
                    }
                    composerImpl18.updateRememberedValue(string51);
                    objP18 = string51;
                }
                String str20 = (String) objP18;
                composerImpl18.endGroup(false);
                NullChecks.checkNotNull(str20);
                // DashboardScreen takes null second and the controller third, unlike the
                // title-only screens above, which take the controller second.
                ComposeScreensKt.DashboardScreen(str20, null, this.navController, composer, 512, 2);
                break;
            case 22:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl19 = (UiComposerImpl) composer;
                // Title-only branch for the address list.
                composerImpl19.startGroup(-1293940231);
                Object objP19 = composerImpl19.rememberedValue();
                ComposerKey composerKey19 = ComposerEmpty.EMPTY;
                if (objP19 == composerKey19) {
                    String string54 = null;
                    BaseBundle baseBundleC28 = navBackStackEntry.getArguments();
                    if (baseBundleC28 != null) {
                        string54 = baseBundleC28.getString("title");
                    }
                    composerImpl19.updateRememberedValue(string54);
                    objP19 = string54;
                }
                String str21 = (String) objP19;
                composerImpl19.endGroup(false);
                NullChecks.checkNotNull(str21);
                // AddressScreen is called with the composer cast to W.n_2.
                app.ui.account.AddressScreenKt.AddressScreen(str21, this.navController, null, (W.n_2) composer, 64, 4);
                break;
            case 23:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl20 = (UiComposerImpl) composer;
                // Three-slot group: title, id and a String read under "type".
                composerImpl20.startGroup(-1293939551);
                Object objP20 = composerImpl20.rememberedValue();
                ComposerKey composerKey20 = ComposerEmpty.EMPTY;
                if (objP20 == composerKey20) {
                    objP20 = null;
                    BaseBundle baseBundleC29 = navBackStackEntry.getArguments();
                    if (baseBundleC29 != null) {
                        objP20 = baseBundleC29.getString("title");
                    }
                    composerImpl20.updateRememberedValue(objP20);
                }
                String str22 = (String) objP20;
                // The "id" slot gives 0 when the key is missing, and stays null only when there is
                // no bundle.
                Object objR10 = updater.ComposerHelper.nextGroupValue(composerImpl20, false, -1293939456);
                if (objR10 == composerKey20) {
                    Integer numValueOf7 = null;
                    BaseBundle baseBundleC30 = navBackStackEntry.getArguments();
                    if (baseBundleC30 != null) {
                        numValueOf7 = Integer.valueOf(baseBundleC30.getInt("id"));
                    }
                    composerImpl20.updateRememberedValue(numValueOf7);
                    objR10 = numValueOf7;
                }
                // As in branch 11, "type" is read with getString, so a missing key or a missing
                // bundle both store null.
                Object objR11 = updater.ComposerHelper.nextGroupValue(composerImpl20, false, -1293939365);
                if (objR11 == composerKey20) {
                    String string58 = null;
                    BaseBundle baseBundleC31 = navBackStackEntry.getArguments();
                    if (baseBundleC31 != null) {
                        string58 = baseBundleC31.getString("type");
                    }
                    composerImpl20.updateRememberedValue(string58);
                    objR11 = string58;
                }
                String str23 = (String) objR11;
                // Closes the group after the third slot; all three values are checked after this
                // point.
                composerImpl20.endGroup(false);
                NullChecks.checkNotNull(str22);
                NullChecks.checkNotNull((Integer) objR10);
                NullChecks.checkNotNull(str23);
                // AddressEditScreen is called with title, id and type in that order, then the
                // controller.
                app.dashboard.CheckoutScreens.AddressEditScreen(str22, (Integer) objR10, str23, this.navController, null, composer, 4096, 16);
                break;
            case 24:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl21 = (UiComposerImpl) composer;
                // Five-slot group: title, then "shipping", "delivery", "invoice" and "type", all
                // four of them ints.
                composerImpl21.startGroup(-1293938447);
                Object objP21 = composerImpl21.rememberedValue();
                ComposerKey composerKey21 = ComposerEmpty.EMPTY;
                if (objP21 == composerKey21) {
                    objP21 = null;
                    BaseBundle baseBundleC32 = navBackStackEntry.getArguments();
                    if (baseBundleC32 != null) {
                        objP21 = baseBundleC32.getString("title");
                    }
                    composerImpl21.updateRememberedValue(objP21);
                }
                String str24 = (String) objP21;
                // This slot and the next two use a conditional expression in place of an if-block.
                // The result is the same: the Integer from getInt, or null when there is no
                // bundle.
                Object objR12 = updater.ComposerHelper.nextGroupValue(composerImpl21, false, -1293938346);
                if (objR12 == composerKey21) {
                    BaseBundle baseBundleC33 = navBackStackEntry.getArguments();
                    Integer numValueOf8 = baseBundleC33 != null ? Integer.valueOf(baseBundleC33.getInt("shipping")) : null;
                    composerImpl21.updateRememberedValue(numValueOf8);
                    objR12 = numValueOf8;
                }
                // "delivery" follows "shipping" inside the group, in a fixed order.
                Object objR13 = updater.ComposerHelper.nextGroupValue(composerImpl21, false, -1293938245);
                if (objR13 == composerKey21) {
                    BaseBundle baseBundleC34 = navBackStackEntry.getArguments();
                    Integer numValueOf9 = baseBundleC34 != null ? Integer.valueOf(baseBundleC34.getInt("delivery")) : null;
                    composerImpl21.updateRememberedValue(numValueOf9);
                    objR13 = numValueOf9;
                }
                // The "invoice" slot. Like the others, a missing key gives 0.
                Object objR14 = updater.ComposerHelper.nextGroupValue(composerImpl21, false, -1293938145);
                if (objR14 == composerKey21) {
                    BaseBundle baseBundleC35 = navBackStackEntry.getArguments();
                    Integer numValueOf10 = baseBundleC35 != null ? Integer.valueOf(baseBundleC35.getInt("invoice")) : null;
                    composerImpl21.updateRememberedValue(numValueOf10);
                    objR14 = numValueOf10;
                }
                // "type" is read here with getInt, unlike branches 11 and 23, which read it with
                // getString.
                Object objR15 = updater.ComposerHelper.nextGroupValue(composerImpl21, false, -1293938049);
                if (objR15 == composerKey21) {
                    Integer numValueOf11 = null;
                    BaseBundle baseBundleC36 = navBackStackEntry.getArguments();
                    if (baseBundleC36 != null) {
                        numValueOf11 = Integer.valueOf(baseBundleC36.getInt("type"));
                    }
                    composerImpl21.updateRememberedValue(numValueOf11);
                    objR15 = numValueOf11;
                }
                // Closed only after all five slots, so no slot read happens outside the group.
                composerImpl21.endGroup(false);
                NullChecks.checkNotNull(str24);
                NullChecks.checkNotNull((Integer) objR12);
                NullChecks.checkNotNull((Integer) objR13);
                NullChecks.checkNotNull((Integer) objR14);
                NullChecks.checkNotNull((Integer) objR15);
                // Example: arguments {title="Summary", shipping=3, delivery=5, invoice=5, type=1}
                // lead to ShippingSummaryScreen("Summary", 3, 5, 5, 1, controller, ...). A bundle
                // without "invoice" would pass 0 in that position.
                ShippingScreenKt.ShippingSummaryScreen(str24, (Integer) objR12, (Integer) objR13, (Integer) objR14, (Integer) objR15, this.navController, null, (compose.Composer) composer, 262144, 64);
                break;
            case 25:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl22 = (UiComposerImpl) composer;
                // Title-only branch. It renders the same LoginTitleScreen as the default branch,
                // but with a different group key.
                composerImpl22.startGroup(-1293951319);
                Object objP22 = composerImpl22.rememberedValue();
                ComposerKey composerKey22 = ComposerEmpty.EMPTY;
                if (objP22 == composerKey22) {
                    String string63 = null;
                    BaseBundle baseBundleC37 = navBackStackEntry.getArguments();
                    if (baseBundleC37 != null) {
                        string63 = baseBundleC37.getString("title");
                    }
                    composerImpl22.updateRememberedValue(string63);
                    objP22 = string63;
                }
                String str25 = (String) objP22;
                composerImpl22.endGroup(false);
                NullChecks.checkNotNull(str25);
                // LoginTitleScreen is called through the imported LoginScreen class. The default
                // branch reaches the same function by its full name.
                LoginScreen.LoginTitleScreen(str25, this.navController, null, composer, 64, 4);
                break;
            case 26:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl23 = (UiComposerImpl) composer;
                // Title-only branch for the fulfillment destination.
                composerImpl23.startGroup(-1293937457);
                Object objP23 = composerImpl23.rememberedValue();
                ComposerKey composerKey23 = ComposerEmpty.EMPTY;
                if (objP23 == composerKey23) {
                    String string66 = null;
                    BaseBundle baseBundleC38 = navBackStackEntry.getArguments();
                    if (baseBundleC38 != null) {
                        string66 = baseBundleC38.getString("title");
                    }
                    composerImpl23.updateRememberedValue(string66);
                    objP23 = string66;
                }
                String str26 = (String) objP23;
                composerImpl23.endGroup(false);
                NullChecks.checkNotNull(str26);
                // showFulfillmentScreen receives the title and the controller.
                app.order.ui.FulfillmentScreen.showFulfillmentScreen(str26, this.navController, null, composer, 64, 4);
                break;
            case 27:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl24 = (UiComposerImpl) composer;
                // Four-slot group whose values are all Strings: title, "packagesIds",
                // "deliveryAddressId" and "invoiceAddressId".
                composerImpl24.startGroup(-1293936711);
                Object objP24 = composerImpl24.rememberedValue();
                ComposerKey composerKey24 = ComposerEmpty.EMPTY;
                if (objP24 == composerKey24) {
                    objP24 = null;
                    BaseBundle baseBundleC39 = navBackStackEntry.getArguments();
                    if (baseBundleC39 != null) {
                        objP24 = baseBundleC39.getString("title");
                    }
                    composerImpl24.updateRememberedValue(objP24);
                }
                String str27 = (String) objP24;
                // "packagesIds" is taken as a String, and null is stored when the bundle or the
                // key is missing.
                Object objR16 = updater.ComposerHelper.nextGroupValue(composerImpl24, false, -1293936607);
                if (objR16 == composerKey24) {
                    BaseBundle baseBundleC40 = navBackStackEntry.getArguments();
                    objR16 = baseBundleC40 != null ? baseBundleC40.getString("packagesIds") : null;
                    composerImpl24.updateRememberedValue(objR16);
                }
                // composerImpl25 refers to the same object as composerImpl24. The remaining slot
                // reads and endGroup go through this alias, so they stay within the group opened
                // above.
                UiComposerImpl composerImpl25 = composerImpl24;
                Object objR17 = updater.ComposerHelper.nextGroupValue(composerImpl25, false, -1293936491);
                if (objR17 == composerKey24) {
                    BaseBundle baseBundleC41 = navBackStackEntry.getArguments();
                    // "deliveryAddressId" is a String here, not an int, so a missing value stores
                    // null rather than 0.
                    objR17 = baseBundleC41 != null ? baseBundleC41.getString("deliveryAddressId") : null;
                    composerImpl25.updateRememberedValue(objR17);
                }
                Object objR18 = updater.ComposerHelper.nextGroupValue(composerImpl25, false, -1293936370);
                if (objR18 == composerKey24) {
                    String string70 = null;
                    BaseBundle baseBundleC42 = navBackStackEntry.getArguments();
                    if (baseBundleC42 != null) {
                        // "invoiceAddressId" is read with getString in the same way.
                        string70 = baseBundleC42.getString("invoiceAddressId");
                    }
                    composerImpl25.updateRememberedValue(string70);
                    objR18 = string70;
                }
                // All four slots are settled before the group closes.
                composerImpl25.endGroup(false);
                NullChecks.checkNotNull(str27);
                NullChecks.checkNotNull((String) objR16);
                NullChecks.checkNotNull((String) objR17);
                NullChecks.checkNotNull((String) objR18);
                // All four Strings reach PackagesShippingsScreen in the same order they were read,
                // followed by the controller.
                DashboardUi.PackagesShippingsScreen(str27, (String) objR16, (String) objR17, (String) objR18, this.navController, null, composer, 32768, 32);
                break;
            case 28:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl26 = (UiComposerImpl) composer;
                // Title-only branch for the customers page.
                composerImpl26.startGroup(-1293950913);
                Object objP25 = composerImpl26.rememberedValue();
                ComposerKey composerKey25 = ComposerEmpty.EMPTY;
                if (objP25 == composerKey25) {
                    String string73 = null;
                    BaseBundle baseBundleC43 = navBackStackEntry.getArguments();
                    if (baseBundleC43 != null) {
                        string73 = baseBundleC43.getString("title");
                    }
                    composerImpl26.updateRememberedValue(string73);
                    objP25 = string73;
                }
                String str28 = (String) objP25;
                composerImpl26.endGroup(false);
                NullChecks.checkNotNull(str28);
                // This UserCustomersScreen belongs to UserCustomersPage and takes only the title.
                // The one in branch 1 belongs to UserCustomersScreenKt and also takes an id.
                app.ui.customeredit.UserCustomersPage.UserCustomersScreen(str28, this.navController, null, composer, 64, 4);
                break;
            default:
                NullChecks.checkParameterNotNull("$this$composable", animatedScope);
                NullChecks.checkParameterNotNull("it", navBackStackEntry);
                UiComposerImpl composerImpl27 = (UiComposerImpl) composer;
                // Catches every index above 28 or below 0. It reads only the title and uses its
                // own group key.
                composerImpl27.startGroup(-268458899);
                Object objP26 = composerImpl27.rememberedValue();
                ComposerKey composerKey26 = ComposerEmpty.EMPTY;
                if (objP26 == composerKey26) {
                    String string76 = null;
                    BaseBundle baseBundleC44 = navBackStackEntry.getArguments();
                    if (baseBundleC44 != null) {
                        string76 = baseBundleC44.getString("title");
                    }
                    composerImpl27.updateRememberedValue(string76);
                    objP26 = string76;
                }
                String str29 = (String) objP26;
                composerImpl27.endGroup(false);
                NullChecks.checkNotNull(str29);
                // Shows the same LoginTitleScreen as branch 25, so an out-of-range index still
                // produces a screen instead of an empty body.
                app.login.LoginScreen.LoginTitleScreen(str29, this.navController, null, composer, 64, 4);
                break;
        }
    }

    /**
     * Entry point the framework calls with the scope, the entry, the composer and an int. The
     * fourth value is unboxed and then ignored. Every index, named or default, ends in the same
     * renderScreen call, and the method returns Unit.INSTANCE.
     */
    @Override // callbacks.AnimatedContentState
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive as Object and are cast to the types renderScreen needs. An argument
        // of another type fails at its cast before any screen code runs.
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        // Every case does the same thing. The per-index choice of screen is made only inside
        // renderScreen.
        switch (this.index) {
            case 0:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 1:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 2:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 3:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 4:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 5:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 6:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 7:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 8:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 9:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 10:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 11:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 12:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 13:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 14:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 15:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 16:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 17:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 18:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 19:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 20:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 21:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 22:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 23:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 24:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 25:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 26:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 27:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            case 28:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            default:
                renderScreen(animatedScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
        }
    }
}
