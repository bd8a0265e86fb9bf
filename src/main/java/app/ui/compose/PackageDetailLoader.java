package app.ui.compose;

import app.dashboard.N4_2;

import com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel;

/**
 * Holds the view model so that each copy made by a can reach it.
 */
public final class PackageDetailLoader extends l9.i_2 implements r9.e_2 {
    public final PackageDetailViewModel viewModel;

    public PackageDetailLoader(PackageDetailViewModel viewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 continuation) {
        return new PackageDetailLoader(this.viewModel, continuation);
    }

    /**
     * g creates a fresh copy through a and runs p on it with the unit value, then returns unit.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        PackageDetailLoader loader = (PackageDetailLoader) a((C9.z_2) scope, (j9.e_2) continuation);
        f9.m_2 unit = f9.m_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        N4_2.q(result);
        PackageDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new app.jobs.PackageDetailLoader(viewModel, null), 3);
        return f9.m_2.a;
    }
}
