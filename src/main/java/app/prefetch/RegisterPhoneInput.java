/*
 * Callbacks for the phone section of registration, sharing one view model and one state holder. Id
 * 0 stores a picked CountryItem as the country and clears the phone. Id 1 filters typed phone text
 * against the country mask held in the state. Id 2 starts a dial-input request with the text. Any
 * higher id starts a confirm request. Every id except 1 sets the state to false.
 */
package app.prefetch;

import app.dashboard.ViewModelScopeKt;

import compose.MutableState2;
import compose.ValueHolder;

import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;

import callbacks.Function1;
import core.Unit;
import lambdas.Lambda;
import requests.DialogConfirmRequest;
import requests.DialogInputRequest;
import util.RuntimeHelpers;

public final class RegisterPhoneInput extends Lambda implements Function1 {
    public final int classId;
    /**
     * Depending on classId, this state is read as a CountryItem (id 1) or set to FALSE (ids 0, 2
     * and above).
     */
    public final MutableState2 $showDialInput$delegate;
    public final RegisterViewModel $viewModel;

    public RegisterPhoneInput(RegisterViewModel registerViewModel, MutableState2 mutableState2, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = registerViewModel;
        this.$showDialInput$delegate = mutableState2;
    }

    public final void accept(String str) {
        RegisterViewModel registerViewModel = this.$viewModel;
        MutableState2 mutableState2 = this.$showDialInput$delegate;
        switch (this.classId) {
            case 1: {
                RuntimeHelpers.checkNotNullParameter("it", str);
                int length = str.length();
                CountryItem countryItem = (CountryItem) mutableState2.getValue();
                // With no country this becomes the text "null", which has no '#'. The slot count
                // is then 0, so only empty input is accepted.
                String valueOf = String.valueOf(countryItem != null ? countryItem.getPhone_mask() : null);
                int i = 0;
                for (int i2 = 0; i2 < valueOf.length(); i2++) {
                    if (valueOf.charAt(i2) == '#') {
                        i++;
                    }
                }
                // Accept the input only while it fits the mask, keeping just its digits
                if (length <= i) {
                    ValueHolder phone = registerViewModel.phone;
                    StringBuilder builder = new StringBuilder();
                    int length2 = str.length();
                    for (int i3 = 0; i3 < length2; i3++) {
                        char charAt = str.charAt(i3);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    phone.setValue(builder.toString());
                }
                return;
            }
            default:
                RuntimeHelpers.checkNotNullParameter("it", str);
                // The state is set to false before the request is launched with the entered text.
                mutableState2.setValue(Boolean.FALSE);
                registerViewModel.getClass();
                RuntimeHelpers.launch(ViewModelScopeKt.getViewModelScope(registerViewModel), null, 0, new DialogInputRequest(registerViewModel, str, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RegisterViewModel registerViewModel = this.$viewModel;
        MutableState2 mutableState2 = this.$showDialInput$delegate;
        switch (this.classId) {
            case 0:
                CountryItem countryItem = (CountryItem) obj;
                // A null selection still sets the state to false but keeps the old country and
                // phone.
                if (countryItem != null) {
                    registerViewModel.country.setValue(countryItem);
                    registerViewModel.phone.setValue("");
                }
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                accept((String) obj);
                return unit;
            case 2:
                accept((String) obj);
                return unit;
            default:
                ((Boolean) obj).getClass();
                registerViewModel.getClass();
                RuntimeHelpers.launch(ViewModelScopeKt.getViewModelScope(registerViewModel), null, 0, new DialogConfirmRequest(registerViewModel, null), 3);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
