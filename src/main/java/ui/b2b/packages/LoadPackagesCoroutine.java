/*
 * Coroutine body that resets the package filters. g builds a fresh instance through a, bound to
 * the given continuation, and runs its p step, which passes a new empty HashMap to the view
 * model's applyFilters.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.HashMap;

public final class LoadPackagesCoroutine extends l9.i_2 implements r9.e_2 {
    public final PackagesViewModel $viewModel;

    public LoadPackagesCoroutine(PackagesViewModel packagesViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = packagesViewModel;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        LoadPackagesCoroutine loadPackagesCoroutine = (LoadPackagesCoroutine) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        loadPackagesCoroutine.p(unit);
        return unit;
    }

    @Override // l9.i_2
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        // Each call makes a new instance that keeps the same view model but takes the continuation
        // passed in.
        return new LoadPackagesCoroutine(this.$viewModel, continuation);
    }

    @Override // l9.i_2
    public final Object p(Object obj) {
        app.dashboard.N4_2.q(obj);
        HashMap hashMap = new HashMap<>();
        this.$viewModel.applyFilters(hashMap);
        return f9.m_2.a;
    }
}
