/*
 * Click action that passes its captured address item to the handler with action code 1.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Addresses;

import callbacks.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambdas.Lambda;

public final class SelectAddressAction extends Lambda implements ClickAction, r9.a_2 {
    public final Addresses.AddressesItem $item;
    public final Function2 $handler;

    public SelectAddressAction(Function2 function2, Addresses.AddressesItem addressesItem) {
        super(0);
        this.$handler = function2;
        this.$item = addressesItem;
    }

    @Override
    public final Object invoke() {
        // Code 1 is not 2, so an AddressClickHandler that receives it stores the item's id as the
        // selection.
        this.$handler.invoke(this.$item, Integer.valueOf(1));
        return Unit.INSTANCE;
    }
}
