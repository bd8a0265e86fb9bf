/*
 * Coroutine body that, when run, asks FullfilmentViewModel to search customers with an empty
 * parameter map. a makes a fresh copy bound to a new continuation. g builds that copy and runs p
 * on it with unit. p does the search and returns unit.
 */
package app.ui.compose;

import app.dashboard.N4_2;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import java.util.HashMap;

public final class FulfillmentLoader extends l9.i_2 implements r9.e_2 {
    public final FullfilmentViewModel viewModel;

    public FulfillmentLoader(FullfilmentViewModel fullfilmentViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = fullfilmentViewModel;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 continuation) {
        return new FulfillmentLoader(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        FulfillmentLoader fulfillmentLoader = (FulfillmentLoader) a((C9.z_2) scope, (j9.e_2) continuation);
        f9.m_2 unit = f9.m_2.a;
        fulfillmentLoader.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // N4_2.q is applied to the incoming result before any work.
        N4_2.q(result);
        // The map gets no entries, so searchCustomers receives an empty map.
        HashMap map = new HashMap();
        this.viewModel.searchCustomers(map);
        return f9.m_2.a;
    }
}
