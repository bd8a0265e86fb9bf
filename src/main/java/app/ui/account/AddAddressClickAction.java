/*
 * Zero-argument callback that sets the view model's addressType state to 1 and then calls the
 * stored two-argument callback with null and the integer 2, returning Unit.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddAddressClickAction extends Lambda implements Function0 {
    public final AddressViewModel model;
    public final Function2 onSelect;

    public AddAddressClickAction(AddressViewModel model, Function2 onSelect) {
        super(0);
        this.model = model;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The addressType write happens before onSelect runs, so the callback already sees type 1.
        this.model.addressType.setValue(1);
        Integer page = 2;
        this.onSelect.invoke(null, page);
        return Unit.INSTANCE;
    }
}
