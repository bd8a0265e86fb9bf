/*
 * Packs one of two screen bodies into a four-argument lambda, chosen by variant and fed by four
 * captured objects whose roles differ per variant. Variant 0 is a navigation destination body that
 * draws the dashboard home screen from the captured nav controller, task scope, scaffold model and
 * home view model. Any other variant receives a float, a boolean, the composer and change flags,
 * and draws the cart summary from a cart held in a state holder.
 */
package app.routes;

import app.compose2.AnimatedScope;
import app.dashboard.DashboardUi;
import app.shop.ui.CartScreenKt;
import callbacks.AnimatedContentState;
import com.brirovex.garrebex.model.reponse.Cart;
import com.brirovex.garrebex.viewmodel.shop.CartViewModel;
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;
import compose.StateHolder;
import compose.UiComposer;
import compose.UiComposerImpl;
import lambdas.ArityLambda;
import material.NavDrawerState;
import navigation.AppNavController;
import navigation.BaseNavController;
import navigation.NavStackEntry;
import resources.TaskScope;
import results.VoidResult;
import util.NullChecks;

public final class CartScreenLambda extends ArityLambda implements AnimatedContentState {
    public final Object navigator;
    public final Object onAction;
    public final Object state;
    public final Object viewModel;
    public final int variant;

    public CartScreenLambda(Object state, Object onAction, Object navigator, Object viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        VoidResult unit = VoidResult.INSTANCE;
        Object viewModelArg = this.viewModel;
        Object onActionArg = this.onAction;
        Object navigatorArg = this.navigator;
        Object stateArg = this.state;
        // The captured fields are cast differently per branch: state is a nav controller in
        // variant 0 but a cart view model otherwise, and viewModel is a home view model in one and
        // a state holder in the other.
        switch (this.variant) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) arg1;
                NavStackEntry navBackStackEntry = (NavStackEntry) arg2;
                UiComposer composer = (UiComposer) arg3;
                ((Number) arg4).intValue();
                NullChecks.checkNotNullParameter("$this$composable", animatedScope);
                NullChecks.checkNotNullParameter("it", navBackStackEntry);
                DashboardUi.HomeScreen((AppNavController) stateArg, (TaskScope) onActionArg, (material.ScaffoldModel) navigatorArg, (HomeViewModel) viewModelArg, composer, 4168);
                break;
            default:
                float floatValue = ((Number) arg1).floatValue();
                ((Boolean) arg2).getClass();
                UiComposer composer2 = (UiComposer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                // Example: incoming flags 128 with an unchanged float become 130, which passes the
                // skip test below; a changed float gives 132, and 132 masked with 0x28b is 128, so
                // drawing goes ahead.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((UiComposerImpl) composer2).changed(floatValue) ? 4 : 2;
                }
                // Nothing changed: skip the group when the composer allows it.
                if ((changedFlags & 0x28b) == 130) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The cart is read from the state holder on every run that is not skipped, so the
                // summary always shows the holder's current value.
                Cart cart = (Cart) ((StateHolder) viewModelArg).getValue();
                NullChecks.checkNotNull(cart);
                // The low change bits move up nine places into the summary's flags: incoming 4
                // becomes 2048 after the 7168 mask, giving 0x6A48 once the fixed bits are added.
                CartScreenKt.CartSummary(cart, (CartViewModel) stateArg, (BaseNavController) onActionArg, floatValue, (W.g0_2) (StateHolder) navigatorArg, (W.n_2) composer2, changedFlags << 9 & 7168 | 0x6248);
                break;
        }
        return unit;
    }
}
