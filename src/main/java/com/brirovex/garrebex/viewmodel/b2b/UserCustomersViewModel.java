/*
 * Backs the customer list screen and its add-customer form. It holds the filter map, the list
 * result, the table headers, two country picks, the form's text states and the submit flag. The
 * constructor launches the countries loader, the first list load and the language loader, builds a
 * localized Context from localeTag, and binds the screen's numbered field names to the same state
 * objects. updateSubmitEnabled derives isSubmitEnabled from the form, taking the phone mask from
 * selectedRegion; getValidationMessage and formatWarning produce the localized prompt for a field.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import state.CountHelper;

import app.b2b.coroutines.UserCustomersCountriesLoader;
import app.b2b.coroutines.UserCustomersLanguageLoader;
import app.b2b.coroutines.UserCustomersListLoader;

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
import java.util.HashMap;
import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class UserCustomersViewModel extends BaseViewModel {
    public final TokenStore dataStoreRepository;
    public final ApiRepository userSession;
    /**
     * Starts as the empty HashMap the constructor creates.
     */
    public final CountState customerFilters;
    public final CountState selectedCustomer;
    /**
     * Starts null; selectedCellState and selectedItem are this same state.
     */
    public final CountState customerList;
    /**
     * Starts as an empty list and is handed to the screen as countriesState; updateSubmitEnabled
     * does not read it.
     */
    public final CountState selectedCountry;
    public final CountState selectedDestination;
    public final CountState customerDetails;
    /** The table headers of the last customer search (UserCustomersListLoader). */
    public final CountState headers;
    public final CountState savedState;
    public final CountState isLoading;
    /**
     * Its CountryItem supplies the phone mask in updateSubmitEnabled and must be non-null for
     * submit; firstCountryState is the same state.
     */
    public final CountState selectedRegion;
    /**
     * Must be non-null for submit; secondCountryState is the same state.
     */
    public final CountState selectedCity;
    /**
     * Starts false, and in this class only updateSubmitEnabled writes it; tenthFieldState is the
     * same state.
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

    /**
     * The deleteTargetState initializer runs right after super(application), before this body.
     */
    public UserCustomersViewModel(Application application, TokenStore dataStoreRepository, ApiRepository userSession) {
        super(application);
        RuntimeHelpers.checkParameter("dataStoreRepository", dataStoreRepository);
        this.dataStoreRepository = dataStoreRepository;
        this.userSession = userSession;
        HashMap map = new HashMap();
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.customerFilters = c_2.O(map, snapshotPolicy);
        this.selectedCustomer = c_2.O(null, snapshotPolicy);
        this.customerList = c_2.O(null, snapshotPolicy);
        this.selectedCountry = c_2.O(AppConstant.EMPTY_LIST, snapshotPolicy);
        this.selectedDestination = c_2.O(AppConstant.EMPTY_LIST, snapshotPolicy);
        this.customerDetails = c_2.O(null, snapshotPolicy);
        // The loader's headers (the tabs) are the list state nothing else reads, which starts empty.
        this.headers = this.selectedDestination;
        this.savedState = CountHelper.newState(snapshotPolicy);
        this.isLoading = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.selectedRegion = c_2.O(null, snapshotPolicy);
        this.selectedCity = c_2.O(null, snapshotPolicy);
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
        // The countries loader, the list load and the language loader start in this order, but the
        // constructor waits for none of them.
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new UserCustomersCountriesLoader(this, null), 3);
        loadCustomers();
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new UserCustomersLanguageLoader(this, null), 3);
        Context context = getAppContext();
        Configuration configuration = new Configuration();
        // localeTag is read right after the language loader is launched, so the locale is whatever
        // value it holds at that moment.
        configuration.setLocale(new Locale((String) this.localeTag.getValue()));
        Context localized = context.createConfigurationContext(configuration);
        RuntimeHelpers.checkExpression("createConfigurationContext(...)", localized);
        this.localizedContext = localized;
        // Copied from localizedContext once, so it keeps this Context even if localizedContext is
        // reassigned later.
        this.context = this.localizedContext;
        // Every name from here on is another reference to a state built above. uiState and
        // resultState both reach savedState, and tabsState reaches headers, which is
        // selectedDestination.
        this.uiState = savedState; this.resultState = savedState; this.loadingState = isLoading; this.tabsState = headers;
        this.customersState = customerDetails; this.countriesState = selectedCountry; this.firstCountryState = selectedRegion; this.secondCountryState = selectedCity;
        this.firstFieldState = firstName; this.secondFieldState = lastName; this.thirdFieldState = email; this.fourthFieldState = phoneNumber;
        this.fifthFieldState = companyName; this.sixthFieldState = streetAddress; this.seventhFieldState = postalCode; this.eighthFieldState = taxNumber;
        // tenthFieldState is isSubmitEnabled, not a text field.
        this.ninthFieldState = cityName; this.tenthFieldState = isSubmitEnabled;
        this.selectedCellState = customerList; this.selectedItem = customerList;
    }

    /**
     * Same rule as the edit form's, except that the pick checks and the phone mask use
     * selectedRegion and selectedCity instead of selectedCountry. All seven text fields must be
     * non-empty, the email valid, both picks set, and the phone's count after stripping '(', ')',
     * '-' and ' ' must equal the mask's '#' count. companyName and cityName may stay empty.
     */
    public final void updateSubmitEnabled() {
        boolean enabled = false;
        if (((CharSequence) this.firstName.getValue()).length() > 0 && ((CharSequence) this.streetAddress.getValue()).length() > 0 && ((CharSequence) this.lastName.getValue()).length() > 0 && ((CharSequence) this.email.getValue()).length() > 0 && ((CharSequence) this.phoneNumber.getValue()).length() > 0 && ((CharSequence) this.postalCode.getValue()).length() > 0 && ((CharSequence) this.taxNumber.getValue()).length() > 0 && this.selectedRegion.getValue() != null && this.selectedCity.getValue() != null && AppScreensKt.isValidEmail((String) this.email.getValue())) {
            int phoneLength = ((String) this.phoneNumber.getValue()).replace("(", "").replace(")", "").replace("-", "").replace(" ", "").length();
            CountryItem country = (CountryItem) this.selectedRegion.getValue();
            // the phone mask marks every digit with '#'
            String mask = String.valueOf(country != null ? country.getPhone_mask() : null);
            int maskDigits = 0;
            for (int index = 0; index < mask.length(); index++) {
                if (mask.charAt(index) == '#') {
                    maskDigits++;
                }
            }
            // Example: a mask "## ### ## ##" has nine '#', so "91 234 56 78" (nine digits after
            // the spaces go) enables submit, while "91 234 56 7" does not.
            if (phoneLength == maskDigits) {
                enabled = true;
            }
        }
        this.isSubmitEnabled.setValue(Boolean.valueOf(enabled));
    }

    /**
     * 0 selects s_please_enter_x, 1 selects s_please_enter_x1 and any other value selects
     * s_please_enter_x2. The text comes from localizedContext, with fieldName as its one argument.
     */
    public final String getValidationMessage(int phoneMaskLength, String fieldName) {
        Context context = this.localizedContext;
        String string = phoneMaskLength != 0 ? phoneMaskLength != 1 ? context.getString(R.string.s_please_enter_x2) : context.getString(R.string.s_please_enter_x1) : context.getString(R.string.s_please_enter_x);
        RuntimeHelpers.checkNotNull(string);
        return String.format(string, Arrays.copyOf(new Object[]{fieldName}, 1));
    }

    /**
     * Launches UserCustomersListLoader and returns at once; each call after the constructor's
     * starts another coroutine.
     */
    public final void loadCustomers() {
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new UserCustomersListLoader(this, null), 3);
    }

    // The screen's names (app/ui/customeredit UserCustomersPage, ValidateFormAction): the same states. The ten form fields in declaration order (see rb2b.notes).
    public Context context;
    public final CountState uiState, resultState, loadingState, tabsState, customersState, countriesState, firstCountryState, secondCountryState;
    public final CountState firstFieldState, secondFieldState, thirdFieldState, fourthFieldState, fifthFieldState, sixthFieldState, seventhFieldState, eighthFieldState, ninthFieldState, tenthFieldState;
    /** The clicked table cell (ViewModelTextUpdater kind 8 stores it in customerList). */
    public final CountState selectedCellState, selectedItem;
    /** The id of the customer the delete confirmation was opened for. */
    public final CountState<Object> deleteTargetState = com.bumptech.glide.c_2.O(null, SnapshotPolicy.INSTANCE);
    /**
     * Passes both arguments unchanged to getValidationMessage, so kind follows the same 0, 1,
     * other rule.
     */
    public final String formatWarning(int kind, String fieldName) {
        return getValidationMessage(kind, fieldName);
    }
}
