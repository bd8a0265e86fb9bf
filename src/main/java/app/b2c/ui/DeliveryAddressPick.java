/*
 * Click handler that passes its stored delivery address to a two-argument callback together with
 * the constant 1. It keeps no state beyond the two values given to its constructor.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.Addresses;

import callbacks.ClickAction;
import callbacks.Function2;
import lambdas.Lambda;
import stdlib.Unit;

public final class DeliveryAddressPick extends Lambda implements ClickAction {
    public final Function2 callback;
    public final Addresses.AddressesItem address;

    public DeliveryAddressPick(Function2 callback, Addresses.AddressesItem item) {
        super(0);
        this.callback = callback;
        this.address = item;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        this.callback.invoke(this.address, 1);
        return Unit.INSTANCE;
    }
}
