/*
 * Carries out one of three address-form actions on a ShopAddressEditViewModel, picked by an id and
 * sharing one MutableState2 with the caller. Id 0 copies the view model's address id into the
 * shared state. Id 1 reads the shared state as a Boolean. When it is false, the form fields are
 * checked in a fixed order and a WARN Failure is posted for the first empty one. When it is true,
 * an update submit starts if an address id exists, and a create submit starts otherwise. Any other
 * id starts an AddressSubmitter and writes -1 into the shared state.
 */
package app.shop.ui;

import app.dashboard.ViewModelScopeKt;
import app.shop.AddressCreateSubmit;
import app.shop.AddressSubmitter;
import app.shop.AddressUpdateSubmit;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel;
import compose.MutableState;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import results.Result.ErrorKind;
import results.Result.Failure;
import strings.TextMatch;
import util.Intrinsics;

public final class ShopAddressSaveAction extends Lambda implements Function0 {
    /**
     * Set at construction. The two-argument constructor always stores 0, and the three-argument
     * constructor stores its int argument.
     */
    public final int $id;
    /**
     * Each id expects a different kind of value here. Id 0 writes the address id, id 1 casts the
     * value to Boolean as a gate, and the default branch writes -1.
     */
    public final MutableState2 state;
    public final ShopAddressEditViewModel viewModel;

    /**
     * Fixes the id to 0, so invoking this instance copies the view model's address id into the
     * given state.
     */
    public ShopAddressSaveAction(MutableState2 mutableState2, ShopAddressEditViewModel shopAddressEditViewModel) {
        super(0);
        this.$id = 0;
        this.state = mutableState2;
        this.viewModel = shopAddressEditViewModel;
    }

    /**
     * Every branch calls perform and returns Unit, so the id takes effect only inside perform.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Takes the id explicitly. 1 selects the validate-or-submit path, and any value other than 0
     * or 1 selects the AddressSubmitter path.
     */
    public ShopAddressSaveAction(ShopAddressEditViewModel shopAddressEditViewModel, MutableState2 mutableState2, int i) {
        super(0);
        this.$id = i;
        this.viewModel = shopAddressEditViewModel;
        this.state = mutableState2;
    }

