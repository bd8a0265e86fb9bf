/*
 * Coroutine body that refreshes ServicesNewViewModel when run. It passes ResetServicesNewState and
 * then ServicesLoader to i8.a_2.o, using the scope from app.dashboard.F_2.h, and then calls
 * loadDetails. a builds a fresh copy for a new continuation, and g builds one and runs p with
 * unit.
 */
package app.ui.compose;

import app.jobs.ResetServicesNewState;
import app.jobs.ServicesLoader;
import app.dashboard.N4_2;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

public final class ServicesNewLoader extends l9.i_2 implements r9.e_2 {
    public final ServicesNewViewModel viewModel;

    public ServicesNewLoader(ServicesNewViewModel servicesNewViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = servicesNewViewModel;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 continuation) {
        return new ServicesNewLoader(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ServicesNewLoader servicesNewLoader = (ServicesNewLoader) a((C9.z_2) scope, (j9.e_2) continuation);
        f9.m_2 unit = f9.m_2.a;
        servicesNewLoader.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // N4_2.q is applied to the incoming result before the view model is touched.
        N4_2.q(result);
        ServicesNewViewModel servicesNewViewModel = this.viewModel;
        servicesNewViewModel.getClass();
        // ResetServicesNewState is handed over before ServicesLoader, and loadDetails is called
        // only after both i8.a_2.o calls return.
        i8.a_2.o(app.dashboard.F_2.h(servicesNewViewModel), null, 0, new ResetServicesNewState(servicesNewViewModel, null), 3);
        i8.a_2.o(app.dashboard.F_2.h(servicesNewViewModel), null, 0, new ServicesLoader(servicesNewViewModel, null), 3);
        servicesNewViewModel.loadDetails();
        return f9.m_2.a;
    }
}
