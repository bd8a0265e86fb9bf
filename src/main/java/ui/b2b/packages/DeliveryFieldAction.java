/*
 * Routes text from a one-argument callback into one text field of a
 * PackageDeliveryAddressViewModel, with the field picked by an index fixed at construction. c
 * casts the argument to String and hands it to updateField for every index, and invoke(Object)
 * just forwards to c. updateField writes the chosen field and then calls updateSaveButtonState, so
 * the save button follows each edit.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

public final class DeliveryFieldAction extends s9.j_2 implements callbacks.ActionSlot {
    /**
     * Read only by updateField to pick the target field; c never branches on it in any way that
     * changes the outcome.
     */
    public final int index;
    public final PackageDeliveryAddressViewModel model;

    public DeliveryFieldAction(PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, int i) {
        super(1);
        this.index = i;
        this.model = packageDeliveryAddressViewModel;
    }

    /**
     * Every branch, default included, calls updateField with the same string, so the field choice
     * lives only in updateField. A non-String argument throws at the cast.
     */
    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        f9.m_2 unit = f9.m_2.a;
        switch (this.index) {
            case 0:
                updateField(str);
                return unit;
            case 1:
                updateField(str);
                return unit;
            case 2:
                updateField(str);
                return unit;
            case 3:
                updateField(str);
                return unit;
            case 4:
                updateField(str);
                return unit;
            case 5:
                updateField(str);
                return unit;
            case 6:
                updateField(str);
                return unit;
            case 7:
                updateField(str);
                return unit;
            case 8:
                updateField(str);
                return unit;
            case 9:
                updateField(str);
                return unit;
            case 10:
                updateField(str);
                return unit;
            case 11:
                updateField(str);
                return unit;
            case 12:
                updateField(str);
                return unit;
            default:
                updateField(str);
                return unit;
        }
    }

    /**
     * Per the switch: 0 houseNumber, 1 recipientLastName, 2 phoneNumber, 3 unitNumber, 4
     * companyName, 5 deliveryNote, 6 streetAddress, 7 addressNumber, 8 landmark, 9 buildingName,
     * 10 buildingNumber, 11 phoneNumber, 12 floor. Since 2 and 11 share phoneNumber, a later edit
     * at either one replaces the other's text.
     */
    public final void updateField(String str) {
        // Assigned in every branch, so it is definitely set when updateSaveButtonState runs after
        // the switch.
        PackageDeliveryAddressViewModel packageDeliveryAddressViewModel;
        // The form uses 0 (postal code), 3 (tax id) and 11 (phone): see b2baddr.notes.
        // Index to field: 0 recipientName, 1 recipientLastName, 2 phoneNumber, 3 email, 4
        // companyName, 5 deliveryNote, 6 streetAddress, 7 addressNumber, 8 landmark, 9
        // buildingName, 10 buildingNumber, 11 entry, 12 floor. Any other index goes to title.
        switch (this.index) {
            case 0:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.houseNumber.setValue(str);
                break;
            case 1:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.recipientLastName.setValue(str);
                break;
            case 2:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.phoneNumber.setValue(str);
                break;
            case 3:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.unitNumber.setValue(str);
                break;
            case 4:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.companyName.setValue(str);
                break;
            case 5:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.deliveryNote.setValue(str);
                break;
            case 6:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.streetAddress.setValue(str);
                break;
            case 7:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.addressNumber.setValue(str);
                break;
            case 8:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.landmark.setValue(str);
                break;
            case 9:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.buildingName.setValue(str);
                break;
            case 10:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.buildingNumber.setValue(str);
                break;
            case 11:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.phoneNumber.setValue(str);
                break;
            case 12:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.floor.setValue(str);
                break;
            // Any index below 0 or above 12 lands here and sets title. For example, index 13 with
            // "Depot" makes title "Depot".
            default:
                i8.a_2.h("it", str);
                packageDeliveryAddressViewModel = this.model;
                packageDeliveryAddressViewModel.title.setValue(str);
                break;
        }
        // Runs once per edit and only after the field write, so the save button state is computed
        // from the new value.
        packageDeliveryAddressViewModel.updateSaveButtonState();
    }

    /**
     * Both entry points share one path: invoke(Object) returns whatever c returns, which is
     * f9.m_2.a after the same field update.
     */
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }
}