    public final void perform() {
        int i = this.$id;
        MutableState2 mutableState2 = this.state;
        ShopAddressEditViewModel shopAddressEditViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The address id is read when the action runs, not when the lambda is built, and
                // replaces whatever the shared state held.
                Object value = shopAddressEditViewModel.addressId.getValue();
                Intrinsics.checkNotNull(value);
                mutableState2.setValue(value);
                break;
            case 1:
                // A false gate means validation only. Each check below runs only if all earlier
                // ones passed, at most one Failure is written to addressListState per call, and
                // nothing is submitted on this path.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    MutableState mutableState = shopAddressEditViewModel.addressListState;
                    // Every validation failure shares this WARN kind and a null first argument.
                    // Failures differ only in the message that formatFieldError builds from a
                    // string resource.
                    ErrorKind errorKind = ErrorKind.WARN;
                    // The text checks use length <= 0, so only an empty string fails. A value made
                    // of a single space counts as filled.
                    if (((CharSequence) shopAddressEditViewModel.firstNameInput.getValue()).length() <= 0) {
                        String string = shopAddressEditViewModel.localizedContext.getString(R.string.s_address_title);
                        String strFormatFieldError = shopAddressEditViewModel.formatFieldError(0, string);
                        Failure failure = new Failure(null, errorKind, strFormatFieldError);
                        mutableState.setValue(failure);
                    } else if (((CharSequence) shopAddressEditViewModel.lastNameInput.getValue()).length() <= 0) {
                        String string2 = shopAddressEditViewModel.localizedContext.getString(R.string.s_recipient_name);
                        String strFormatFieldError2 = shopAddressEditViewModel.formatFieldError(0, string2);
                        Failure failure2 = new Failure(null, errorKind, strFormatFieldError2);
                        mutableState.setValue(failure2);
                    } else if (((CharSequence) shopAddressEditViewModel.addressLine1Input.getValue()).length() <= 0) {
                        String string3 = shopAddressEditViewModel.localizedContext.getString(R.string.s_recipient_lastname);
                        String strFormatFieldError3 = shopAddressEditViewModel.formatFieldError(0, string3);
                        Failure failure3 = new Failure(null, errorKind, strFormatFieldError3);
                        mutableState.setValue(failure3);
                    } else {
                        // The country check tests selectedCountry for null rather than testing a
                        // length. It also passes 1 instead of 0 to formatFieldError, unlike the
                        // text fields around it.
                        MutableState mutableState2A = shopAddressEditViewModel.selectedCountry;
                        if (mutableState2A.getValue() == null) {
                            String string4 = shopAddressEditViewModel.localizedContext.getString(R.string.s_country_selection);
                            String strFormatFieldError4 = shopAddressEditViewModel.formatFieldError(1, string4);
                            Failure failure4 = new Failure(null, errorKind, strFormatFieldError4);
                            mutableState.setValue(failure4);
                        } else if (((CharSequence) shopAddressEditViewModel.phoneInput.getValue()).length() <= 0) {
                            String string5 = shopAddressEditViewModel.localizedContext.getString(R.string.s_phone_number);
                            String strFormatFieldError5 = shopAddressEditViewModel.formatFieldError(0, string5);
                            Failure failure5 = new Failure(null, errorKind, strFormatFieldError5);
                            mutableState.setValue(failure5);
                        } else if (((CharSequence) shopAddressEditViewModel.noteInput.getValue()).length() <= 0) {
                            // When several fields are empty, only the first one in this chain is
                            // reported. For example, with both phoneInput and zipInput empty, only
                            // the phone-number message is set.
                            String string6 = shopAddressEditViewModel.localizedContext.getString(R.string.s_postal_code);
                            String strFormatFieldError6 = shopAddressEditViewModel.formatFieldError(0, string6);
                            Failure failure6 = new Failure(null, errorKind, strFormatFieldError6);
                            mutableState.setValue(failure6);
                        } else if (((CharSequence) shopAddressEditViewModel.zipInput.getValue()).length() <= 0) {
                            String string7 = shopAddressEditViewModel.localizedContext.getString(R.string.s_address_1);
                            String strFormatFieldError7 = shopAddressEditViewModel.formatFieldError(0, string7);
                            Failure failure7 = new Failure(null, errorKind, strFormatFieldError7);
                            mutableState.setValue(failure7);
                        } else {
                            // IL, RU and KR addresses also need the tax number field
                            CountryItem countryItem = (CountryItem) mutableState2A.getValue();
                            // Each later comparison runs only while no match has been found, and
                            // each one re-reads selectedCountry. For a code of RU, the IL test
                            // fails, the RU test sets the flag and the KR test is skipped.
                            boolean needsTaxNumber = TextMatch.sameText(countryItem != null ? countryItem.getCode() : null, "IL");
                            if (!needsTaxNumber) {
                                CountryItem countryItem2 = (CountryItem) mutableState2A.getValue();
                                needsTaxNumber = TextMatch.sameText(countryItem2 != null ? countryItem2.getCode() : null, "RU");
                            }
                            if (!needsTaxNumber) {
                                CountryItem countryItem3 = (CountryItem) mutableState2A.getValue();
                                needsTaxNumber = TextMatch.sameText(countryItem3 != null ? countryItem3.getCode() : null, "KR");
                            }
                            // The tax number is taken from addressLine2Input, and this check
                            // applies only when the country matched. Otherwise control falls
                            // through to the company check.
                            if (needsTaxNumber && ((CharSequence) shopAddressEditViewModel.addressLine2Input.getValue()).length() <= 0) {
                                String string9 = shopAddressEditViewModel.localizedContext.getString(R.string.s_tax_number2);
                                String strFormatFieldError9 = shopAddressEditViewModel.formatFieldError(0, string9);
                                Failure failure9 = new Failure(null, errorKind, strFormatFieldError9);
                                mutableState.setValue(failure9);
                            } else if (((Number) shopAddressEditViewModel.addressType.getValue()).intValue() == 2 && ((CharSequence) shopAddressEditViewModel.postalCodeInput.getValue()).length() <= 0) {
                                String string10 = shopAddressEditViewModel.localizedContext.getString(R.string.s_company_name);
                                String strFormatFieldError10 = shopAddressEditViewModel.formatFieldError(0, string10);
                                Failure failure10 = new Failure(null, errorKind, strFormatFieldError10);
                                mutableState.setValue(failure10);
                            }
                        }
                    }
                } else if (shopAddressEditViewModel.addressId.getValue() != null) {
                    // With a true gate, no field is checked again. Whether an address id is
                    // present is the only thing that picks AddressUpdateSubmit or
                    // AddressCreateSubmit, and both are passed to Intrinsics.launch with the view
                    // model's scope.
                    Intrinsics.launch(ViewModelScopeKt.viewModelScope(shopAddressEditViewModel), null, 0, new AddressUpdateSubmit(shopAddressEditViewModel, null), 3);
                } else {
                    Intrinsics.launch(ViewModelScopeKt.viewModelScope(shopAddressEditViewModel), null, 0, new AddressCreateSubmit(shopAddressEditViewModel, null), 3);
                }
                break;
            default:
                // The shared state is set to -1 right after the launch call, within the same
                // invocation.
                Intrinsics.launch(ViewModelScopeKt.viewModelScope(shopAddressEditViewModel), null, 0, new AddressSubmitter(shopAddressEditViewModel, null), 3);
                mutableState2.setValue(-1);
                break;
        }
    }
}
