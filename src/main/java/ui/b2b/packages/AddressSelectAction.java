/*
 * Click handler for the invoice checkbox. With an address selected, it flips the view model's
 * isDefaultAddress flag, sets longitude according to the new flag and calls updateLocationState.
 * With nothing selected, it posts a WARN Failure carrying the given message to selectedAddress.
 */
package ui.b2b.packages;

import callbacks.ClickAction;
import compose.MutableState;
import compose.MutableState2;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;
import kotlin.Unit;
import lambdas.Lambda;

public final class AddressSelectAction extends Lambda implements ClickAction {
    public final String $errorMessage;
    public final MutableState2 $selection;
    public final PackageDeliveryAddressViewModel $viewModel;

    public AddressSelectAction(PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, String str, MutableState2 mutableState2) {
        super(0);
        this.$viewModel = packageDeliveryAddressViewModel;
        this.$errorMessage = str;
        this.$selection = mutableState2;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        // The selection is read at click time, not at construction, so it reflects the latest
        // choice.
        AddressesB2B.AddressesItem selected = (AddressesB2B.AddressesItem) this.$selection.getValue();
        PackageDeliveryAddressViewModel packageDeliveryAddressViewModel = this.$viewModel;
        if (selected != null) {
            MutableState isDefaultAddress = packageDeliveryAddressViewModel.isDefaultAddress;
            // Example: a false flag becomes true, and the read on the next line then sees true.
            isDefaultAddress.setValue(Boolean.valueOf(!((Boolean) isDefaultAddress.getValue()).booleanValue()));
            boolean booleanValue = ((Boolean) packageDeliveryAddressViewModel.isDefaultAddress.getValue()).booleanValue();
            MutableState longitude = packageDeliveryAddressViewModel.longitude;
            if (booleanValue) {
                longitude.setValue(packageDeliveryAddressViewModel.latitude.getValue());
            } else {
                // When the flag ends up false, longitude is cleared to null.
                longitude.setValue(null);
            }
            // Called after both the flag and longitude are written, so it runs with the new
            // values.
            packageDeliveryAddressViewModel.updateLocationState();
        } else {
            // With no selection the flag is left unchanged, and a WARN failure carrying
            // $errorMessage is set instead.
            packageDeliveryAddressViewModel.selectedAddress.setValue(new Failure(null, ErrorKind.WARN, this.$errorMessage));
        }
        return Unit.INSTANCE;
    }
}
