/*
 * Fills a lazy list builder with one entry per invoice address. Each entry is drawn by an
 * InvoiceAddressItems that shares the same addresses, view model and event handler.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

public final class InvoiceAddressRow extends s9.j_2 implements r9.c_2 {
    public final Addresses addresses;
    public final r9.e_2 onEvent;
    public final AddressViewModel viewModel;

    public InvoiceAddressRow(Addresses addresses, AddressViewModel addressViewModel, r9.e_2 onEvent) {
        super(1);
        this.addresses = addresses;
        this.onEvent = onEvent;
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 lazyRow = (E.y_2) obj;
        Addresses addresses = this.addresses;
        // The count is read each time c runs; an empty invoice list adds no items.
        int size = addresses.getInvoice_address().size();
        InvoiceAddressItems items = new InvoiceAddressItems(addresses, this.viewModel, this.onEvent);
        E.y_2.c(lazyRow, size, null, new e0.c_2(items, true, 23249580), 6);
        return f9.m_2.a;
    }
}
