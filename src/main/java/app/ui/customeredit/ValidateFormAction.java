/*
 * Click actions for the customer form in UserCustomersViewModel, picked by classId. With 0, a true
 * loadingState launches UserCustomersSaveLoader in the view model's scope; a false one checks the
 * fields in a fixed order and posts a WARN Failure for the first check that fails. With 1 or 2, it
 * clears selectedItem and sets loadingState to false. With 3 or more, it sets uiState to Loading
 * and stores the Integer 1 in loadingState. loadingState thus holds a Boolean for the first cases
 * and an Integer for the last, depending on the state the caller passes.
 */
package app.ui.customeredit;

import app.b2b.coroutines.UserCustomersSaveLoader;

import app.dashboard.AppScreensKt;
import app.dashboard.ViewModelScopeKt;

import callbacks.ClickAction;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;

import compose.MutableState;
import compose.MutableState2;

import kotlin.Unit;

import lambdas.Lambda;

import text.StringsKt;

import results.Result.ErrorKind;
import results.Result.Failure;
import uistate.Loading;

import util.Intrinsics;

public final class ValidateFormAction extends Lambda implements ClickAction {
    public final int classId;
    public final UserCustomersViewModel viewModel;
    public final MutableState2 loadingState;

    public ValidateFormAction(UserCustomersViewModel userCustomersViewModel, MutableState2 mutableState2, int i) {
        super(0);
        this.classId = i;
        this.viewModel = userCustomersViewModel;
        this.loadingState = mutableState2;
    }

