/*
 * Suspend block that passes a new LoadDashboard for $model to i8.a_2.o, together with the view
 * model's scope. a() returns a fresh copy bound to the given continuation. g() builds that copy
 * and runs its p() with f9.m_2.a. p() passes its input to ResultUtils.throwOnFailure before
 * anything else is started.
 */
package app.order.ui;

import app.b2b.coroutines.LoadDashboard;
import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;
import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel;

public final class DashboardRefreshCoroutine extends l9.i_2 implements r9.e_2 {
    public final DashboardViewModel $model;

    public DashboardRefreshCoroutine(DashboardViewModel dashboardViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.$model = dashboardViewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new DashboardRefreshCoroutine(this.$model, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DashboardRefreshCoroutine) a(obj, (j9.e_2) obj2)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ResultUtils.throwOnFailure(obj);
        DashboardViewModel dashboardViewModel = this.$model;
        i8.a_2.o(ViewModelScopeKt.getViewModelScope(dashboardViewModel), null, 0, new LoadDashboard(dashboardViewModel, null), 3);
        return f9.m_2.a;
    }
}
