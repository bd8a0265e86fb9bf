/*
 * Builds a customer search panel in one of two shapes, chosen by $mode. Any mode other than 0
 * calls app.dashboard.X_2.j at full size and hands it a new CustomerSearchContent in mode 0, built
 * from the same five values. That inner instance lays out a column at fraction 0.9F holding a
 * padded, rounded X_2.b panel whose body is a SearchResultContent2. g unpacks its two arguments
 * and calls Content in either mode, so the stored query, callback, state holders and view model
 * reach SearchResultContent2 unchanged.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel;

public final class CustomerSearchContent extends s9.j_2 implements r9.e_2 {
    /**
     * 0 selects the column body; every other value selects the wrapper, which always builds its
     * inner instance with 0, so the nesting stops after one level.
     */
    public final int $mode;
    public final String $query;
    public final r9.c_2 $onQueryChange;
    public final W.g0_2 $searchState;
    public final UserCustomersSearchViewModel $viewModel;
    public final W.g0_2 $listState;

    /**
     * The mode comes last here though it is assigned first, so callers must pass values in this
     * parameter order, not in field order.
     */
    public CustomerSearchContent(String str, r9.c_2 onQueryChange, W.g0_2 mutableState, UserCustomersSearchViewModel userCustomersSearchViewModel, W.g0_2 mutableState2, int i) {
        super(2);
        this.$mode = i;
        this.$query = str;
        this.$onQueryChange = onQueryChange;
        this.$searchState = mutableState;
        this.$viewModel = userCustomersSearchViewModel;
        this.$listState = mutableState2;
    }

    public final void Content(W.n_2 specs, int p) {
        i0.m_2 modifier = i0.m_2.b;
        switch (this.$mode) {
            case 0:

                // With p = 2 or 6 the mask gives 2 and G() is asked; with p = 3 it gives 3 and the
                // body always runs. U() replaces the body only when both tests hold.
                if ((p & 11) == 2 && ((W.r_2) specs).G()) {
                    ((W.r_2) specs).U();
                    return;
                }


                i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 0.9F);

                D.e_2 verticalArrangement = D.m_2.c;
                i0.e_2 horizontalAlignment = i0.a_2.U;

                W.r_2 composerImpl = (W.r_2) specs;
                composerImpl.Z(-483455358);

                B0.M_2 measurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);

                composerImpl.Z(-1323940314);
                int currentCompositeKeyHash = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();

                D0.j_2 factory = D0.k_2.b;
                e0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier2);

                // Unless the field a is a W.e_2, q.b_2.q() runs and null is thrown, so the layout
                // steps below run only for that type.
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                } else {
                    composerImpl.c0();

                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }

                    g6_2.p(composerImpl, measurePolicy, D0.k_2.f);

                    g6_2.p(composerImpl, localMap, D0.k_2.e);
                    D0.i_2 setParameter = D0.k_2.i;
                    // The hash read before the layout is passed to w5.a_2.x when O is true or when
                    // P() no longer equals it.
                    if (composerImpl.O || !i8.a_2.b(composerImpl.P(), currentCompositeKeyHash)) {
                        w5.a_2.x(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setParameter);
                    }
                    w5.a_2.y(0, materializedModifier, new W.N0_2(composerImpl), composerImpl, 2058660585);

                    // The same 10 serves as padding on the panel's modifier and as the fifth
                    // argument of X_2.b.
                    float padding = 10;
                    i0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, padding), 1.0F);


                    K.e_2 shape = K.f_2.b(15);


                    r9.c_2 onQueryChange = this.$onQueryChange;
                    W.g0_2 searchState = this.$searchState;
                    String queryField = this.$query;
                    UserCustomersSearchViewModel viewModel = this.$viewModel;
                    W.g0_2 listState = this.$listState;
                    app.dashboard.X_2.b(modifier3, shape, 0L, 0L, padding, b5.w_2.m(composerImpl, 1519031015, new SearchResultContent2(queryField, onQueryChange, searchState, viewModel, listState)), composerImpl, 1769478, 28);

                    w5.a_2.B(composerImpl, false, true, false, false);

                    return;
                }
            default:
                if ((p & 11) == 2 && ((W.r_2) specs).G()) {
                    ((W.r_2) specs).U();
                    return;
                }

                i0.p_2 modifier4 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);

                r9.c_2 onQueryChange1 = this.$onQueryChange;
                W.g0_2 searchState1 = this.$searchState;
                String queryField1 = this.$query;
                UserCustomersSearchViewModel viewModel1 = this.$viewModel;
                W.g0_2 listState1 = this.$listState;

                // The wrapper lays out nothing of its own: everything inside comes from the mode-0
                // instance built here, which receives the five fields in constructor order.
                app.dashboard.X_2.j(modifier4, null, 0L, 0L, null, 0.0F,
                        b5.w_2.m(specs, 985032846, new CustomerSearchContent(queryField1, onQueryChange1, searchState1, viewModel1, listState1, 0)), specs, 1572870, 62);
                return;
        }
    }

    @Override
    public final Object g(Object specs, Object changed) {
        // Both cases do the same work; $mode only matters inside Content.
        f9.m_2 unit;
        switch (this.$mode) {
            case 0:
                Content((W.n_2) specs, ((Number) changed).intValue());
                unit = f9.m_2.a;
                return unit;
            default:
                Content((W.n_2) specs, ((Number) changed).intValue());
                unit = f9.m_2.a;
                return unit;
        }
    }
}
