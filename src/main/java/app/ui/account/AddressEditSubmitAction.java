/*
 * Runs one of three click actions of the address edit screen, chosen by variant. Variant 0
 * launches AddressDeleteAction in the model's scope and writes -1 into returnToList. Variant 1
 * copies a non-null selectedCity into returnToList. Any other variant launches an update or a
 * create action when returnToList holds true. Otherwise it checks the required form fields in a
 * fixed order and posts a WARN Failure with a localized message to loadingState for the first one
 * that is empty. All paths return unit.
 */
package app.ui.account;

import app.profile.AddressCreateAction;
import app.profile.AddressDeleteAction;
import app.profile.AddressUpdateAction;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.common.account.AddressEditViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;

/**
 * Click actions of the address edit screen; {@code variant} selects which action runs.
 */
public final class AddressEditSubmitAction extends s9.j_2 implements r9.a_2 {
    public final int variant;
    public final AddressEditViewModel model;
    /**
     * Shared state that variants 0 and 1 write and that the default branch reads as a Boolean.
     */
    public final W.g0_2 returnToList;

    public AddressEditSubmitAction(AddressEditViewModel addressEditViewModel, W.g0_2 returnToList, int variant) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.model = addressEditViewModel;
        this.returnToList = returnToList;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        int i = this.variant;
        AddressEditViewModel model = this.model;
        W.g0_2 returnToList = this.returnToList;
        switch (i) {
            case 0:
                // The delete only starts here; returnToList is set to -1 right after the launch,
                // without waiting for the delete to finish.
                i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new AddressDeleteAction(model, null), 3);
                returnToList.setValue(-1);
                return unit;
            case 1:
                // When no city id is selected, nothing is written and the click has no effect.
                if (model.selectedCity.getValue() != null) {
                    Object value = model.selectedCity.getValue();
                    returnToList.setValue(value);
                }
                return unit;
            default:
                // In this branch returnToList must hold a non-null Boolean, because the value is
                // unboxed here.
                if ((Boolean) returnToList.getValue()) {
                    // A non-null selectedCity, as AddressEditLoadCoroutine sets for a positive id,
                    // picks the update action. A null selectedCity picks the create action.
                    if (model.selectedCity.getValue() != null) {
                        i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new AddressUpdateAction(model, null), 3);
                        return unit;
                    }
                    i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new AddressCreateAction(model, null), 3);
                    return unit;
                }
                // Required fields are checked in order; the first empty one raises a warning.
                if (((CharSequence) model.firstName.getValue()).length() <= 0) {
                    String string = model.localizedContext.getString(R.string.s_address_title);
                    // getRequiredFieldMessage gets 0 as its first argument for text fields. The
                    // country check below passes 1 instead.
                    String requiredFieldMessage = model.getRequiredFieldMessage(0, string);
                    model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                    return unit;
                }
                if (((CharSequence) model.lastName.getValue()).length() <= 0) {
                    String string = model.localizedContext.getString(R.string.s_recipient_name);
                    String requiredFieldMessage = model.getRequiredFieldMessage(0, string);
                    model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                    return unit;
                }
                if (((CharSequence) model.addressLine1.getValue()).length() <= 0) {
                    String string = model.localizedContext.getString(R.string.s_recipient_lastname);
                    String requiredFieldMessage = model.getRequiredFieldMessage(0, string);
                    model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                    return unit;
                }
                W.a1_2 selectedCountry = model.selectedCountry;
                // The country is the only required field that is tested for null rather than for
                // empty text.
                if (selectedCountry.getValue() == null) {
                    String string = model.localizedContext.getString(R.string.s_country_selection);
                    String requiredFieldMessage = model.getRequiredFieldMessage(1, string);
                    model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                    return unit;
                }
                if (((CharSequence) model.phoneNumber.getValue()).length() <= 0) {
                    String string = model.localizedContext.getString(R.string.s_phone_number);
                    String requiredFieldMessage = model.getRequiredFieldMessage(0, string);
                    model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                    return unit;
                }
                if (((CharSequence) model.addressDetail.getValue()).length() <= 0) {
                    String string = model.localizedContext.getString(R.string.s_postal_code);
                    String requiredFieldMessage = model.getRequiredFieldMessage(0, string);
                    model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                    return unit;
                }
                if (((CharSequence) model.buildingName.getValue()).length() <= 0) {
                    String string = model.localizedContext.getString(R.string.s_address_1);
                    String requiredFieldMessage = model.getRequiredFieldMessage(0, string);
                    model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                    return unit;
                }
                // IL, RU and KR additionally require the tax number field.
                CountryItem value = (CountryItem) selectedCountry.getValue();
                if (!A9.k_2.D(value != null ? value.getCode() : null, "IL")) {
                    CountryItem value2 = (CountryItem) selectedCountry.getValue();
                    if (!A9.k_2.D(value2 != null ? value2.getCode() : null, "RU")) {
                        CountryItem value3 = (CountryItem) selectedCountry.getValue();
                        if (!A9.k_2.D(value3 != null ? value3.getCode() : null, "KR")) {
                            // Reached only when none of the three country tests matches.
                            // addressType 2 makes district required. For example, type 2 with an
                            // empty district posts the s_company_name warning, and any other type
                            // returns without a warning.
                            if (((Number) model.addressType.getValue()).intValue() == 2
                                    && ((CharSequence) model.district.getValue()).length() <= 0) {
                                String string = model.localizedContext.getString(R.string.s_company_name);
                                String requiredFieldMessage = model.getRequiredFieldMessage(0, string);
                                model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                                return unit;
                            }
                            return unit;
                        }
                    }
                }
                // For IL, RU or KR, a non-empty city goes on to the same addressType and district
                // check. An empty city falls through to the s_tax_number2 warning below.
                if (((CharSequence) model.city.getValue()).length() > 0) {
                    if (((Number) model.addressType.getValue()).intValue() == 2
                            && ((CharSequence) model.district.getValue()).length() <= 0) {
                        String string = model.localizedContext.getString(R.string.s_company_name);
                        String requiredFieldMessage = model.getRequiredFieldMessage(0, string);
                        model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                    }
                    return unit;
                }
                String string = model.localizedContext.getString(R.string.s_tax_number2);
                String requiredFieldMessage = model.getRequiredFieldMessage(0, string);
                model.loadingState.setValue(new Failure(null, ErrorKind.WARN, requiredFieldMessage));
                return unit;
        }
    }
}
