/*
 * Stores the arguments for one of eight screen calls, chosen by kind, and replays them when g runs
 * with a composer. Kinds 0 to 3 run headerBar, labeledSection, cellItem and confirmationScreen.
 * Kinds 4, 5 and 6, and every other value, run the user customer edit, user customer show, call
 * center and product screens, each of which takes a String, value, an X1.r_2 and a view model.
 * Slots are cast only in invoke, so a slot that does not match kind throws ClassCastException when
 * drawn.
 */
package app.checkout;

import app.dashboard.AppComposablesKt;
import app.dashboard.CheckoutScreens;
import app.dashboard.ComposeScreens;
import app.dashboard.DashboardUi;
import app.data.CacheKey;
import app.login.LoginScreen;
import app.shop.ui.ProductScreensKt;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersShowViewModel;
import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import app.ui.customeredit.UserCustomersScreenKt;

public final class ScreenActionLambda extends s9.j_2 implements r9.e_2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final int value;
    /**
     * The slot types depend on kind, and the dedicated constructors below fill them in the order
     * that invoke's casts rely on.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // For kind 0 this is a plain argument and defaults carries the changed flags.
    public final int changed;
    public final int defaults;

    /**
     * Fixes kind to 3: the view model goes into first, onConfirm into second and onDismiss into
     * third, the same order in which confirmationScreen receives them.
     */
    public ScreenActionLambda(int value, ConfirmationViewModel viewModel, r9.c_2 onConfirm, r9.c_2 onDismiss, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.value = value;
        this.first = viewModel;
        this.second = onConfirm;
        this.third = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 0. secondValue is stored in changed and the parameter named changed is stored
     * in defaults, so headerBar gets changed as a plain int and takes its flags from defaults | 1.
     */
    public ScreenActionLambda(MainHeaders mainHeaders, int value, int secondValue, r9.e_2 content, r9.a_2 onClick, int changed) {
        super(2);
        this.kind = 0;
        this.first = mainHeaders;
        this.value = value;
        this.changed = secondValue;
        this.second = content;
        this.third = onClick;
        this.defaults = changed;
    }

    /**
     * Fixes kind to 1, with text in third and content in second, so labeledSection receives
     * modifier, text, value and content in that order.
     */
    public ScreenActionLambda(i0.p_2 modifier, String text, int value, r9.e_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.third = text;
        this.value = value;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The general form, for kinds that have no dedicated constructor. Any kind outside 0 to 6
     * reaches the productScreen branch.
     */
    public ScreenActionLambda(Object first, int value, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(W.n_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                // headerBar takes no defaults argument, because this kind keeps its changed flags
                // in defaults.
                ComposeScreens.headerBar((MainHeaders) first, value, changed, (r9.e_2) second, (r9.a_2) third, composer, W.s_2.n(defaults | 1));
                return;
            case 1:
                CheckoutScreens.labeledSection((i0.p_2) first, (String) third, value, (r9.e_2) second, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 2:
                AppComposablesKt.cellItem((Cell) first, value, (r9.c_2) second, (String) third, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 3:
                DashboardUi.confirmationScreen(value, (ConfirmationViewModel) first, (r9.c_2) second, (r9.c_2) third, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 4:
                LoginScreen.userCustomersEditScreen((String) first, value, (X1.r_2) second, (UserCustomersEditViewModel) third, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 5:
                UserCustomersScreenKt.userCustomersShowScreen((String) first, value, (X1.r_2) second, (UserCustomersShowViewModel) third, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 6:
                CacheKey.callCenterScreen((String) first, value, (X1.r_2) second, (CallCenterViewModel) third, composer, W.s_2.n(changed | 1), defaults);
                return;
            default:
                ProductScreensKt.productScreen((String) first, value, (X1.r_2) second, (ProductViewModel) third, composer, W.s_2.n(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
