/*
 * Starts loading the notification count. g builds a fresh instance through a, passing its second
 * argument, and runs that instance's p. p launches LoadNotificationCountAction through i8.a_2.o in
 * the scope that app.dashboard.F_2.h returns for the view model.
 */
package app.pelsabex;

import app.b2c.actions.LoadNotificationCountAction;
import app.dashboard.N4_2;
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel;

public final class HomeRefreshCoroutine extends l9.i_2 implements r9.e_2 {
    public final HomeViewModel viewModel;

    public HomeRefreshCoroutine(HomeViewModel model, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        // The first argument is ignored. Each call returns a new object with the same view model,
        // so state is never shared between runs.
        return new HomeRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((HomeRefreshCoroutine)a((C9.z_2)obj, (j9.e_2)obj2)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        HomeViewModel model = viewModel;

        model.getClass();
        // Launch in the view model's scope
        i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new LoadNotificationCountAction(model, null), 3);

        return f9.m_2.a;
    }
}
