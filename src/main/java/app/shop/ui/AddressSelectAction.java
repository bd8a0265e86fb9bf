/*
 * Click handler that forwards its stored address to onSelect with 1 as the second argument, then
 * returns Unit.
 */
package app.shop.ui;

import callbacks.ClickAction;
import callbacks.Function2;
import com.brirovex.garrebex.model.reponse.Addresses;
import kotlin.Unit;
import lambdas.Lambda;

public final class AddressSelectAction extends Lambda implements ClickAction {

    public final Function2 onSelect;
    public final Addresses.AddressesItem address;

    public AddressSelectAction(Function2 onSelect, Addresses.AddressesItem address) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.onSelect = onSelect;
        this.address = address;

    }

    @Override
    public final Object invoke() {
        onSelect.invoke(address, 1);
        return Unit.INSTANCE;
    }
}
