/*
 * Wraps a call to PackagesScreenKt.CellContent as a two-argument function so it can be run again
 * with a new composer. The package, view model, state and change flags are fixed at construction.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PackagesContentComposable extends s9.j_2 implements r9.e_2 {
    /**
     * Stored unchanged and OR-ed with 1 on each call: for example 6 becomes 7 before W.s_2.n
     * receives it.
     */
    public final int $$changed;
    public final B2BPackagesNew.Packages $packages;
    public final W.g0_2 $state;
    public final PackagesViewModel $viewModel;

    public PackagesContentComposable(B2BPackagesNew.Packages packages, PackagesViewModel packagesViewModel, W.g0_2 mutableState2, int i) {
        super(2);
        this.$packages = packages;
        this.$viewModel = packagesViewModel;
        this.$state = mutableState2;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        PackagesScreenKt.CellContent(this.$packages, this.$viewModel, this.$state, (W.n_2) p1, W.s_2.n(this.$$changed | 1));
        return f9.m_2.a;
    }
}
