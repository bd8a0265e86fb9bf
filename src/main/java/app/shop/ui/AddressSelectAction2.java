/*
 * Click handler that toggles whether the billing address follows the delivery address on the shop
 * view model. If a submission is in progress, it first cancels it and clears both addresses and
 * the flag. The toggle only happens when an address has been selected; otherwise it posts a
 * warning built from errorText.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

import callbacks.ClickAction;
import compose.MutableState;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class AddressSelectAction2 extends Lambda implements ClickAction {
    public final ShopAddressViewModel viewModel;
    public final String errorText;
    public final MutableState2 selectedState;

    public AddressSelectAction2(ShopAddressViewModel viewModel, String errorText, MutableState2 selectedState) {
        super(0);
        this.viewModel = viewModel;
        this.errorText = errorText;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        ShopAddressViewModel model = this.viewModel;
        boolean submitting = (Boolean) model.submitting.getValue();
        MutableState deliveryAddress = model.selectedDeliveryAddress;
        MutableState sameAsDelivery = model.billingSameAsDelivery;
        MutableState billingAddress = model.selectedBillingAddress;
        // Reset before toggling: submitting goes false, both addresses become null and the
        // same-as-delivery flag goes false, then canSubmit is recomputed.
        if (submitting) {
            MutableState submittingState = model.submitting;
            Boolean no = Boolean.FALSE;
            submittingState.setValue(no);
            deliveryAddress.setValue(null);
            billingAddress.setValue(null);
            sameAsDelivery.setValue(no);
            model.updateCanSubmit();
        }
        // An address must be selected. Example: the flag is false and delivery is A; a click makes
        // the flag true and billing A. A second click makes the flag false and billing null.
        if ((Addresses.AddressesItem) this.selectedState.getValue() != null) {
            sameAsDelivery.setValue(!(Boolean) sameAsDelivery.getValue());
            if ((Boolean) sameAsDelivery.getValue()) {
                billingAddress.setValue(deliveryAddress.getValue());
            } else {
                billingAddress.setValue(null);
            }
            model.updateCanSubmit();
        } else {
            // With no selection nothing is toggled; the warning Failure carrying errorText is
            // placed in the view model's message state instead.
            model.message.setValue(new Failure(null, ErrorKind.WARN, this.errorText));
        }
        return Unit.INSTANCE;
    }
}
