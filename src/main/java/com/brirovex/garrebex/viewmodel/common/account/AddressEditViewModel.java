package com.brirovex.garrebex.viewmodel.common.account;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import compose.MutableState;
import compose.SnapshotPolicy;
import compose.State;

import constants.AppConstant;
import constants.CollectionUtils;

import count.CountHelper;

import app.dashboard.CollectionHelper;
import app.dashboard.ViewModelScopeKt;

import app.profile.CollectStateLambda;
import app.profile.LoadLocaleLambda;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import strings.StringHelper;

import util.Intrinsics;

import java.util.Arrays;

/**
 * Holds the address form fields as observable state and derives submitEnabled from them through
 * updateSubmitState.
 */
public final class AddressEditViewModel extends BaseViewModel {
    public final TokenStore dataStoreRepository;
    public final ApiRepository accountRepository;

    public final MutableState<com.brirovex.garrebex.model.User> user;
    public final MutableState<Object> loadingState;

    public final MutableState<Boolean> isSaving;

    public final MutableState<Integer> addressType;
    public final MutableState<Integer> selectedTab;
    public final MutableState<Integer> selectedCity;
    public final MutableState<com.brirovex.garrebex.model.reponse.Addresses.AddressesItem> selectedDistrict;
    public final MutableState<java.util.List<CountryItem>> selectedOption;

    public final MutableState<Boolean> submitEnabled;

    public final MutableState<String> firstName;
    public final MutableState<String> lastName;
    public final MutableState<String> addressLine1;
    public final MutableState<String> city;
    public final MutableState<String> state;
    public final MutableState<String> zipCode;
    public final MutableState<String> district;
    public final MutableState<String> phoneNumber;
    public final MutableState<CountryItem> selectedCountry;

    public final MutableState<String> companyName;

    public final MutableState<String> note;

    public final MutableState<String> addressDetail;
    public final MutableState<String> buildingName;
    public final MutableState<String> floor;
    public final MutableState<String> room;

    public final MutableState<String> languageCode;

    public Context localizedContext;

    public AddressEditViewModel(Application application, TokenStore dataStoreRepository, ApiRepository accountRepository) {
        super(application);
        Intrinsics.checkNotNullParameter("dataStoreRepository", dataStoreRepository);

        this.dataStoreRepository = dataStoreRepository;
        this.accountRepository = accountRepository;
        this.user = c_2.O(null, SnapshotPolicy.POLICY);
        this.loadingState = CountHelper.createState(SnapshotPolicy.POLICY);
        this.isSaving = c_2.O(false, SnapshotPolicy.POLICY);
        // Starts at 1. Only the value 2 makes updateSubmitState require a district.
        this.addressType = c_2.O(1, SnapshotPolicy.POLICY);
        this.selectedTab = c_2.O(0, SnapshotPolicy.POLICY);
        this.selectedCity = c_2.O(null, SnapshotPolicy.POLICY);
        this.selectedDistrict = c_2.O(null, SnapshotPolicy.POLICY);
        this.selectedOption = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.POLICY);
        this.submitEnabled = c_2.O(false, SnapshotPolicy.POLICY);
        this.firstName = c_2.O("", SnapshotPolicy.POLICY);
        this.lastName = c_2.O("", SnapshotPolicy.POLICY);
        this.addressLine1 = c_2.O("", SnapshotPolicy.POLICY);
        this.city = c_2.O("", SnapshotPolicy.POLICY);
        this.state = c_2.O("", SnapshotPolicy.POLICY);
        this.zipCode = c_2.O("", SnapshotPolicy.POLICY);
        this.district = c_2.O("", SnapshotPolicy.POLICY);
        this.phoneNumber = c_2.O("", SnapshotPolicy.POLICY);
        this.selectedCountry = c_2.O(null, SnapshotPolicy.POLICY);
        this.companyName = c_2.O("", SnapshotPolicy.POLICY);
        c_2.P("");
        this.note = c_2.O("", SnapshotPolicy.POLICY);
        this.addressDetail = c_2.O("", SnapshotPolicy.POLICY);
        this.buildingName = c_2.O("", SnapshotPolicy.POLICY);
        this.floor = c_2.O("", SnapshotPolicy.POLICY);
        this.room = c_2.O("", SnapshotPolicy.POLICY);
        this.languageCode = c_2.O("", SnapshotPolicy.POLICY);
        this.isLoading = isSaving;
        this.refreshState = loadingState;
        this.selectionType = addressType;
        this.toggleState = selectedTab;
        this.addressLine = addressLine1;
        this.D = room;
        this.h = loadingState;
        this.i = isSaving;
        this.j = addressType;
        this.k = selectedTab;
        this.l = selectedCity;
        this.n = selectedOption;
        this.p = firstName;
        this.q = lastName;
        this.r = addressLine1;
        this.s = city;
        this.t = state;
        this.u = zipCode;
        this.v = district;
        this.w = phoneNumber;
        this.x = selectedCountry;
        this.y = companyName;
        this.z = note;
        this.A = addressDetail;
        this.B = buildingName;
        this.C = floor;
        this.addressExtra = floor;
        this.province = state;
        this.county = zipCode;
        this.additionalInfo = companyName;

