/*
 * Click actions for the register form, selected by classId. Ids 0 and 1 set isCorporate to false,
 * 2 and 3 set it to true, and 4 validates every field; any other id closes the dialog. Validation
 * checks each field in turn, writes an error message or an empty string to that field's error
 * holder, and clears the flag z on any failure, so all errors show at once.
 * SubmitRegistrationCoroutine is launched only when every check passes and no required agreement
 * is unselected.
 */
package app.prefetch;

import compose.ValueHolder;

import app.dashboard.AppScreensKt;
import app.dashboard.ViewModelScopeKt;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Agreement;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import callbacks.ClickAction;
import core.Unit;
import lambdas.Lambda;
import app.start.flow.SubmitRegistrationCoroutine;
import text.StringHelper;
import util.RuntimeHelpers;

public final class ValidateRegisterForm extends Lambda implements ClickAction {
    /**
     * Read only by perform. Any value other than 0 to 4 takes the default branch, which closes the
     * dialog.
     */
    public final int classId;
    public final RegisterViewModel $viewModel;

    public ValidateRegisterForm(RegisterViewModel registerViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = registerViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        RegisterViewModel registerViewModel = this.$viewModel;
        switch (this.classId) {
            case 0:
                // Ids 0 and 1 both choose a personal account; the switch does not tell them apart.
                registerViewModel.isCorporate.setValue(false);
                return;
            case 1:
                registerViewModel.isCorporate.setValue(false);
                return;
            case 2:
                registerViewModel.isCorporate.setValue(true);
                return;
            case 3:
                registerViewModel.isCorporate.setValue(true);
                return;
            case 4:
                // z starts as the name result and becomes the overall pass flag. Later checks only
                // ever set it to false, never back to true.
                boolean z = ((String) registerViewModel.name.getValue()).length() > 0;
                ValueHolder mutableState = registerViewModel.nameError;
                if (z) {
                    mutableState.setValue("");
                } else {
                    // Builds the message from the s_required_x template with the localized field
                    // name. The same pattern repeats for surname, country, company name and
                    // password.
                    mutableState.setValue(registerViewModel.context.getString(R.string.s_required_x, registerViewModel.context.getString(R.string.s_name)).toString());
                    z = false;
                }
                boolean z2 = ((String) registerViewModel.surname.getValue()).length() > 0;
                ValueHolder mutableState2 = registerViewModel.surnameError;
                if (z2) {
                    mutableState2.setValue("");
                } else {
                    mutableState2.setValue(registerViewModel.context.getString(R.string.s_required_x, registerViewModel.context.getString(R.string.s_surname)).toString());
                    z = false;
                }
                // An empty email fails before isValidEmail is called, and either failure shows the
                // same s_enter_valid_email message.
                boolean z3 = ((String) registerViewModel.email.getValue()).length() > 0 && AppScreensKt.isValidEmail((String) registerViewModel.email.getValue());
                ValueHolder mutableState3 = registerViewModel.emailError;
                if (z3) {
                    mutableState3.setValue("");
                } else {
                    mutableState3.setValue(registerViewModel.context.getString(R.string.s_enter_valid_email).toString());
                    z = false;
                }
                // Only presence is checked here; the CountryItem is used again below for its phone
                // mask.
                boolean z4 = registerViewModel.country.getValue() != null;
                ValueHolder mutableState4 = registerViewModel.countryError;
                if (z4) {
                    mutableState4.setValue("");
                } else {
                    mutableState4.setValue(registerViewModel.context.getString(R.string.s_required_x, registerViewModel.context.getString(R.string.s_country)).toString());
                    z = false;
                }
                // Company name is required only for corporate accounts. Otherwise companyNameError
                // keeps whatever it last held.
                if (((Boolean) registerViewModel.isCorporate.getValue()).booleanValue()) {
                    boolean z5 = ((String) registerViewModel.companyName.getValue()).length() > 0;
                    ValueHolder mutableState5 = registerViewModel.companyNameError;
                    if (z5) {
                        mutableState5.setValue("");
                    } else {
                        mutableState5.setValue(registerViewModel.context.getString(R.string.s_required_x, registerViewModel.context.getString(R.string.s_company_name)).toString());
                        z = false;
                    }
                }
                if (((String) registerViewModel.phone.getValue()).length() > 0) {
                    // The phone digits must fill exactly the '#' slots of the country's mask
                    String replace = StringHelper.replace(StringHelper.replace(StringHelper.replace(StringHelper.replace((String) registerViewModel.phone.getValue(), "(", ""), ")", ""), "-", ""), " ", "");
                    CountryItem countryItem = (CountryItem) registerViewModel.country.getValue();
                    // With no country this is the text "null", giving 0 slots, so any non-empty
                    // phone fails the length test. The country's own error was already set above.
                    String valueOf = String.valueOf(countryItem != null ? countryItem.getPhone_mask() : null);
                    int length = valueOf.length();
                    int i = 0;
                    for (int i2 = 0; i2 < length; i2++) {
                        if (valueOf.charAt(i2) == '#') {
                            i++;
                        }
                    }
                    ValueHolder mutableState6 = registerViewModel.phoneError;
                    if (replace.length() == i) {
                        mutableState6.setValue("");
                    } else {
                        mutableState6.setValue(registerViewModel.context.getString(R.string.s_enter_valid_phone).toString());
                        z = false;
                    }
                } else {
                    // An empty phone gets the same message as a wrong length.
                    registerViewModel.phoneError.setValue(registerViewModel.context.getString(R.string.s_enter_valid_phone).toString());
                    z = false;
                }
                // Passes only when both passwords are non-empty and match exactly, character for
                // character.
                boolean z6 = ((String) registerViewModel.password.getValue()).length() > 0 && ((String) registerViewModel.passwordRepeat.getValue()).length() > 0 && ((String) registerViewModel.password.getValue()).contentEquals((CharSequence) registerViewModel.passwordRepeat.getValue());
                ValueHolder mutableState7 = registerViewModel.passwordError;
                if (z6) {
                    mutableState7.setValue("");
                    registerViewModel.passwordRepeatError.setValue("");
                } else {
                    // On failure each field's error is decided separately: password shows a
                    // required message only when it is empty, and the repeat field shows
                    // s_enter_repass only when it is empty.
                    if (((String) registerViewModel.password.getValue()).length() == 0) {
                        mutableState7.setValue(registerViewModel.context.getString(R.string.s_required_x, registerViewModel.context.getString(R.string.s_password)).toString());
                    } else {
                        mutableState7.setValue("");
                    }
                    if (((String) registerViewModel.passwordRepeat.getValue()).length() == 0) {
                        registerViewModel.passwordRepeatError.setValue(registerViewModel.context.getString(R.string.s_enter_repass).toString());
                    } else {
                        registerViewModel.passwordRepeatError.setValue("");
                    }
                    // Runs last, so a mismatch message overwrites the repeat field's empty or
                    // required text. For example, "abc" with an empty repeat shows
                    // s_passwords_not_match rather than s_enter_repass.
                    if (!((String) registerViewModel.password.getValue()).contentEquals((CharSequence) registerViewModel.passwordRepeat.getValue())) {
                        registerViewModel.passwordRepeatError.setValue(registerViewModel.context.getString(R.string.s_passwords_not_match).toString());
                    }
                    z = false;
                }
                // Collects the agreements marked required whose selected flag is false. That flag
                // is written by setSelected, as in ToggleAgreementSelected.
                Iterable iterable = (Iterable) registerViewModel.agreements.getValue();
                Collection arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((Agreement.AgreementItem) obj).isRequired() && !((Agreement.AgreementItem) obj).getSelected()) {
                        arrayList.add(obj);
                    }
                }
                boolean isEmpty = arrayList.isEmpty();
                ValueHolder mutableState8 = registerViewModel.agreementsError;
                if (isEmpty) {
                    mutableState8.setValue("");
                    // Submission needs both this empty list and z. agreementsError is cleared even
                    // when other fields failed.
                    if (z) {
                        RuntimeHelpers.launch(ViewModelScopeKt.getViewModelScope(registerViewModel), null, 0, new SubmitRegistrationCoroutine(registerViewModel, null), 3);
                    }
                } else {
                    // Appends each missing agreement title on its own line after the heading. For
                    // example, two missing items Terms and Privacy give heading, Terms and Privacy
                    // on three lines. No submission is launched in this branch.
                    mutableState8.setValue(registerViewModel.context.getString(R.string.s_following_selections_are_required).toString());
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        mutableState8.setValue(((Object) mutableState8.getValue()) + "\n" + ((Agreement.AgreementItem) it.next()).getTitle());
                    }
                }
                return;
            default:
                // Sets showDialog to false, closing the dialog.
                registerViewModel.showDialog.setValue(Boolean.FALSE);
                return;
        }
    }
}
