/*
 * Writes a selected index into an address-edit view model's cityList and then starts a separate
 * save coroutine for that model. a copies the captured view model and index into a fresh instance
 * for each new completion, g builds that copy and runs its p at once, and p does the work and
 * returns the unit value.
 */
package ui.b2b.packages;

import app.b2b.coroutines.SaveAddressCoroutine;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;

public final class DeliveryAddressSaveCoroutine extends l9.i_2 implements r9.e_2 {

    public final PackageDeliveryAddressEditViewModel viewModel;
    public final int selectedIndex;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public DeliveryAddressSaveCoroutine(PackageDeliveryAddressEditViewModel viewModel, int selectedIndex, j9.e_2 _completion) {
        super(2, _completion);
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    @Override
    public final j9.e_2 a(Object value, j9.e_2 result) {
        return new DeliveryAddressSaveCoroutine(this.viewModel, this.selectedIndex, result);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        DeliveryAddressSaveCoroutine coroutine = (DeliveryAddressSaveCoroutine) a((C9.z_2) scope, (j9.e_2) completion);
        f9.m_2 unit = f9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object value) {
        app.dashboard.N4_2.q(value);
        final PackageDeliveryAddressEditViewModel viewModel = this.viewModel;
        final int selectedIndex = this.selectedIndex;
        // The index is written before the save is handed off; reversing the two would start the
        // save while cityList still holds the old value.
        viewModel.cityList.setValue(selectedIndex);
        i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0x0, new SaveAddressCoroutine(viewModel, null), 0x3);
        return f9.m_2.a;
    }

    // </editor-fold>
}
