/*
 * A no-argument callback bound to an address view model. Each invoke delegates to handleClick,
 * which picks a state change from index, and then returns Unit as a Kotlin Function0 must.
 */
package app.shipping.ui;

import com.brirovex.garrebex.viewmodel.common.GarrebexAddressViewModel;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddressAction extends Lambda implements Function0 {
    public final int index;
    public final GarrebexAddressViewModel addressViewModel;

    public AddressAction(GarrebexAddressViewModel addressViewModel,int i) {
        super(0);
        this.index = i;
        this.addressViewModel = addressViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the real choice is made inside handleClick.
        switch (index) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    public final void handleClick() {
       int i = index;
       GarrebexAddressViewModel model = addressViewModel;
       // Index 0 sets the isSaved flag to false. Index 1 and every other value, negatives
       // included, pass isLoading to ComposeHelpers.resetState instead.
       switch (i) {
           case 0:
               model.isSaved.setValue(Boolean.FALSE);
               break;
           case 1:
               ComposeHelpers.resetState(model.isLoading);
               break;
           default:
               ComposeHelpers.resetState(model.isLoading);
       }
    }
}