    @Override // callbacks.ClickAction
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // Boxed once here and shared by case 3 and default.
        Integer num = 1;
        MutableState2 mutableState2 = this.loadingState;
        UserCustomersViewModel userCustomersViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                // The value is unboxed, so a null in the state throws NullPointerException here.
                if ((Boolean) mutableState2.getValue()) {
                    // getClass() throws on a null view model before the launch.
                    userCustomersViewModel.getClass();
                    // The save runs in the view model's scope and is not awaited; perform returns
                    // right after launching it.
                    Intrinsics.launch(ViewModelScopeKt.viewModelScope(userCustomersViewModel), null, 0, new UserCustomersSaveLoader(userCustomersViewModel, null), 3);
                } else {
                    // Show a warning for the first field that is missing or invalid.
                    int length = ((CharSequence) userCustomersViewModel.firstName.getValue()).length();
                    MutableState mutableState = userCustomersViewModel.uiState;
                    ErrorKind errorKind = ErrorKind.WARN;
                    // Order of checks: first name, last name, region, phone length, email, city,
                    // postal code, tax number, street address. Each later check sits inside the
                    // success branch of the one before, so only the first failure is ever
                    // reported.
                    if (length > 0) {
                        if (((CharSequence) userCustomersViewModel.lastName.getValue()).length() > 0) {
                            MutableState selectedRegion = userCustomersViewModel.selectedRegion;
                            if (selectedRegion.getValue() != null) {
                                // Example: "(555) 123-4567" loses its brackets, dash and spaces
                                // and becomes "5551234567", length 10, which passes a mask with
                                // ten '#'. "555 123" gives 6 and fails. Only the count is
                                // compared, not which characters remain.
                                int phoneLength = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace((String) userCustomersViewModel.phoneNumber.getValue(), "(", ""),
                                        ")", ""), "-", ""), " ", "").length();
                                CountryItem countryItem = (CountryItem) selectedRegion.getValue();
                                // The region was checked non-null just above. A null mask inside
                                // it still becomes the text "null" with no '#', so only a phone
                                // that is empty after stripping would pass.
                                String phoneMask = String.valueOf(countryItem != null ? countryItem.getPhone_mask() : null);
                                int maskDigits = 0;
                                for (int i = 0; i < phoneMask.length(); i++) {
                                    if (phoneMask.charAt(i) == '#') {
                                        maskDigits++;
                                    }
                                }
                                if (phoneLength == maskDigits) {
                                    if (AppScreensKt.isValidEmail((String) userCustomersViewModel.email.getValue())) {
                                        if (userCustomersViewModel.selectedCity.getValue() != null) {
                                            if (((CharSequence) userCustomersViewModel.postalCode.getValue()).length() > 0) {
                                                if (((CharSequence) userCustomersViewModel.taxNumber.getValue()).length() > 0) {
                                                    // Street address is the last check. When it passes,
                                                    // every check has passed and this branch writes no
                                                    // state at all.
                                                    if (((CharSequence) userCustomersViewModel.streetAddress.getValue()).length() <= 0) {
                                                        String string = userCustomersViewModel.context.getString(R.string.s_address);
                                                        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                                                        // formatWarning receives a number and the label. The
                                                        // number is 0 for most checks, 1 for the region and
                                                        // 2 for the postal-code failure, and is passed as it
                                                        // stands.
                                                        String message = userCustomersViewModel.formatWarning(0, string);
                                                        // Each failure is posted to uiState as a Failure
                                                        // with a null first argument, kind WARN and the
                                                        // message.
                                                        mutableState.setValue(new Failure(null, errorKind, message));
                                                    }
                                                } else {
                                                    // An empty tax number is reported with the
                                                    // s_neighbourhood2 label.
                                                    String string = userCustomersViewModel.context.getString(R.string.s_neighbourhood2);
                                                    Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                                                    String message = userCustomersViewModel.formatWarning(0, string);
                                                    mutableState.setValue(new Failure(null, errorKind, message));
                                                }
                                            } else {
                                                // An empty postal code is reported with the s_city
                                                // label and formatWarning number 2.
                                                String string = userCustomersViewModel.context.getString(R.string.s_city);
                                                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                                                String message = userCustomersViewModel.formatWarning(2, string);
                                                mutableState.setValue(new Failure(null, errorKind, message));
                                            }
                                        } else {
                                            // A missing city uses s_select_country_for_address as
                                            // the whole message, without formatWarning.
                                            String string = userCustomersViewModel.context.getString(R.string.s_select_country_for_address);
                                            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                                            mutableState.setValue(new Failure(null, errorKind, string));
                                        }
                                    } else {
                                        String string = userCustomersViewModel.context.getString(R.string.s_customer_email);
                                        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                                        String message = userCustomersViewModel.formatWarning(0, string);
                                        mutableState.setValue(new Failure(null, errorKind, message));
                                    }
                                } else {
                                    String string = userCustomersViewModel.context.getString(R.string.s_customer_phone_number);
                                    Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                                    String message = userCustomersViewModel.formatWarning(0, string);
                                    mutableState.setValue(new Failure(null, errorKind, message));
                                }
                            } else {
                                String string = userCustomersViewModel.context.getString(R.string.s_country_selection);
                                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                                String message = userCustomersViewModel.formatWarning(1, string);
                                mutableState.setValue(new Failure(null, errorKind, message));
                            }
                        } else {
                            String string = userCustomersViewModel.context.getString(R.string.s_customer_surname);
                            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                            String message = userCustomersViewModel.formatWarning(0, string);
                            mutableState.setValue(new Failure(null, errorKind, message));
                        }
                    } else {
                        String string = userCustomersViewModel.context.getString(R.string.s_customer_name);
                        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                        String message = userCustomersViewModel.formatWarning(0, string);
                        mutableState.setValue(new Failure(null, errorKind, message));
                    }
                }
                return;
            case 1:
                // Cases 1 and 2 are identical: the selection is dropped and the Boolean state
                // reset to false.
                userCustomersViewModel.selectedItem.setValue(null);
                mutableState2.setValue(Boolean.FALSE);
                return;
            case 2:
                userCustomersViewModel.selectedItem.setValue(null);
                mutableState2.setValue(Boolean.FALSE);
                return;
            case 3:
                // Case 3 and default are identical: uiState shows Loading and the state receives
                // the Integer 1.
                userCustomersViewModel.uiState.setValue(new Loading());
                mutableState2.setValue(num);
                return;
            default:
                userCustomersViewModel.uiState.setValue(new Loading());
                mutableState2.setValue(num);
                return;
        }
    }
}
