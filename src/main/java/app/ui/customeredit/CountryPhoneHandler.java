/*
 * Handles the country pickers and the phone field of the customer form, with the behaviour picked
 * by classId. With classId 0 or 1, a picked CountryItem is written to the view model's region or
 * city, and countryState is then set to false, so there it holds a Boolean flag. With any other
 * classId, countryState is read as the selected CountryItem, and typed phone text is accepted only
 * while it fits that country's mask. Every accepted change is followed by a call to
 * updateSubmitEnabled on the view model.
 */
package app.ui.customeredit;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;

import compose.MutableState;
import compose.MutableState2;

import kotlin.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class CountryPhoneHandler extends Lambda implements ActionSlot {
    /**
     * Picks the behaviour: 0 region picker, 1 city picker, any other value phone input. invoke and
     * onCountrySelected both switch on it.
     */
    public final int classId;
    public final UserCustomersViewModel viewModel;
    public final MutableState2 countryState;

    public CountryPhoneHandler(UserCustomersViewModel userCustomersViewModel, MutableState2 mutableState2, int i) {
        super(1);
        this.classId = i;
        this.viewModel = userCustomersViewModel;
        this.countryState = mutableState2;
    }

    @Override // callbacks.ActionSlot
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onCountrySelected((CountryItem) obj);
                return unit;
            case 1:
                onCountrySelected((CountryItem) obj);
                return unit;
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                int length = str.length();
                CountryItem countryItem = (CountryItem) this.countryState.getValue();
                // With no country selected, String.valueOf turns the null into the text "null",
                // which holds no '#'. The limit is then 0, and only empty text is accepted.
                String phoneMask = String.valueOf(countryItem != null ? countryItem.getPhone_mask() : null);
                int maskDigits = 0;
                for (int i = 0; i < phoneMask.length(); i++) {
                    if (phoneMask.charAt(i) == '#') {
                        maskDigits++;
                    }
                }
                // Accept the input only while it fits the mask, keeping its digits alone.
                if (length <= maskDigits) {
                    UserCustomersViewModel userCustomersViewModel = this.viewModel;
                    MutableState mutableState = userCustomersViewModel.phoneNumber;
                    // Example: a mask with ten '#' accepts "555-1234" (length 8, the dash counted)
                    // and stores "5551234". Text of eleven or more characters leaves phoneNumber
                    // as it was.
                    StringBuilder sb = new StringBuilder();
                    int length2 = str.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char charAt = str.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", digits);
                    mutableState.setValue(digits);
                    userCustomersViewModel.updateSubmitEnabled();
                }
                return unit;
            }
        }
    }

    public final void onCountrySelected(CountryItem countryItem) {
        switch (this.classId) {
            case 0:
                // A null item leaves region and phone untouched, but submit state is still
                // refreshed and the flag still cleared.
                if (countryItem != null) {
                    MutableState mutableState = this.viewModel.selectedRegion;
                    mutableState.setValue(countryItem);
                    // The phone is cleared because ValidateFormAction checks its digit count
                    // against the mask of selectedRegion. An old number would otherwise be judged
                    // by the new region's mask.
                    this.viewModel.phoneNumber.setValue("");
                }
                this.viewModel.updateSubmitEnabled();
                this.countryState.setValue(Boolean.FALSE);
                return;
            default:
                if (countryItem != null) {
                    MutableState mutableState2 = this.viewModel.selectedCity;
                    mutableState2.setValue(countryItem);
                }
                this.viewModel.updateSubmitEnabled();
                this.countryState.setValue(Boolean.FALSE);
                return;
        }
    }
}
