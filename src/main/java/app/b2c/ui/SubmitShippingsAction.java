/*
 * Coroutine step that turns the list held in dataSource.H into a PackagesShippings request and
 * launches CreatePackagesShippingAction on the shippings view model. g builds a fresh instance
 * through a, using the given continuation, and then runs p on it.
 */
package app.b2c.ui;

import app.b2c.actions.CreatePackagesShippingAction;

import com.brirovex.garrebex.model.request.PackagesShippings;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

import java.util.ArrayList;

public final class SubmitShippingsAction extends l9.i_2 implements r9.e_2 {
    public final PackagesShippingsViewModel viewModel;

    public final s9.v_2 dataSource;

    public SubmitShippingsAction(PackagesShippingsViewModel onTypeClick,
                          s9.v_2 dataSource, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = onTypeClick;

        this.dataSource = dataSource;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new SubmitShippingsAction(this.viewModel, this.dataSource, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SubmitShippingsAction) a((C9.z_2) obj, (j9.e_2) obj2)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        app.dashboard.N4_2.q(obj);
        // H is read only when p runs, not when the action is built, so the request carries
        // whatever list H holds at that moment; a value that is not an ArrayList throws
        // ClassCastException.
        ArrayList arrayList = (ArrayList) this.dataSource.H;
        PackagesShippingsViewModel packagesShippingsViewModel = this.viewModel;
        packagesShippingsViewModel.getClass();
        i8.a_2.h("dataOrdersItem", arrayList);
        PackagesShippings packagesShippings = new PackagesShippings();
        packagesShippings.setPackage_ids(arrayList);
        i8.a_2.o(app.dashboard.F_2.h(packagesShippingsViewModel), null, 0, new CreatePackagesShippingAction(packagesShippingsViewModel, packagesShippings, null), 3);
        return f9.m_2.a;
    }
}
