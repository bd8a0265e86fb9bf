/*
 * Re-invokes one of three package-screen composables with the captured view model, navigator,
 * route and state, picked by variant. Variants 0 and 1 call two PackagesScreen functions in
 * different classes, and any other value calls PackagesScreen.PackagesMainContent. g unboxes the
 * composer, calls content and returns the unit value.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PackagesScreenContent2 extends s9.j_2 implements r9.e_2 {

    public final PackagesViewModel viewModel;
    public final X1.r_2 navigator;
    public final String route;
    public final W.g0_2 screenState;
    /**
     * Stored as given; every branch passes W.s_2.n(changed | 0x1), so changed 0x6 becomes n(0x7).
     */
    public final int changed;
    public final int variant;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public PackagesScreenContent2(PackagesViewModel viewModel, X1.r_2 navigator, String route, W.g0_2 screenState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.route = route;
        this.screenState = screenState;
        this.changed = changed;
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    public final void content(W.n_2 composer, int changedFlags) {
        switch (this.variant) {
            case  0: {
                B2bPackagesUiKt.PackagesScreen(viewModel, navigator, route, screenState, composer, W.s_2.n(changed | 0x1));
            }
            break;
            case  1: {
                PackagesScreenKt.PackagesScreen(viewModel, navigator, route, screenState, composer, W.s_2.n(changed | 0x1));
            }
            break;
            default: {
                // Only this branch casts screenState to runtime.MutableState2; a state of another
                // type throws ClassCastException, and negative variants land here too.
                PackagesScreen.PackagesMainContent(viewModel, navigator, route, (runtime.MutableState2) screenState, composer, W.s_2.n(changed | 0x1));
            }
            break;
        }
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        f9.m_2 unit = f9.m_2.a;
        content((W.n_2) composer, ((Number) changedFlags).intValue());
        return unit;
    }

    // </editor-fold>
}
