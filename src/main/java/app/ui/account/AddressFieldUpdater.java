/*
 * Text change callback of the address edit form. It stores the new string in one model state
 * chosen by variant: 0 to 11 map to addressDetail through additionalInfo, and any other value maps
 * to note. It then calls onFieldChanged. The callback takes one argument, so its arity is 1, and
 * every case ends by returning unit.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel;

/**
 * Text change handlers of the address edit form; {@code variant} selects the field.
 */
public final class AddressFieldUpdater extends s9.j_2 implements r9.c_2 {
    public final int variant;
    public final AddressEditViewModel model;

    public AddressFieldUpdater(AddressEditViewModel addressEditViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.model = addressEditViewModel;
    }

    @Override
    public final Object c(Object obj) {
        // The argument is cast to String. A null passes the cast and is stored as it is.
        String value = (String) obj;
        AddressEditViewModel model = this.model;
        switch (this.variant) {
            case 0:
                model.addressDetail.setValue(value);
                // onFieldChanged runs after each store, so it sees the new value. For example,
                // variant 3 with "Oslo" puts "Oslo" into city first and then calls onFieldChanged.
                model.onFieldChanged();
                break;
            case 1:
                model.buildingName.setValue(value);
                model.onFieldChanged();
                break;
            case 2:
                model.addressExtra.setValue(value);
                model.onFieldChanged();
                break;
            case 3:
                model.city.setValue(value);
                model.onFieldChanged();
                break;
            case 4:
                model.province.setValue(value);
                model.onFieldChanged();
                break;
            case 5:
                model.county.setValue(value);
                model.onFieldChanged();
                break;
            case 6:
                model.district.setValue(value);
                model.onFieldChanged();
                break;
            case 7:
                model.firstName.setValue(value);
                model.onFieldChanged();
                break;
            case 8:
                model.lastName.setValue(value);
                model.onFieldChanged();
                break;
            case 9:
                model.addressLine1.setValue(value);
                model.onFieldChanged();
                break;
            case 10:
                model.phoneNumber.setValue(value);
                model.onFieldChanged();
                break;
            case 11:
                model.additionalInfo.setValue(value);
                model.onFieldChanged();
                break;
            // Any variant above 11, or below 0, lands here and writes note.
            default:
                model.note.setValue(value);
                model.onFieldChanged();
                break;
        }
        return f9.m_2.a;
    }
}
