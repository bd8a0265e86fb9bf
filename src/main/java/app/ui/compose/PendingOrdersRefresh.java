/*
 * Reloads the awaiting-orders data of a PendingAwaitingOrdersViewModel. a builds a fresh copy
 * bound to a continuation, g builds one that way and runs p with f9.m_2.a, and p empties
 * awaitingOrdersState, then hands a LoadAwaitingOrdersCoroutine over the view model to i8.a_2.o.
 */
package app.ui.compose;

import app.jobs.LoadAwaitingOrdersCoroutine;
import app.dashboard.N4_2;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;

import java.util.HashMap;

public final class PendingOrdersRefresh extends l9.i_2 implements r9.e_2 {
    public final PendingAwaitingOrdersViewModel viewModel;

    public PendingOrdersRefresh(PendingAwaitingOrdersViewModel pendingAwaitingOrdersViewModel, j9.e_2 continuation) {
        super(2, continuation);
        viewModel = pendingAwaitingOrdersViewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new PendingOrdersRefresh(viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PendingOrdersRefresh pendingOrdersRefresh = (PendingOrdersRefresh) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        pendingOrdersRefresh.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        PendingAwaitingOrdersViewModel pendingAwaitingOrdersViewModel = viewModel;
        // The empty HashMap is set before the load is handed on, so within one run the reset
        // always precedes it.
        pendingAwaitingOrdersViewModel.awaitingOrdersState.setValue(new HashMap<>());
        i8.a_2.o(app.dashboard.F_2.h(pendingAwaitingOrdersViewModel), null, 0, new LoadAwaitingOrdersCoroutine(pendingAwaitingOrdersViewModel, null), 3);
        return f9.m_2.a;
    }
}
