/*
 * Coroutine body that, for a positive address id, writes the id into the edit model's selectedCity
 * state and launches AddressLoader in the model's scope. Ids of zero or below leave the model
 * untouched. a builds a fresh copy bound to a new continuation, g runs that copy's p with unit,
 * and p does its work in one pass and returns unit.
 */
package app.ui.account;

import app.profile.AddressLoader;
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel;

/**
 * Loads the address to edit when a valid id is given.
 */
public final class AddressEditLoadCoroutine extends l9.i_2 implements r9.e_2 {
    public final int addressId;
    public final AddressEditViewModel model;

    public AddressEditLoadCoroutine(int addressId, AddressEditViewModel addressEditViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.addressId = addressId;
        this.model = addressEditViewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new AddressEditLoadCoroutine(this.addressId, this.model, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AddressEditLoadCoroutine coroutine = (AddressEditLoadCoroutine) a(obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        int i = this.addressId;
        if (i > 0) {
            AddressEditViewModel addressEditViewModel = this.model;
            // selectedCity is written before the loader is started, so the id is already in the
            // model when AddressLoader is launched.
            addressEditViewModel.selectedCity.setValue(i);
            i8.a_2.o(app.dashboard.F_2.h(addressEditViewModel), null, 0, new AddressLoader(i, addressEditViewModel, null), 3);
        }
        return f9.m_2.a;
    }
}
