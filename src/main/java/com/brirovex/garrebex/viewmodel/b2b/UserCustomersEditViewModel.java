/*
 * Backs the customer edit form, keeping each field, the two country picks and the submit flag as
 * observable states; updateSubmitEnabled recomputes that flag from them. The constructor launches
 * LoadCountries2 and UserCustomersEditLanguageLoader, then builds a localized Context from
 * localeTag, which getValidationMessage uses for its texts. A few screen-side names are bound to
 * the same state objects, so the form can write a field under either name.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import state.CountHelper;

import app.b2b.coroutines.LoadCountries2;
import app.b2b.coroutines.UserCustomersEditLanguageLoader;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.dashboard.AppScreensKt;
import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import collections.AppConstant;

import util.RuntimeHelpers;

import java.util.Arrays;
import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class UserCustomersEditViewModel extends BaseViewModel {
    public final TokenStore dataStoreRepository;
    public final ApiRepository userSession;
    public final CountState selectedCustomer;
    public final CountState selectedCountryCode;
    public final CountState savedState;
    public final CountState isLoading;
    /**
     * Its CountryItem supplies the phone mask in updateSubmitEnabled; selectedState is the same
     * state.
     */
    public final CountState selectedCountry;
    /**
     * Must be non-null for submit; resetSelectedState is the same state.
     */
    public final CountState selectedRegion;
    /**
     * Starts false, and in this class only updateSubmitEnabled writes it.
     */
    public final CountState isSubmitEnabled;
    public final CountState firstName;
    public final CountState lastName;
    public final CountState email;
    public final CountState phoneNumber;
    public final CountState companyName;
    public final CountState streetAddress;
    public final CountState postalCode;
    public final CountState taxNumber;
    public final CountState cityName;
    public Context localizedContext;
    public final CountState localeTag;

    public UserCustomersEditViewModel(Application application, TokenStore dataStoreRepository, ApiRepository userSession) {
        super(application);
        // dataStoreRepository goes through checkParameter; userSession is stored as given.
        RuntimeHelpers.checkParameter("dataStoreRepository", dataStoreRepository);
        this.dataStoreRepository = dataStoreRepository;
        this.userSession = userSession;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.selectedCustomer = c_2.O(null, snapshotPolicy);
        this.selectedCountryCode = c_2.O(AppConstant.EMPTY_LIST, snapshotPolicy);
        this.savedState = CountHelper.newState(snapshotPolicy);
        this.isLoading = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.selectedCountry = c_2.O(null, snapshotPolicy);
        this.selectedRegion = c_2.O(null, snapshotPolicy);
        this.isSubmitEnabled = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.firstName = c_2.O("", snapshotPolicy);
        this.lastName = c_2.O("", snapshotPolicy);
        this.email = c_2.O("", snapshotPolicy);
        this.phoneNumber = c_2.O("", snapshotPolicy);
        this.companyName = c_2.O("", snapshotPolicy);
        this.streetAddress = c_2.O("", snapshotPolicy);
        this.postalCode = c_2.O("", snapshotPolicy);
        this.taxNumber = c_2.O("", snapshotPolicy);
        this.cityName = c_2.O("", snapshotPolicy);
        this.localizedContext = application;
        this.localeTag = c_2.O("", snapshotPolicy);
        // Both loaders are launched without waiting, so localeTag is read below at whatever value
        // it holds right then.
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new LoadCountries2(this, null), 3);
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new UserCustomersEditLanguageLoader(this, null), 3);
        Context context = getAppContext();
        Configuration configuration = new Configuration();
        configuration.setLocale(new Locale((String) this.localeTag.getValue()));
        // createConfigurationContext gives a new Context for this locale and leaves the
        // application's configuration untouched.
        Context localized = context.createConfigurationContext(configuration);
        RuntimeHelpers.checkExpression("createConfigurationContext(...)", localized);
        this.localizedContext = localized;
        // customerName is the "City" field (TextFieldSlot kind 9), which loadCustomerEdit fills into streetAddress from
        // the address's city; street is the first field (kind 13, the customer's name), firstName.
        this.customerName = streetAddress;
        this.customerSurname = lastName;
        this.street = firstName;
        this.selectedState = selectedCountry;
        this.resetSelectedState = selectedRegion;
    }

    /** The form's names (CustomerFieldSetter, PhoneInputHandler): the same states. */
    public final CountState customerName;
    public final CountState customerSurname;
    public final CountState street;
    /** The phone country (its mask) and the other country pick. */
    public final CountState selectedState;
    public final CountState resetSelectedState;

    /**
     * A second entry to updateSubmitEnabled with the same effect.
     */
    public final void validateForm() {
        updateSubmitEnabled();
    }

    /**
     * Sets isSubmitEnabled true only when all of these hold: firstName, streetAddress, lastName,
     * email, phoneNumber, postalCode and taxNumber are non-empty; both country picks are set;
     * isValidEmail accepts the email; and the phone's count matches the '#' count of
     * selectedCountry's mask. companyName and cityName are not consulted.
     */
    public final void updateSubmitEnabled() {
        boolean enabled = false;
        // The && chain stops at the first failing check, so isValidEmail runs only on a non-empty
        // email. The casts need non-null strings in the text states.
        if (((CharSequence) this.firstName.getValue()).length() > 0 && ((CharSequence) this.streetAddress.getValue()).length() > 0 && ((CharSequence) this.lastName.getValue()).length() > 0 && ((CharSequence) this.email.getValue()).length() > 0 && ((CharSequence) this.phoneNumber.getValue()).length() > 0 && ((CharSequence) this.postalCode.getValue()).length() > 0 && ((CharSequence) this.taxNumber.getValue()).length() > 0 && this.selectedCountry.getValue() != null && this.selectedRegion.getValue() != null && AppScreensKt.isValidEmail((String) this.email.getValue())) {
            // Only '(', ')', '-' and ' ' are removed. Example: "+7 (912) 345-67-89" becomes
            // "+79123456789", which keeps the '+' and counts 12, so it matches only a mask with
            // twelve '#'.
            int phoneLength = ((String) this.phoneNumber.getValue()).replace("(", "").replace(")", "").replace("-", "").replace(" ", "").length();
            CountryItem country = (CountryItem) this.selectedCountry.getValue();
            // the phone mask marks every digit with '#'
            String mask = String.valueOf(country != null ? country.getPhone_mask() : null);
            int maskDigits = 0;
            for (int index = 0; index < mask.length(); index++) {
                if (mask.charAt(index) == '#') {
                    maskDigits++;
                }
            }
            // Exact equality: one character more or fewer than the mask's '#' count leaves submit
            // disabled.
            if (phoneLength == maskDigits) {
                enabled = true;
            }
        }
        this.isSubmitEnabled.setValue(Boolean.valueOf(enabled));
    }

    /**
     * 0 selects s_please_enter_x, 1 selects s_please_enter_x1 and any other value selects
     * s_please_enter_x2. The text comes from localizedContext, and fieldName is its only format
     * argument.
     */
    public final String getValidationMessage(int phoneMaskLength, String fieldName) {
        Context context = this.localizedContext;
        String string = phoneMaskLength != 0 ? phoneMaskLength != 1 ? context.getString(R.string.s_please_enter_x2) : context.getString(R.string.s_please_enter_x1) : context.getString(R.string.s_please_enter_x);
        RuntimeHelpers.checkNotNull(string);
        return String.format(string, Arrays.copyOf(new Object[]{fieldName}, 1));
    }
}
