/*
 * No-argument action bound to a HomeViewModel and an action type. invoke() calls perform() for
 * every type. Type 0 sets isRefreshing to false, and any other type passes loadingState to
 * A3.a_2.s.
 */
package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel;

public final class HomeAction extends s9.j_2 implements r9.a_2 {
    public final int actionType;
    public final HomeViewModel viewModel;

    @Override
    public final Object invoke() {
        f9.m_2 res;
        res = f9.m_2.a;

        switch (this.actionType) {
            case 0:
                perform();
                return res;
            case 1:
                perform();
                return res;
            default:
                perform();
                return res;
        }
    }

    public final void perform() {
        int actionType = this.actionType;
        HomeViewModel model = this.viewModel;

        // Types other than 0 and 1, negatives included, take the same path as type 1.
        switch (actionType) {
            case 0:
                model.isRefreshing.setValue(Boolean.FALSE);
                return;
            case 1:
                A3.a_2.s(model.loadingState);
                return;
            default:
                A3.a_2.s(model.loadingState);
        }
    }

    /**
     * n is stored without any check, because every value reaches a branch in perform().
     */
    public HomeAction(final com.brirovex.garrebex.viewmodel.b2c.HomeViewModel model, final int n) {
        super(0);
        this.actionType = n;
        this.viewModel = model;
    }
}
