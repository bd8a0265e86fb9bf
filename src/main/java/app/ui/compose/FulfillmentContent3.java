/*
 * Keeps the arguments of one of two fulfillment composables and calls it again with a new
 * composer. mode picks the target. Mode 0 calls FulfillmentScreenKt.FulfillmentScreen and any
 * other value calls Screens.FulfillmentContent. Both receive the view model, navController,
 * onAction and the stored changed flags.
 */
package app.ui.compose;

import app.screens.Screens;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

public final class FulfillmentContent3 extends s9.j_2 implements r9.e_2 {
    public final int mode;
    public final FullfilmentViewModel viewModel;
    public final X1.r_2 navController;
    public final r9.c_2 onAction;
    public final int changed;

    public FulfillmentContent3(FullfilmentViewModel fullfilmentViewModel, X1.r_2 navController, r9.c_2 onAction, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = fullfilmentViewModel;
        this.navController = navController;
        this.onAction = onAction;
        this.changed = changed;
    }

    // Restarts the composable that mode selects with the captured arguments.
    public final void Render(W.n_2 composer, int i) {
        // The i parameter is ignored; only the flags captured at construction are used.
        int currentMode = this.mode;
        r9.c_2 action = this.onAction;
        X1.r_2 controller = this.navController;
        FullfilmentViewModel fullfilmentViewModel = this.viewModel;
        int changedFlags = this.changed;
        switch (currentMode) {
            case 0:
                // Bit 1 is forced on before W.s_2.n. For example, stored flags 6 become 7 and
                // stored 7 stay 7.
                FulfillmentScreenKt.FulfillmentScreen(fullfilmentViewModel, controller, action, composer, W.s_2.n(changedFlags | 1));
                return;
            default:
                Screens.FulfillmentContent(fullfilmentViewModel, controller, action, composer, W.s_2.n(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        f9.m_2 unit = f9.m_2.a;
        // Both branches make the same call; Render's own switch on mode picks the composable.
        switch (this.mode) {
            case 0:
                Render((W.n_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                Render((W.n_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
