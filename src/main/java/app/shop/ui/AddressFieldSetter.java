/*
 * Routes one piece of typed text into a ShopAddressEditViewModel. An instance is bound to one view
 * model and one field index at construction. Each invoke casts its argument to String and hands it
 * to applyInput. applyInput stores the text in the input state picked by the index, then has the
 * view model recompute whether submitting is enabled. Indices 0 to 11 each name one input, and
 * every other index writes the company input.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel;

import callbacks.ActionSlot;
import kotlin.Unit;
import lambdas.Lambda;
import util.Intrinsics;

// Text-change callback; fieldIndex selects which address field of the view model receives the input.
public final class AddressFieldSetter extends Lambda implements ActionSlot {
    /**
     * Fixed for the life of the instance. Example: 6 routes text to postalCodeInput, while 12 or
     * -1 fall through to the default branch and route it to companyInput.
     */
    public final int fieldIndex;
    public final ShopAddressEditViewModel viewModel;

    public AddressFieldSetter(ShopAddressEditViewModel shopAddressEditViewModel, int i) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this.fieldIndex = i;
        this.viewModel = shopAddressEditViewModel;
    }

    /**
     * Every branch does the same three steps. It rejects a null argument before anything is
     * written, sets the chosen input state, and only then calls updateSubmitEnabled, so the
     * enabled check sees the value just stored. Dropping that call would leave the submit state
     * computed from the old text.
     */
    public final void applyInput(String str) {
        int i = this.fieldIndex;
        ShopAddressEditViewModel shopAddressEditViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.noteInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 1:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.zipInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 2:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.districtInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 3:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.addressLine2Input.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 4:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.cityInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 5:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.stateInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 6:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.postalCodeInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 7:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.firstNameInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 8:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.lastNameInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 9:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.addressLine1Input.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 10:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.phoneInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            case 11:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.emailInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
            // Catch-all, so any index outside 0 to 11 edits the company field rather than failing.
            default:
                Intrinsics.checkNotNullParameter("it", str);
                shopAddressEditViewModel.companyInput.setValue(str);
                shopAddressEditViewModel.updateSubmitEnabled();
                return;
        }
    }

    /**
     * Entry point used by the callback slot. A non-String argument throws ClassCastException; a
     * null passes the cast and is then rejected by the null check in applyInput. Always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        applyInput((String) obj);
        return Unit.INSTANCE;
    }
}
