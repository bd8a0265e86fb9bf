/*
 * One-argument text callback that writes the string it receives into one form field of the
 * delivery-address view model, then calls enables() after every write. The field is chosen by the
 * index given at construction. Because index is final, an instance stays bound to one field for
 * its whole lifetime.
 */
package app.b2c.ui;

import callbacks.ActionSlot;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import kotlin.Unit;
import lambdas.Lambda;
import util.RuntimeHelpers;

public final class AddressFieldAction extends Lambda implements ActionSlot {
    /**
     * Field selector for the switch: 0 district, 1 label, 2 address1, 3 address2, 4 taxNumber, 5
     * taxOffice, 6 companyTaxNumber, 7 region, 8 addressTitle, 9 recipientName, 10
     * recipientLastname, 11 email, 12 phoneNumber.
     */
    public final int index;
    public final B2CPackageDeliveryAddressViewModel model;

    public AddressFieldAction(B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, int index) {
        super(1);
        this.index = index;
        this.model = b2CPackageDeliveryAddressViewModel;
    }

    /**
     * Every branch runs the same three steps: reject a null string through checkNotNullParameter
     * before touching the model, store the string in the selected field, then call enables(). So a
     * null never reaches a field, and enables() runs once per accepted write. Example: index 4
     * with "123" sets taxNumber to "123" and then calls enables().
     */
    public final void setField(String str) {
        switch (this.index) {
            case 0:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.district.setValue(str);
                this.model.enables();
                break;
            case 1:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.label.setValue(str);
                this.model.enables();
                break;
            case 2:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.address1.setValue(str);
                this.model.enables();
                break;
            case 3:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.address2.setValue(str);
                this.model.enables();
                break;
            case 4:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.taxNumber.setValue(str);
                this.model.enables();
                break;
            case 5:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.taxOffice.setValue(str);
                this.model.enables();
                break;
            case 6:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.companyTaxNumber.setValue(str);
                this.model.enables();
                break;
            case 7:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.region.setValue(str);
                this.model.enables();
                break;
            case 8:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.addressTitle.setValue(str);
                this.model.enables();
                break;
            case 9:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.recipientName.setValue(str);
                this.model.enables();
                break;
            case 10:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.recipientLastname.setValue(str);
                this.model.enables();
                break;
            case 11:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.email.setValue(str);
                this.model.enables();
                break;
            case 12:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.phoneNumber.setValue(str);
                this.model.enables();
                break;
            // Indexes above 12, and negative ones, all write city.
            default:
                RuntimeHelpers.checkNotNullParameter("it", str);
                this.model.city.setValue(str);
                this.model.enables();
                break;
        }
    }

    @Override
    public Object invoke(Object data) {
        // The cast throws ClassCastException for a non-String argument before setField runs; a
        // null passes the cast and is rejected inside setField.
        setField((String)data);
        return Unit.INSTANCE;
    }
}
