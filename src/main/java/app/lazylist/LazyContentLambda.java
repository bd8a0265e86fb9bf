/*
 * Packs three object slots and two ints into a two-argument callback that, given a Composer and a
 * change mask, calls one of thirty composable targets chosen by a variant number. invoke unboxes
 * the mask and passes control to render. render casts the slots to the chosen target's parameter
 * types and forwards them with the composer. Four constructors fill the slots: three set variant
 * 0, 1 or 29 themselves, each with its own argument layout, and one takes the variant explicitly.
 * The mask each target receives is always one of the stored ints with bit 0 set, run through
 * ComposerUtils.markChanged.
 */
package app.lazylist;

import ui.b2b.packages.PackagesScreen;

import app.b2c.ui.PackagesScreenKt;

import app.pelsabex.AffiliateScreen;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import callbacks.ContentSlot3;
import callbacks.Function2;

import app.ui.compose.PendingOrdersScreen;

import compose.Composer;
import compose.ComposerUtils;

import container.ComposeBox;
import container.ComposeHost;

import app.ui.customeredit.UserCustomersPage;

import app.dashboard.AppScreensKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.FailureHelper;
import app.dashboard.ScaffoldContent;
import app.dashboard.SelectionHelper;

import decor.ItemDecorator;

import lambdas.Lambda;

import material.ScaffoldState;

import measure.MeasureBlock;
import measure.MeasureUtils;

import navigation.NavHostController2;

import app.order.ui.CreateOrderScreenKt;
import app.order.ui.FulfillmentScreen;
import app.order.ui.OrdersScreenKt;

import results.Unit;

import rows.ActionRow;

import app.shipping.ui.HistoryPaymentTransactionsScreenKt;
import app.shipping.ui.ShippingCalculatorKt;
import app.shipping.ui.ShippingsScreenKt;

import ui.Modifier;

import com.brirovex.garrebex.model.reponse.GarrebexPoints;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;
import com.brirovex.garrebex.viewmodel.common.HistoryPaymentTransactionsViewModel;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;
import com.brirovex.garrebex.viewmodel.common.ShippingsViewModel;
import com.brirovex.garrebex.viewmodel.common.ShoppingSitesViewModel;

import java.util.List;

