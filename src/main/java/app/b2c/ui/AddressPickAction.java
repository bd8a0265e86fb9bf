/*
 * Click callback that passes its address item to the pick callback with the value 1. Unlike
 * AddressConfirmAction, it changes no view-model state first.
 */
package app.b2c.ui;

import callbacks.ClickAction;
import kotlin.jvm.functions.Function2;
import com.brirovex.garrebex.model.reponse.Addresses;
import kotlin.Unit;
import lambdas.Lambda;

public final class AddressPickAction extends Lambda implements ClickAction {
    public final Function2 onPick;
    public final Addresses.AddressesItem item;

    public AddressPickAction(Function2 function2, Addresses.AddressesItem addressesItem) {
        super(0);
        this.onPick = function2;
        this.item = addressesItem;
    }

    @Override
    public final Object invoke() {
        this.onPick.invoke(this.item, 1);
        return Unit.INSTANCE;
    }
}
