/*
 * Click callback that runs one of several delivery-address view model operations, chosen by the
 * index fixed at construction. Some index pairs share identical branches: 1 and 2, 3 and 4, 7 and
 * 8, 9 and 10. The operations set addressRegion or countryForm to false, reset or reload addr,
 * start the country loader, set addressType, flip toggleState, or set load and toAddressFrom
 * before calling onLoad().
 */
package app.b2c.ui;

import app.b2c.actions.DeliveryAddressCountryLoader;
import app.dashboard.ViewModelScopeKt;
import callbacks.ClickAction;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import compose.MutableState;
import kotlin.Unit;
import lambdas.Lambda;
import states.Loading;
import stateutil.StateUtils;
import util.RuntimeHelpers;

public final class DeliveryAddressAction extends Lambda implements ClickAction {
    public final int index;
    public final B2CPackageDeliveryAddressViewModel model;

    public DeliveryAddressAction(B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, int index) {
        super(0);
        this.index = index;
        this.model = b2CPackageDeliveryAddressViewModel;
    }

    public final void perform() {
        Integer zero = 0;
        Integer two = 2;
        Integer one = 1;
        switch (this.index) {
            case 0:
                this.model.addressRegion.setValue(Boolean.FALSE);
                break;
            case 1:
                StateUtils.reset(this.model.addr);
                break;
            case 2:
                StateUtils.reset(this.model.addr);
                break;
            case 3:
                // addr is put into Loading before loadAddresses() is called, and load is set to 0
                // only after that call returns.
                this.model.addr.setValue(new Loading());
                this.model.loadAddresses();
                this.model.load.setValue(zero);
                break;
            case 4:
                this.model.addr.setValue(new Loading());
                this.model.loadAddresses();
                this.model.load.setValue(zero);
                break;
            case 5:
                this.model.getClass();
                // Starts DeliveryAddressCountryLoader with the view model's scope, passing the
                // same model.
                RuntimeHelpers.launch(ViewModelScopeKt.getViewModelScope(this.model), null, 0, new DeliveryAddressCountryLoader(this.model, null), 3);
                break;
            case 6:
                this.model.countryForm.setValue(Boolean.FALSE);
                this.model.countryFormIdx.setValue(-1);
                break;
            case 7:
                this.model.addressType.setValue(one);
                this.model.enables();
                break;
            case 8:
                this.model.addressType.setValue(one);
                this.model.enables();
                break;
            case 9:
                this.model.addressType.setValue(two);
                this.model.enables();
                break;
            case 10:
                this.model.addressType.setValue(two);
                this.model.enables();
                break;
            case 11: {
                // toggles between 1 and 0
                MutableState toggleState = this.model.toggleState;
                // Example: 1 becomes 0, while 0, or any other value such as 3, becomes 1.
                toggleState.setValue(((Number) toggleState.getValue()).intValue() != 1 ? 1 : 0);
                break;
            }
            case 12:
                // Branch 12 and the default differ only in toAddressFrom, 2 versus 1. Both set
                // load to 1 first and call onLoad() last, so onLoad() sees both new values. Any
                // index not listed, including a negative one, takes the default.
                this.model.load.setValue(one);
                this.model.toAddressFrom.setValue(two);
                this.model.onLoad();
                break;
            default:
                this.model.load.setValue(one);
                this.model.toAddressFrom.setValue(one);
                this.model.onLoad();
                break;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
