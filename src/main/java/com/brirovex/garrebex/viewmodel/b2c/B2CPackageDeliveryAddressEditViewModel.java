package com.brirovex.garrebex.viewmodel.b2c;

import text.TextReplacer;

import state.Loading;

import app.b2c.actions.LoadLanguage;
import app.b2c.actions.ObserveStateUpdates;

import compose.CountState;
import compose.MessageSheet;
import compose.SnapshotPolicy;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.dashboard.CollectionHelper;
import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import common.CollectionUtils;
import common.AppConstant;

import util.Coroutines;

import java.util.Arrays;
import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

/**
 * Edit-form state for a delivery address. It starts with address type 1 and with no country,
 * region, city or phone country selected.
 */
public final class B2CPackageDeliveryAddressEditViewModel extends BaseViewModel {
    public final ApiRepository accountRepository;
    public final TokenStore dataStoreRepository;
    public final CountState addressDraft;
    public final CountState<Integer> isDefault;
    public final CountState<Integer> addressType;
    public final CountState selectedCountryIndex;
    public final CountState<CountryItem> selectedCountry;
    public final CountState selectedRegion;
    public final CountState languageCode;
    public final CountState saveEnabled;
    public final CountState selectedCity;
    public final CountState<String> fullName;
    public final CountState<String> firstName;
    public final CountState<String> lastName;
    public final CountState<String> companyName;
    public final CountState<String> addressLine1;
    public final CountState<String> addressLine2;
    public final CountState<String> postalCode;
    public final CountState<String> city;
    public final CountState<String> phoneNumber;
    public final CountState selectedPhoneCountry;
    public final CountState phoneDigits;
    public final CountState<String> email;
    public final CountState<String> taxId;
    public final CountState note;
    public final CountState label;
    public final CountState<String> title;
    public Context localizedContext;
    public final CountState localeCode;

