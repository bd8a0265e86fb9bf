/*
 * Packs four object slots and two ints into one two-argument callback that, given a Composer and a
 * change mask, calls one of thirteen composable targets chosen by a variant number. invoke unboxes
 * the mask and hands control to render. render casts the slots to the types the chosen target
 * takes and forwards them with the composer. Every target receives firstInt with bit 0 set, passed
 * through ComposerUtils.markChanged, followed by secondInt unchanged.
 */
package app.lazylist;

import app.b2c.ui.DeliveryAddressScreenKt;

import app.pelsabex.AffiliateScreen;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.Function2;

import checkout.MessageSheet;

import app.ui.compose.ShopOrderComposablesKt;

import compose.Composer;
import compose.ComposerUtils;

import container.ComposeContainer;
import container.ComposeHost;
import container.ComposeItemBuilder;

import app.dashboard.AppComposablesKt;
import app.dashboard.CheckoutScreens;
import dashboard.PackagesShippingsScreen;
import app.dashboard.ScaffoldContent;
import app.dashboard.SelectionHelper;

import lambdas.Lambda;

import login.LoginScreen;

import material.BottomBarConfig;
import material.ScaffoldContentSlots;
import material.TopBarConfig;

import navigation.NavHostController2;

import results.Unit;

import app.shop.ui.ShopAddressScreenKt;

import text.TextStyle;

import ui.Modifier;

import com.brirovex.garrebex.model.reponse.Phone;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopOrderDetailViewModel;
import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

import java.util.ArrayList;

public final class LazyComposableLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 11 each have their own case; 12 and every other value, negatives included, reach
     * the default branch.
     */
    public final int variant;
    /**
     * Untyped slots whose required runtime type depends on variant; a wrong type surfaces as a
     * ClassCastException only when render runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller's change mask; render ORs in bit 0 and runs it through ComposerUtils.markChanged
     * before each target call.
     */
    public final int firstInt;
    /**
     * Forwarded to every target as its last argument, unmodified.
     */
    public final int secondInt;

    /**
     * Slots are stored exactly in parameter order, so a caller must put each argument where the
     * chosen variant's case reads it.
     */
    public LazyComposableLambda(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 4 and stores the Phone in third and the Modifier in second, the slots case 4
     * reads, so parameter order differs from slot order here.
     */
    public LazyComposableLambda(ActionSlot actionSlot, Phone phone, Modifier modifier, ClickAction clickAction, int firstInt, int secondInt) {
        super(2);
        this.variant = 4;
        this.first = actionSlot;
        this.third = phone;
        this.second = modifier;
        this.fourth = clickAction;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The int parameter is never read; both flag arguments come from the stored ints, so every
     * invocation of one instance passes the same flags to its target.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case casts, makes a single call and returns, so exactly one target runs per render.
        switch (variant) {
            case 0:
                // For example, firstInt 6 becomes 6 | 1 = 7 before markChanged, while a value that
                // already has bit 0 set, such as 5, is left as it is by the OR.
                SelectionHelper.renderSelectionItems((LazyLayoutItemProvider) first, (Modifier) second, (LazyLayoutState) third, (Function2) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 1:
                SelectionHelper.renderSelectionAction((ClickAction) first, (Modifier) second, (LazyLayoutState) third, (Function2) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 2:
                ScaffoldContent.renderScaffoldBars((ScaffoldContentSlots) first, (TopBarConfig) second, (BottomBarConfig) third, (Function2) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 3:
                ComposeContainer.renderContainer((ComposeHost) first, (ClickAction) second, (ComposeItemBuilder) third, (Function2) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 4:
                // The Phone read from third comes before the Modifier read from second in the
                // call, matching the layout the variant 4 constructor stores.
                MessageSheet.renderMessage((ActionSlot) first, (Phone) third, (Modifier) second, (ClickAction) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 5:
                LoginScreen.renderLogin((PackagesShippingsViewModel) first, (TextStyle) second, (TextStyle) third, (ActionSlot) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 6:
                // Both list slots must hold ArrayList instances, not just any List, or the cast
                // fails.
                AppComposablesKt.TableGrid((ArrayList) first, (ArrayList) second, (ActionSlot) third, (ActionSlot) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 7:
                ShopOrderComposablesKt.OrderDetailScreen((ShopOrderDetailViewModel) first, (String) second, (X1.r_2) (NavHostController2) third, (ActionSlot) fourth, (W.n_2) composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 8:
                PackagesShippingsScreen.renderPackagesShippings((PackagesShippingsViewModel) first, (NavHostController2) second, (TextStyle) third, (ActionSlot) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 9:
                AffiliateScreen.AffiliateDataTable((AffiliateViewModel) first, (String) second, (ActionSlot) third, (ActionSlot) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 10:
                DeliveryAddressScreenKt.PackageDeliveryAddressScreen((String) first, (String) second, (navigation.NavHostController) (NavHostController2) third, (B2CPackageDeliveryAddressViewModel) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 11:
                ShopAddressScreenKt.ShopAddressScreen((String) first, (String) second, (NavHostController2) third, (ShopAddressViewModel) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            default:
                // Reached by variant 12 and by any unlisted value, so a wrong variant renders this
                // screen instead of failing, provided the slot casts succeed.
                CheckoutScreens.MembershipTypeScreen((NavHostController2) first, (String) second, (String) third, (MembershipTypeViewModel) fourth, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
        }
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                render(composer, intValue);
                break;
            case 1:
                render(composer, intValue);
                break;
            case 2:
                render(composer, intValue);
                break;
            case 3:
                render(composer, intValue);
                break;
            case 4:
                render(composer, intValue);
                break;
            case 5:
                render(composer, intValue);
                break;
            case 6:
                render(composer, intValue);
                break;
            case 7:
                render(composer, intValue);
                break;
            case 8:
                render(composer, intValue);
                break;
            case 9:
                render(composer, intValue);
                break;
            case 10:
                render(composer, intValue);
                break;
            case 11:
                render(composer, intValue);
                break;
            default:
                render(composer, intValue);
                break;
        }
        // Returns the shared Unit instance whatever the variant.
        return Unit.INSTANCE;
    }
}