        // Holds the application until the end of the constructor replaces it with a context for
        // languageCode's locale.
        this.localizedContext = application;

        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new CollectStateLambda(this, null), 3);
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadLocaleLambda(this, null), 3);
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new app.profile.LoadCountriesLambda(this, null), 3);

        // The locale comes from languageCode as it stands when this line runs. This constructor
        // does not rebuild localizedContext if languageCode changes later.
        android.content.res.Configuration cfg = new android.content.res.Configuration();
        cfg.setLocale(new java.util.Locale(this.languageCode.getValue()));
        Context localCtx = getContext().createConfigurationContext(cfg);
        util.Intrinsics.checkNotNullExpressionValue("createConfigurationContext(...)", localCtx);
        this.localizedContext = localCtx;
    }

    /**
     * Reads the current field values once and sets submitEnabled. It does not subscribe to the
     * fields, so it has to run again after they change.
     */
    // The form's names (AddressEditAction, AddressFieldUpdater): the busy flag, the result (cleared
    // by the dialogs), the individual/corporate type, the invoice-address flag, the address line.
    public final MutableState<Boolean> isLoading;
    public final MutableState<Object> refreshState;
    public final MutableState<Integer> selectionType;
    public final MutableState<Integer> toggleState;
    public final MutableState<String> addressLine;

    /** A field or the type changed: submit is enabled again from the new values. */
    public final void onFieldChanged() {
        updateSubmitState();
    }

    public final void applySelectionType() {
        updateSubmitState();
    }

    public final void updateSubmitState() {
        // Every branch below ANDs in phoneValid, and phoneValid stays false unless these fields
        // pass. A failure here therefore always disables submit.
        boolean addressValid = this.firstName.getValue().length() > 0 &&
                this.lastName.getValue().length() > 0 &&
                this.addressLine1.getValue().length() > 0 &&
                this.selectedCountry.getValue() != null &&
                this.addressDetail.getValue().length() > 0 &&
                this.buildingName.getValue().length() > 0;

        boolean phoneValid = false;
        if (addressValid && this.phoneNumber.getValue().length() > 0) {
            // Only parentheses, hyphens and spaces are removed, so "(555) 123-4567" becomes
            // "5551234567" with length 10. A '+' or '.' stays in and counts toward the length.
            String cleanPhone = StringHelper.replace(
                    StringHelper.replace(
                            StringHelper.replace(
                                    StringHelper.replace(
                                            this.phoneNumber.getValue(),
                                            "(",
                                            ""
                                    ),
                                    ")",
                                    ""
                            ),
                            "-",
                            ""
                    ),
                    " ",
                    ""
            );

            int actualLength = cleanPhone.length();

            CountryItem selectedCountryItem = this.selectedCountry.getValue();
            // A null country or null mask becomes the text "null", which has no '#'. hashCount is
            // then 0.
            String phoneMask = String.valueOf(selectedCountryItem != null ? selectedCountryItem.getPhone_mask() : null);

            // The digits entered must match the '#' placeholders of the phone mask
            int hashCount = 0;
            for (int i = 0; i < phoneMask.length(); i++) {
                if (phoneMask.charAt(i) == '#') hashCount++;
            }

            // For example, the mask "(###) ###-####" has 10 '#', so "5551234567" passes and
            // "555123456" fails.
            phoneValid = (actualLength == hashCount);

        }

        // Countries with one of these codes must also have a city filled in.
        Iterable<?> specialCodes = (Iterable<?>) CollectionHelper.listOf(new String[]{
                "IL",
                "RU",
                "KR"
        });

        CountryItem selectedCountryItem = this.selectedCountry.getValue();
        boolean isSpecialCode = CollectionUtils.contains(
                specialCodes,
                selectedCountryItem != null ? selectedCountryItem.getCode() : null
        );

        // Type 2 needs a district, and a listed country code needs a city. When both hold, both
        // are required. Otherwise the phone check alone decides.
        if (this.addressType.getValue() == 2) {
            if (isSpecialCode) {
                this.submitEnabled.setValue(phoneValid && this.district.getValue().length() > 0 && this.city.getValue().length() > 0);
            } else {
                this.submitEnabled.setValue(phoneValid && this.district.getValue().length() > 0);
            }
        } else if (isSpecialCode) {
            this.submitEnabled.setValue(phoneValid && this.city.getValue().length() > 0);
        } else {
            this.submitEnabled.setValue(phoneValid);
        }
    }

    /**
     * Returns the same state object, typed as State so callers see it without the setter.
     */
    public final State<Boolean> getSubmitEnabled() {
        return this.submitEnabled;
    }

    /**
     * i of 0 picks s_please_enter_x, 1 picks s_please_enter_x1, and any other value picks
     * s_please_enter_x2. str fills the single format argument. String.format uses the default
     * locale, not localizedContext's.
     */
    public final String getRequiredFieldMessage(int i, String str) {
        String string = (i == 0 ? this.localizedContext.getString(R.string.s_please_enter_x) :
                i != 1 ? this.localizedContext.getString(R.string.s_please_enter_x2) :
                        this.localizedContext.getString(R.string.s_please_enter_x1));
        util.Intrinsics.checkNotNull(string);
        return String.format(string, Arrays.copyOf(new Object[]{str}, 1));
    }

    // CheckoutScreens' AddressEditScreen/AddressForm names, paired with these states as
    // AddressLoader fills them from the loaded item: the type the screen is opened with (room, sent
    // as the item's type), the result, the busy flag, the invoice type, the invoice-address flag,
    // the address id, the countries, then the fields address_name, firstname, lastname, tax_id,
    // tax_office, tax_number, company_name, phone, country, city, district_region, zip_code,
    // address_1, address_2.
    public final MutableState<String> D;
    public final MutableState<Object> h;
    public final MutableState<Boolean> i;
    public final MutableState<Integer> j;
    public final MutableState<Integer> k;
    public final MutableState<Integer> l;
    public final MutableState<java.util.List<CountryItem>> n;
    public final MutableState<String> p;
    public final MutableState<String> q;
    public final MutableState<String> r;
    public final MutableState<String> s;
    public final MutableState<String> t;
    public final MutableState<String> u;
    public final MutableState<String> v;
    public final MutableState<String> w;
    public final MutableState<CountryItem> x;
    public final MutableState<String> y;
    public final MutableState<String> z;
    public final MutableState<String> A;
    public final MutableState<String> B;
    public final MutableState<String> C;

    // AddressFieldUpdater's names, by its order of the fields (addressDetail, buildingName, floor;
    // city, state, zipCode; ...; companyName): the second address line, the tax office, the tax
    // number and the company name.
    public final MutableState<String> addressExtra;
    public final MutableState<String> province;
    public final MutableState<String> county;
    public final MutableState<String> additionalInfo;

    /**
     * The save button's enabled state (CheckoutScreens' AddressForm, whose fields set their states
     * only): each read sets submitEnabled again from the fields as they stand.
     */
    public final State<Boolean> f() {
        return () -> {
            updateSubmitState();
            return getSubmitEnabled().getValue();
        };
    }

    /** Closes the result dialogs: the result is cleared. */
    public final void resetState() {
        this.loadingState.setValue(null);
    }

    /** Loads the address with this id into the form (AddressEditLoadCoroutine: the id is kept in selectedCity). */
    public final void loadAddress(int addressId) {
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new app.ui.account.AddressEditLoadCoroutine(addressId, this, null), 3);
    }

    /** The confirmed delete of the address whose id is in selectedCity (AddressEditSubmitAction kind 0; the screen resets its own -1). */
    public final void deleteAddress() {
        new app.ui.account.AddressEditSubmitAction(this, c_2.O(-1, SnapshotPolicy.POLICY), 0).invoke();
    }

    /**
     * Save (AddressEditSubmitAction's default kind, given true: the screen calls it only while Save is
     * enabled): an update when an address id is set (a loaded address), else a new address.
     */
    public final void saveAddress() {
        new app.ui.account.AddressEditSubmitAction(this, c_2.O(Boolean.TRUE, SnapshotPolicy.POLICY), 2).invoke();
    }
}