    // The states the address bodies (app/b2c/actions LoadAddress, SaveAddress, LoadRegionDetails,
    // LoadCountriesCoroutine2) read and fill that the fields above lack; resultState is addressDraft
    // (it starts as Loading, like the other result states).
    public final CountState<Boolean> isLoading = c_2.O(false, SnapshotPolicy.INSTANCE);
    public final CountState<Integer> addressId = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<com.brirovex.garrebex.model.reponse.Addresses.AddressesItem> address = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<java.util.List<CountryItem>> countries = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.INSTANCE);
    public final CountState<String> districtRegion = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> taxOffice = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> taxNumber = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<com.brirovex.garrebex.model.User> user = c_2.O(null, SnapshotPolicy.INSTANCE);
    @SuppressWarnings("unchecked")
    public final CountState<Object> getResultState() { return (CountState<Object>) addressDraft; }
    // AddressEditActionLambda's names: the loading dialog flag, the result (cleared on close), the
    // individual/corporate type (1/2) and the 0/1 invoice-address flag LoadAddress fills.
    public final CountState<Boolean> dialogVisible = isLoading;
    public final CountState<Object> closeEvent;
    public final CountState<Integer> defaultShipping;
    public final CountState<Integer> selectedTab;

    public B2CPackageDeliveryAddressEditViewModel(Application app, TokenStore dataStoreRepository, ApiRepository accountRepository) {
        super(app);
        this.accountRepository = accountRepository;
        this.dataStoreRepository = dataStoreRepository;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        this.addressDraft = c_2.O(new Loading(), policy);
        Boolean falseValue = false;
        this.isDefault = c_2.O(0, policy);
        this.addressType = c_2.O(1, policy);
        this.closeEvent = (CountState<Object>) addressDraft;
        this.defaultShipping = addressType;
        this.selectedTab = isDefault;
        this.selectedCountryIndex = c_2.O(0, policy);
        this.selectedCountry = c_2.O((Object)null, policy);
        this.selectedRegion = c_2.O((Object)null, policy);
        this.languageCode = c_2.O(AppConstant.EMPTY, policy);
        this.saveEnabled = c_2.O(falseValue, policy);
        this.selectedCity = c_2.O((Object)null, policy);
        this.fullName = c_2.O("", policy);
        this.firstName = c_2.O("", policy);
        this.lastName = c_2.O("", policy);
        this.companyName = c_2.O("", policy);
        this.addressLine1 = c_2.O("", policy);
        this.addressLine2 = c_2.O("", policy);
        this.postalCode = c_2.O("", policy);
        this.city = c_2.O("", policy);
        this.phoneNumber = c_2.O("", policy);
        // The country picker's state is the country LoadAddress fills and SaveAddress sends.
        this.selectedPhoneCountry = this.selectedCountry;
        this.phoneDigits = c_2.O("", policy);
        this.email = c_2.O("", policy);
        this.taxId = c_2.O("", policy);
        this.note = c_2.O("", policy);
        this.label = c_2.O("", policy);
        this.title = c_2.O("", policy);
        this.localizedContext = (Context)app;
        this.localeCode = c_2.O("", policy);
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new ObserveStateUpdates(this, null), 3);
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new LoadLanguage(this, null), 3);
        // localizedContext is built once, from the value localeCode holds at this point. A later
        // change to localeCode does not rebuild it here.
        Context context = this.getContext();
        Configuration configuration = new Configuration();
        configuration.setLocale(new Locale((String)this.localeCode.getValue()));
        context = context.createConfigurationContext(configuration);
        this.localizedContext = context;
        this.F = this.localizedContext;
        this.E = title;
        this.g = addressDraft; this.p = fullName; this.r = firstName; this.s = lastName;
        this.y = selectedCountry; this.x = phoneNumber; this.B = postalCode; this.C = addressLine1;
        this.t = taxNumber; this.i = addressType; this.w = companyName;
        // The names DeliveryAddressEditScreenKt reads, by the keys LoadAddress fills them from.
        this.l = address; this.h = isLoading; this.q = email; this.u = taxOffice; this.v = taxId; this.z = city;
        this.A = districtRegion; this.D = addressLine2; this.j = isDefault; this.m = countries;
    }

    /**
     * Recomputes saveEnabled. Every address type requires the title (fullName), first name, last
     * name, a country, the postal code, address 1, and a phone number that fits the mask; IL, RU
     * and KR also the tax number, a corporate address (type 2) also the company name. Email is
     * never checked. Every text field read here must hold a non-null string, or length() throws.
     */
    public final void updateSaveEnabled() {
        boolean hasFullName = ((CharSequence)this.fullName.getValue()).length() > 0;
        boolean phoneValid;
        if (hasFullName && ((CharSequence)this.firstName.getValue()).length() > 0
                && ((CharSequence)this.lastName.getValue()).length() > 0 && this.selectedPhoneCountry.getValue() != null
                && ((CharSequence)this.postalCode.getValue()).length() > 0 && ((CharSequence)this.addressLine1.getValue()).length() > 0) {
            if (((CharSequence)this.phoneNumber.getValue()).length() > 0) {
                // The entered digits must match the '#' placeholders of the country's phone mask
                String phone = (String)this.phoneNumber.getValue();
                phone = TextReplacer.replace(phone, "(", "");
                phone = TextReplacer.replace(phone, ")", "");
                phone = TextReplacer.replace(phone, "-", "");
                // Only brackets, dashes and spaces are removed, so any other character, such as a
                // plus sign, still counts. Example: "(555) 123-4567" leaves "5551234567", which is
                // 10 characters and matches the 10 '#' of the mask "(###) ###-####".
                int digitCount = TextReplacer.replace(phone, " ", "").length();
                CountryItem phoneCountry = (CountryItem)this.selectedPhoneCountry.getValue();
                // A missing mask becomes the text "null". That text has no '#', so the count is 0
                // and any phone with at least one remaining character fails.
                String mask = String.valueOf(phoneCountry != null ? phoneCountry.getPhone_mask() : null);
                int placeholderCount = 0;
                for (int index = 0; index < mask.length(); ++index) {
                    if (mask.charAt(index) == '#') {
                        ++placeholderCount;
                    }
                }

                if (digitCount == placeholderCount) {
                    phoneValid = true;
                } else {
                    phoneValid = false;
                }
            } else {
                phoneValid = false;
            }
        } else {
            phoneValid = false;
        }

        // For these countries the tax number is required as well
        Iterable addressLineCountries = (Iterable)CollectionHelper.listOf(new String[]{"IL", "RU", "KR"});
        CountryItem selected = (CountryItem)this.selectedPhoneCountry.getValue();
        // The list holds no null, so a missing code does not require the tax number.
        boolean requiresAddressLine = CollectionUtils.contains(addressLineCountries, selected != null ? selected.getCode() : null);
        int type = ((Number)this.addressType.getValue()).intValue();
        if (type != 2) {
            if (requiresAddressLine) {
                this.saveEnabled.setValue(phoneValid && ((CharSequence)this.taxNumber.getValue()).length() > 0);
            } else {
                this.saveEnabled.setValue(phoneValid);
            }
        } else if (requiresAddressLine) {
            this.saveEnabled.setValue(phoneValid && ((CharSequence)this.companyName.getValue()).length() > 0
                    && ((CharSequence)this.taxNumber.getValue()).length() > 0);
        } else {
            this.saveEnabled.setValue(phoneValid && ((CharSequence)this.companyName.getValue()).length() > 0);
        }
    }

    public final MessageSheet getSaveEnabled() {
        return this.saveEnabled;
    }

    /**
     * Type 0, type 1 and any other value each pick a different prompt string. The field name fills
     * the single format argument. The prompt follows the locale that localizedContext was built
     * with.
     */
    public final String formatRequiredMessage(int type, String field) {
        String message;
        if (type != 0) {
            if (type != 1) {
                message = this.localizedContext.getString(R.string.s_please_enter_x2);
            } else {
                message = this.localizedContext.getString(R.string.s_please_enter_x1);
            }
        } else {
            message = this.localizedContext.getString(R.string.s_please_enter_x);
        }

        message = String.format(message, Arrays.copyOf(new Object[]{field}, 1));
        return message;
    }

    // The names ActionTask (kind 6) checks the form by, for the states LoadAddress fills (see rb2b.notes).
    public final Context F;
    public final CountState g, p, r, s, y, x, B, C, t, i, w;
    public final CountState l, h, q, u, v, z, A, D, j, m;
    // The screen's type argument, which AddressEditScreen writes on every pass ("2" offers the
    // use-for-invoice row): the title state, which SaveAddress sends as the address's type.
    public final CountState<String> E;

    /** The Save button's enabled state (the screen's name of getSaveEnabled). */
    public final MessageSheet f() {
        return getSaveEnabled();
    }
    public final String g(int kind, String fieldName) {
        return formatRequiredMessage(kind, fieldName);
    }
}
