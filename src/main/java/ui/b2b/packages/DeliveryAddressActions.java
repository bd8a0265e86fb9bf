/*
 * Maps an index fixed at construction to one action on a PackageDeliveryAddressViewModel. The
 * argument-free invoke sends every index to performAction, which switches on the same index to set
 * the delivery type, toggle cityId, switch page and form mode, hide dialogs or hand a new
 * DeleteAddress to i8.a_2.o. The one-argument invoke writes typed text into one form field.
 * Indexes 0 to 3 and every text edit then call updateSaveButtonState, so the save button follows
 * the new values.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import app.b2b.coroutines.DeleteAddress;

public final class DeliveryAddressActions extends s9.j_2 implements r9.a_2, callbacks.ActionSlot {
    /**
     * Selects the branch in both invoke overloads and in performAction; a value outside the listed
     * cases falls to default in each of them.
     */
    public final int index;
    public final PackageDeliveryAddressViewModel model;

    public DeliveryAddressActions(PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, int i) {
        super(0);
        this.index = i;
        this.model = packageDeliveryAddressViewModel;
    }

    /**
     * Each branch, default included, does the same thing: it runs performAction and returns
     * f9.m_2.a. The actual choice of action happens inside performAction.
     */
    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch (this.index) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Switches on index alone. Because the argument-free invoke calls it for every index, an
     * unlisted index such as 12 or -1 takes the default branch and behaves exactly like 11.
     */
    public final void performAction() {
        // num, num2 and num3 hold -1, 2 and 1 for the setters below; case 4 boxes its own 0 or 1
        // instead.
        Integer num = -1;
        Integer num2 = 2;
        Integer num3 = 1;
        int i = this.index;
        PackageDeliveryAddressViewModel packageDeliveryAddressViewModel = this.model;
        switch (i) {
            // Indexes 0 and 1 pick delivery type 1, and indexes 2 and 3 pick type 2; each then
            // recomputes the save button so it tracks the selection.
            case 0:
                packageDeliveryAddressViewModel.selectedDeliveryType.setValue(num3);
                packageDeliveryAddressViewModel.updateSaveButtonState();
                return;
            case 1:
                packageDeliveryAddressViewModel.selectedDeliveryType.setValue(num3);
                packageDeliveryAddressViewModel.updateSaveButtonState();
                return;
            case 2:
                packageDeliveryAddressViewModel.selectedDeliveryType.setValue(num2);
                packageDeliveryAddressViewModel.updateSaveButtonState();
                return;
            case 3:
                packageDeliveryAddressViewModel.selectedDeliveryType.setValue(num2);
                packageDeliveryAddressViewModel.updateSaveButtonState();
                return;
            case 4:
                // Toggles between 1 and 0
                W.a1_2 mutableState = packageDeliveryAddressViewModel.cityId;
                // Only a current value of exactly 1 becomes 0; any other value, such as 0 or 7,
                // becomes 1. A null value throws when intValue is called.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() == 1 ? 0 : 1);
                return;
            case 5:
                // Cases 5 and 6 differ only in the isSaveAsPayPoint value, 2 versus 1. clearForm
                // runs after both values are set. Page 1 is the address form (the screen reads it as
                // page; selectedAddress is the jobs' result state).
                packageDeliveryAddressViewModel.currentPage.setValue(num3);
                packageDeliveryAddressViewModel.isSaveAsPayPoint.setValue(num2);
                packageDeliveryAddressViewModel.clearForm();
                return;
            case 6:
                packageDeliveryAddressViewModel.currentPage.setValue(num3);
                packageDeliveryAddressViewModel.isSaveAsPayPoint.setValue(num3);
                packageDeliveryAddressViewModel.clearForm();
                return;
            case 7:
                packageDeliveryAddressViewModel.selectedDeliveryLocationState.setValue(Boolean.FALSE);
                return;
            case 8:
                // Indexes 8 and 9 both pass saveAddressDialogVisibility to A3.a_2.s and change
                // nothing else.
                A3.a_2.s(packageDeliveryAddressViewModel.saveAddressDialogVisibility);
                return;
            case 9:
                A3.a_2.s(packageDeliveryAddressViewModel.saveAddressDialogVisibility);
                return;
            case 10:
                PackageDeliveryAddressViewModel packageDeliveryAddressViewModel2 = packageDeliveryAddressViewModel;
                packageDeliveryAddressViewModel2.getClass();
                // getClass throws NullPointerException here when model is null, before
                // DeleteAddress is built. The view model is passed both to app.dashboard.F_2.h and
                // to DeleteAddress.
                i8.a_2.o(app.dashboard.F_2.h(packageDeliveryAddressViewModel2), null, 0, new DeleteAddress(packageDeliveryAddressViewModel2, null), 3);
                return;
            case 11:
                // Index 11 and every unlisted index hide the confirmation dialog and reset
                // pendingIndex to -1.
                packageDeliveryAddressViewModel.confirmDialogVisible.setValue(Boolean.FALSE);
                packageDeliveryAddressViewModel.pendingIndex.setValue(num);
                return;
            default:
                packageDeliveryAddressViewModel.confirmDialogVisible.setValue(Boolean.FALSE);
                packageDeliveryAddressViewModel.pendingIndex.setValue(num);
                return;
        }
    }

    /**
     * The same indexes as the form's value-change handlers (DeliveryAddressItems hands this class
     * to DeliveryTextField): the typed text goes to the field the label names, then the save
     * button state is recomputed.
     */
    @Override
    public final Object invoke(Object text) {
        // The cast throws ClassCastException for input that is not a String. Only 1, 2, 4, 5, 7,
        // 8, 9, 10 and 12 have their own field; every other index, such as 0, 3, 6, 11 or 13,
        // writes district. For example, index 3 with "Main" sets district to "Main".
        String value = (String) text;
        PackageDeliveryAddressViewModel viewModel = this.model;
        switch (this.index) {
            case 1: viewModel.streetAddress.setValue(value); break;
            case 2: viewModel.doorNumber.setValue(value); break;
            case 4: viewModel.taxOffice.setValue(value); break;
            case 5: viewModel.companyTaxNumber.setValue(value); break;
            case 7: viewModel.title.setValue(value); break;
            case 8: viewModel.recipientName.setValue(value); break;
            case 9: viewModel.firstName.setValue(value); break;
            case 10: viewModel.email.setValue(value); break;
            case 12: viewModel.city.setValue(value); break;
            default: viewModel.district.setValue(value); break;
        }
        viewModel.updateSaveButtonState();
        return f9.m_2.a;
    }
}
