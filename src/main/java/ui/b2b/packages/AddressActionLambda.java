/*
 * Click action holding an address and a two-argument callback; invoking it calls the callback with
 * the address and the integer 1, then returns Unit.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.AddressesB2B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressActionLambda extends Lambda implements Function0 {
    public final Function2 onAction;
    public final AddressesB2B.AddressesItem address;

    public AddressActionLambda(Function2 function2, AddressesB2B.AddressesItem addressesItem) {
        super(0);
        this.onAction = function2;
        this.address = addressesItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Second argument to onAction; AddressDeleteAction passes 2 through the same kind of
        // callback.
        Integer action_selecting = 1;
        onAction.invoke(address, action_selecting);
        return Unit.INSTANCE;
    }
}
