package app.pelsabex;

import app.b2c.actions.LoadCurrentDemand;

import app.dashboard.N4_2;

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

/**
 * Coroutine body that loads nothing itself. It hands a new LoadCurrentDemand for the view model to
 * i8.a_2.o and returns Unit.
 */
public final class RefreshStatsJob extends l9.i_2 implements r9.e_2 {
    public final PelsaBexViewModel viewModel;

    public RefreshStatsJob(PelsaBexViewModel viewModel, j9.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 completion) {
        return new RefreshStatsJob(viewModel, completion);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        RefreshStatsJob job = (RefreshStatsJob) a((C9.z_2) p1, (j9.e_2) p2);
        f9.m_2 unit = f9.m_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        N4_2.q($result);
        PelsaBexViewModel model = viewModel;
        i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new LoadCurrentDemand(model, null), 3);
        return f9.m_2.a;
    }
}
