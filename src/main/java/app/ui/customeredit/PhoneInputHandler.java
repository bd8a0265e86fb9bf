/*
 * Handles input for the phone and country parts of the customer edit form. Index 0 checks typed
 * phone text against the selected country's mask; 1 and any other index take a picked CountryItem.
 * c casts its argument according to the index and dispatches. Both paths end in validateForm on
 * the shared view model; countryState is read by the phone path and written by the country path.
 */
package app.ui.customeredit;

import W.g0_2;

import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel;

public final class PhoneInputHandler extends s9.j_2 implements r9.c_2 {
    public final int index;
    public final UserCustomersEditViewModel viewModel;
    public final g0_2 countryState;

    public PhoneInputHandler(UserCustomersEditViewModel userCustomersEditViewModel, g0_2 countryState, int index) {
        super(1);
        this.index = index;
        this.viewModel = userCustomersEditViewModel;
        this.countryState = countryState;
    }

    private void onPhoneInput(String input) {
        i8.a_2.h("it", input);
        // The length is taken from the raw input, separators included, while only the digits are
        // stored.
        int length = input.length();
        CountryItem country = (CountryItem) this.countryState.getValue();
        String mask = String.valueOf(country != null ? country.getPhone_mask() : null);
        // Each '#' in the country's phone mask stands for one digit.
        int digitSlots = 0;
        int i = 0;
        while (i < mask.length()) {
            if (mask.charAt(i) == '#') {
                ++digitSlots;
            }
            ++i;
        }
        // With mask "(###) ###-####" there are 10 slots. Typing 11 characters returns here and
        // leaves phoneNumber unchanged, while "555-12" (6 characters) passes and stores "55512".
        if (length > digitSlots) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int inputLength = input.length();
        i = 0;
        while (i < inputLength) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
            ++i;
        }
        String digits = builder.toString();
        i8.a_2.g("toString(...)", digits);
        this.viewModel.phoneNumber.setValue(digits);
        this.viewModel.validateForm();
    }

    /**
     * Index 1 stores the country in selectedState and clears phoneNumber, so no earlier digits are
     * kept for the new country; other indices only store it in resetSelectedState. A null item
     * skips the store but still runs validation.
     */
    public final void onCountrySelected(CountryItem countryItem) {
        UserCustomersEditViewModel model = this.viewModel;
        switch (this.index) {
            case 1: {
                if (countryItem != null) {
                    model.selectedState.setValue(countryItem);
                    model.phoneNumber.setValue("");
                }
                model.validateForm();
                this.countryState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                if (countryItem != null) {
                    model.resetSelectedState.setValue(countryItem);
                }
                model.validateForm();
                this.countryState.setValue(Boolean.FALSE);
            }
        }
    }

    /**
     * Index 0 expects a String and other indices a CountryItem; an argument of the wrong type
     * throws ClassCastException. Always returns f9.m_2.a.
     */
    @Override
    public final Object c(Object arg) {
        switch (this.index) {
            case 0: {
                this.onPhoneInput((String)arg);
                break;
            }
            case 1: {
                this.onCountrySelected((CountryItem)arg);
                break;
            }
            default: {
                this.onCountrySelected((CountryItem)arg);
            }
        }
        return f9.m_2.a;
    }
}