public final class LazyContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 28 have their own case. Value 29, set by the points constructor, and any other
     * value fall to the default PointsCard call.
     */
    public final int variant;
    /**
     * Untyped slots whose expected runtime types depend on variant; a mismatch throws
     * ClassCastException only when render reaches the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The two ints swap roles by variant. For 0, 1 and the default, firstInt is a data argument
     * and secondInt is the change mask. In every other case, firstInt is the mask and secondInt is
     * a trailing argument.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * Variant 0 layout: firstInt is passed between second and third in the target call, and
     * secondInt supplies the mask.
     */
    public LazyContentLambda(final LazyLayoutItemProvider lazyLayoutItemProvider, final Object second, final int firstInt, final Object third, final int secondInt) {
        super(2);
        this.variant = 0;
        this.first = lazyLayoutItemProvider;
        this.second = second;
        this.firstInt = firstInt;
        this.third = third;
        this.secondInt = secondInt;
    }

    /**
     * Variant 29 layout for the default branch: the list goes in first and firstInt travels as the
     * second call argument. The points and the ActionSlot follow, with secondInt as the mask.
     */
    public LazyContentLambda(List list, int firstInt, GarrebexPoints garrebexPoints, ActionSlot actionSlot, int secondInt) {
        super(2);
        this.variant = 29;
        this.first = list;
        this.firstInt = firstInt;
        this.second = garrebexPoints;
        this.third = actionSlot;
        this.secondInt = secondInt;
    }

    /**
     * Slots are stored in parameter order, so the caller must match the layout the chosen case
     * reads; for example, variant 12 needs its view model in second and its controller in third.
     */
    public LazyContentLambda(Object first, Object second, Object third, int firstInt, int secondInt, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Variant 1 layout: the CardDetails goes into first and the leading Object into second, which
     * case 1 reads back in that swapped order.
     */
    public LazyContentLambda(Object second, int firstInt, CardDetails cardDetails, Function2 function2, int secondInt) {
        super(2);
        this.variant = 1;
        this.second = second;
        this.firstInt = firstInt;
        this.first = cardDetails;
        this.third = function2;
        this.secondInt = secondInt;
    }

    /**
     * The int parameter is unused; flags come only from the stored ints, so one instance always
     * passes the same flags to its target.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case makes one target call and returns, so exactly one target runs per render.
        switch (variant) {
            case 0: {
                // For example, secondInt 4 becomes 4 | 1 = 5 before markChanged. No trailing flags
                // argument follows, unlike the cases that mark firstInt.
                int changed = ComposerUtils.markChanged(secondInt | 1);
                SelectionHelper.renderItemProvider((LazyLayoutItemProvider) first, second, firstInt, third, composer, changed);
                return;
            }
            case 1: {
                int changed = ComposerUtils.markChanged(secondInt | 1);
                // Arguments go out as second, firstInt, first, third, the layout the variant 1
                // constructor stores.
                SelectionHelper.renderCardItem(second, firstInt, (CardDetails) first, (Function2) third, composer, changed);
                return;
            }
            case 2:
                // first is given only to FailureHelper.report and never to the scaffold. The
                // report runs first, so the scaffold is rendered only if report returns normally.
                FailureHelper.report(first);
                ScaffoldContent.renderScaffold((Modifier) second, (ContentSlot3) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 3:
                ScaffoldContent.renderScaffoldContent((ScaffoldState) first, (Modifier) second, (ContentSlot3) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 4:
                ActionRow.renderRow((ClickAction) first, (ComposeHost) second, (Function2) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 5:
                MeasureUtils.renderMeasured((MeasureBlock) first, (Modifier) second, (Function2) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 6:
                ItemDecorator.render((ActionSlot) first, (Modifier) second, (ActionSlot) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 7:
                com.bumptech.glide.d_2.b((ClickAction) first, (ComposeBox) second, (Function2) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 8:
                // Takes two String slots and a ClickAction; no navigation controller is involved
                // here.
                AppScreensKt.WebPageDialog((String) first, (String) second, (ClickAction) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 9:
                // Cases 9, 11, 15, 16, 21, 24 and 27 share one layout: a view model in first and
                // ActionSlot values in both second and third.
                PendingOrdersScreen.renderOrdersTable((PendingAwaitingOrdersViewModel) first, (ActionSlot) second, (ActionSlot) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 10:
                // Cases 10, 13, 14, 17, 18, 20, 22, 26 and 28 read a String from first, a
                // navigation controller from second and a view model from third.
                CreateOrderScreenKt.CreateOrderScreen((String) first, (NavHostController2) second, (CreateOrderViewModel) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 11:
                CreateOrderScreenKt.MobileOrderTable((CreateOrderViewModel) first, (ActionSlot) second, (ActionSlot) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 12:
                // Unlike those neighbouring cases, case 12 reads the view model from second and
                // the controller from third, so its slots must be filled in that order.
                ComposeScreensKt.DashboardScreen((String) first, (DashboardViewModel) second, (NavHostController2) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 13:
                FulfillmentScreen.showFulfillmentScreen((String) first, (NavHostController2) second, (FullfilmentViewModel) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 14:
                OrdersScreenKt.OrdersScreen((String) first, (X1.r_2) (NavHostController2) second, (OrdersViewModel) third, (W.n_2) composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 15:
                OrdersScreenKt.OrdersTable((OrdersViewModel) first, (ActionSlot) second, (ActionSlot) third, (W.n_2) composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 16:
                UserCustomersPage.MobileCustomersTable((UserCustomersViewModel) first, (ActionSlot) second, (ActionSlot) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 17:
                UserCustomersPage.UserCustomersScreen((String) first, (NavHostController2) second, (UserCustomersViewModel) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 18:
                PackagesScreen.PackagesPage((String) first, (NavHostController2) second, (PackagesViewModel) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 19:
                AffiliateScreen.AffiliateContent((String) first, (X1.r_2) second, (AffiliateViewModel) third, (W.n_2) composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 20:
                app.pelsabex.OrdersScreenKt.MyOrdersScreen((String) first, (X1.r_2) (NavHostController2) second, (MyOrdersViewModel) third, (W.n_2) composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 21:
                app.pelsabex.OrdersScreenKt.OrderTable((MyOrdersViewModel) first, (ActionSlot) second, (ActionSlot) third, (W.n_2) composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 22:
                PackagesScreenKt.PackagesScreen((String) first, (NavHostController2) second, (B2CPackagesViewModel) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 23:
                HistoryPaymentTransactionsScreenKt.TransactionsContent((String) first, (X1.r_2) second, (HistoryPaymentTransactionsViewModel) third, (W.n_2) composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 24:
                HistoryPaymentTransactionsScreenKt.ShippingsDetailsTable((HistoryPaymentTransactionsViewModel) first, (ActionSlot) second, (ActionSlot) third, (W.n_2) composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 25:
                ShippingCalculatorKt.ShippingCalculatorScreen((String) first, (X1.r_2) second, (ShippingCalculatorViewModel) third, (W.n_2) composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 26:
                ShippingsScreenKt.ShippingsScreen((String) first, (NavHostController2) second, (ShippingsViewModel) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 27:
                ShippingsScreenKt.ShippingsTable((ShippingsViewModel) first, (ActionSlot) second, (ActionSlot) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            case 28:
                AppScreensKt.ShoppingSitesScreen((String) first, (NavHostController2) second, (ShoppingSitesViewModel) third, composer, ComposerUtils.markChanged(firstInt | 1), secondInt);
                return;
            default: {
                // Uses the same mask convention as cases 0 and 1. For example, firstInt 2 with
                // secondInt 0 passes 2 as the count argument and markChanged(1) as the mask.
                int changed = ComposerUtils.markChanged(secondInt | 1);
                ComposeScreens.PointsCard((List) first, firstInt, (GarrebexPoints) second, (ActionSlot) third, composer, changed);
                return;
            }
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
            case 12:
                render(composer, intValue);
                break;
            case 13:
                render(composer, intValue);
                break;
            case 14:
                render(composer, intValue);
                break;
            case 15:
                render(composer, intValue);
                break;
            case 16:
                render(composer, intValue);
                break;
            case 17:
                render(composer, intValue);
                break;
            case 18:
                render(composer, intValue);
                break;
            case 19:
                render(composer, intValue);
                break;
            case 20:
                render(composer, intValue);
                break;
            case 21:
                render(composer, intValue);
                break;
            case 22:
                render(composer, intValue);
                break;
            case 23:
                render(composer, intValue);
                break;
            case 24:
                render(composer, intValue);
                break;
            case 25:
                render(composer, intValue);
                break;
            case 26:
                render(composer, intValue);
                break;
            case 27:
                render(composer, intValue);
                break;
            case 28:
                render(composer, intValue);
                break;
            default:
                render(composer, intValue);
                break;
        }
        // Returns the shared Unit instance once render finishes.
        return Unit.INSTANCE;
    }
}
