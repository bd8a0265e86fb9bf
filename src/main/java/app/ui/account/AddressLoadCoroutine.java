/*
 * Coroutine body for the address screen that launches DefaultInvoiceAddressLoader in the view
 * model's scope and then returns. a copies the coroutine onto a new continuation, g runs that
 * copy's p with unit, and p only starts the loader without waiting for its result.
 */
package app.ui.account;

import app.profile.DefaultInvoiceAddressLoader;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

/**
 * Starts loading the addresses of the address screen.
 */
public final class AddressLoadCoroutine extends l9.i_2 implements r9.e_2 {
    public final AddressViewModel model;

    public AddressLoadCoroutine(AddressViewModel addressViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.model = addressViewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new AddressLoadCoroutine(this.model, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AddressLoadCoroutine coroutine = (AddressLoadCoroutine) a(obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        AddressViewModel addressViewModel = this.model;
        // The loader runs on its own in the model's scope, so this body finishes as soon as the
        // loader has been launched.
        i8.a_2.o(app.dashboard.F_2.h(addressViewModel), null, 0, new DefaultInvoiceAddressLoader(addressViewModel, null), 3);
        return f9.m_2.a;
    }
}
