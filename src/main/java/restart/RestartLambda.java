package restart;

import app.order.ui.FulfillmentScreen;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import navigation.NavHostController2;
import runtime.Composer;

/**
 * Restart lambda of the fulfillment screen (FulfillmentScreen.showFulfillmentScreen): calls it
 * again with the captured title, controller and view model and the captured flags (bit 0 set).
 * kind is the number of the call site.
 */
public final class RestartLambda extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final NavHostController2 navController;
    public final FullfilmentViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(String title, NavHostController2 navController, FullfilmentViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        FulfillmentScreen.showFulfillmentScreen(this.title, this.navController, this.viewModel, (Composer) composer, W.s_2.n(this.changed | 1),
                this.defaults);
        return f9.m_2.a;
    }
}
