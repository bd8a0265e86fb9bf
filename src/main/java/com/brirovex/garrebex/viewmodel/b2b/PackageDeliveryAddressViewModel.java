/*
 * Backs the B2B delivery-address form. Every form field, pick and dialog flag is a separate
 * observable state, and two flags are derived from them: isSaveEnabled in updateSubmitEnabled and
 * isLocationSet in updateLocationState. The constructor creates the states and launches
 * LoadCountries and LoadDefaultLanguage in the view model's scope. It then builds a localized
 * Context for the validation messages. Last, it points many second names at the same state
 * objects, so screens and coroutines can read or write one state under several names.
 * loadAddresses and loadAddress store the customer id and then launch CreateAddress, and clearForm
 * resets the typed fields.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import ui.Loading;

import app.b2b.coroutines.CreateAddress;
import app.b2b.coroutines.LoadCountries;
import app.b2b.coroutines.LoadDefaultLanguage;

import compose.CountState;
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

import collections.AppConstant;
import collections.CollectionUtils;

import util.RuntimeHelpers;

import java.util.Arrays;
import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class PackageDeliveryAddressViewModel extends BaseViewModel {
    /**
     * Passed through checkParameter in the constructor before it is stored.
     */
    public final TokenStore dataStoreRepository;
    public final ApiRepository userSession;
    /**
     * Starts as a Loading value rather than null, so anything reading it sees a loading state
     * until a new value is written.
     */
    public final CountState requestState;
    public final CountState isLoading;
    public final CountState loading;
    public final CountState selectedAddress;
    public final CountState selectedAddressType;
    /**
     * In this class only updateSubmitEnabled and clearForm write it. It starts false, so Save
     * stays off until the first recompute.
     */
    public final CountState isSaveEnabled;
    /**
     * True only when latitude and longitude are both non-null, as updateLocationState computes it.
     * continueEnabled is the same state object.
     */
    public final CountState isLocationSet;
    public final CountState cityId;
    public final CountState postalCode;
    /**
     * Starts at 1, and clearForm puts it back to 1. updateSubmitEnabled treats 2 as the case that
     * also needs landmark and any other value as the plain case. selectedDeliveryType and
     * customerType reach the same state.
     */
    public final CountState deliveryType;
    public final CountState districtId;
    public final CountState regionId;
    public final CountState recipientName;
    public final CountState recipientLastName;
    public final CountState streetAddress;
    public final CountState houseNumber;
    public final CountState unitNumber;
    public final CountState note;
    public final CountState email;
    public final CountState landmark;
    public final CountState phoneNumber;
    /**
     * Holds a CountryItem or null. updateSubmitEnabled casts it to CountryItem, reads its phone
     * mask and code, and needs it non-null for the form to be valid.
     */
    public final CountState selectedCountry;
    public final CountState addressId;
    /**
     * Null until picked. updateLocationState needs this and longitude both non-null.
     */
    public final CountState latitude;
    public final CountState longitude;
    public final CountState comment;
    public final CountState companyName;
    public final CountState firstName;
    public final CountState title;
    public final CountState buildingName;
    /**
     * Starts at 2, while deliveryType starts at 1.
     */
    public final CountState defaultDeliveryType;
    public final CountState isDefaultAddress;
    public final CountState isSubmitting;
    /**
     * Starts at -1. pendingIndex, selectedAddressId and editingIndex are the same state object.
     */
    public final CountState<Integer> editingAddressId;
    /**
     * Starts as the Application and is replaced in the constructor by a context set to localeTag's
     * locale. getValidationMessage reads its strings from whatever context this holds.
     */
    public Context localizedContext;
    /**
     * Read once in the constructor to build localizedContext. Nothing in this class rebuilds that
     * context when this value changes later.
     */
    public final CountState localeTag;

    // States that the coroutines set under names declared nowhere else: the countries to choose
    // from (app/b2b/coroutines/LoadCountries) and the customer's delivery addresses
    // (app/b2b/coroutines/CreateAddress).
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.CountryItem>> addressTypeOptions =
            com.bumptech.glide.c_2.O(java.util.Collections.emptyList(), SnapshotPolicy.DEFAULT);
    /**
     * Starts null. addresses is the same state object.
     */
    public final CountState<Object> selectedRegion = com.bumptech.glide.c_2.O(null, SnapshotPolicy.DEFAULT);

    /**
     * Field initializers (addressTypeOptions, selectedRegion, selectedIndex, currentPage, type,
     * packagesIds, userId and the extra form fields) run right after super(application), before
     * the first statement below. That is why the alias block at the end can already read
     * currentPage and addressTypeOptions.
     */
    public PackageDeliveryAddressViewModel(Application application, TokenStore dataStoreRepository, ApiRepository userSession) {
        super(application);
        // dataStoreRepository goes through checkParameter before it is stored; userSession is
        // stored as given.
        RuntimeHelpers.checkParameter("dataStoreRepository", dataStoreRepository);
        this.dataStoreRepository = dataStoreRepository;
        this.userSession = userSession;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.requestState = c_2.O(new Loading(), snapshotPolicy);
        this.isLoading = c_2.O(Boolean.FALSE, snapshotPolicy);
        // The screen's loading flag is the busy flag LoadCountries/CreateAddress raise and clear.
        this.loading = this.isLoading;
        this.selectedAddress = c_2.O(null, snapshotPolicy);
        this.selectedAddressType = c_2.O(AppConstant.EMPTY_LIST, snapshotPolicy);
        this.isSaveEnabled = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.isLocationSet = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.cityId = c_2.O(0, snapshotPolicy);
        this.postalCode = c_2.O("", snapshotPolicy);
        this.deliveryType = c_2.O(1, snapshotPolicy);
        this.districtId = c_2.O(0, snapshotPolicy);
        this.regionId = c_2.O(0, snapshotPolicy);
        this.recipientName = c_2.O("", snapshotPolicy);
        this.recipientLastName = c_2.O("", snapshotPolicy);
        this.streetAddress = c_2.O("", snapshotPolicy);
        this.houseNumber = c_2.O("", snapshotPolicy);
        this.unitNumber = c_2.O("", snapshotPolicy);
        this.note = c_2.O("", snapshotPolicy);
        this.email = c_2.O("", snapshotPolicy);
        this.landmark = c_2.O("", snapshotPolicy);
        this.phoneNumber = c_2.O("", snapshotPolicy);
        this.selectedCountry = c_2.O(null, snapshotPolicy);
        this.addressId = c_2.O(0, snapshotPolicy);
        this.latitude = c_2.O(null, snapshotPolicy);
        this.longitude = c_2.O(null, snapshotPolicy);
        this.comment = c_2.O("", snapshotPolicy);
        this.companyName = c_2.O("", snapshotPolicy);
        this.firstName = c_2.O("", snapshotPolicy);
        this.title = c_2.O("", snapshotPolicy);
        this.buildingName = c_2.O("", snapshotPolicy);
        this.defaultDeliveryType = c_2.O(2, snapshotPolicy);
        this.isDefaultAddress = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.isSubmitting = c_2.O(Boolean.FALSE, snapshotPolicy);
        this.editingAddressId = c_2.O(-1, snapshotPolicy);
        // The delete-confirmation names share isSubmitting and editingAddressId, so they are
        // assigned only after those two states have been created.
        this.showDeleteDialog = this.isSubmitting;
        this.confirmDialogVisible = this.isSubmitting;
        this.pendingIndex = this.editingAddressId;
        c_2.P(-1);
        // Gives localizedContext a value while the constructor runs; it is replaced a few steps
        // below.
        this.localizedContext = application;
        this.localeTag = c_2.O("", snapshotPolicy);
        // Both coroutines are launched, not awaited. The locale read just below is whatever
        // localeTag holds at that moment, not necessarily the value LoadDefaultLanguage later
        // loads.
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new LoadCountries(this, null), 3);
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new LoadDefaultLanguage(this, null), 3);
        Context context = getAppContext();
        Configuration configuration = new Configuration();
        configuration.setLocale(new Locale((String) this.localeTag.getValue()));
        // createConfigurationContext returns a new Context whose resources resolve for this locale
        // and leaves the application's own configuration unchanged.
        Context localized = context.createConfigurationContext(configuration);
        RuntimeHelpers.checkExpression("createConfigurationContext(...)", localized);
        this.localizedContext = localized;
        this.N = this.localizedContext;
        // From here on, every assignment points another field at a state object that already
        // exists instead of creating one, so a value written under either name is seen under both.
        this.g = selectedAddress; this.r = title; this.t = recipientName; this.u = firstName;
        this.A = selectedCountry; this.z = phoneNumber; this.G = houseNumber; this.H = streetAddress;
        this.v = unitNumber; this.o = deliveryType; this.y = landmark;
        // houseNumber is reachable as buildingNumber and addressNumber as well, and unitNumber as
        // taxNumber.
        this.addressTitle = title; this.fullName = recipientName; this.street = streetAddress; this.buildingNumber = houseNumber;
        this.addressNumber = houseNumber; this.taxNumber = unitNumber; this.isDefault = isDefaultAddress; this.deliveryNote = note;
        // countries and addresses give the screens addressTypeOptions and selectedRegion. page is
        // currentPage, whose initializer has already run.
        this.countries = addressTypeOptions; this.addresses = selectedRegion; this.page = currentPage; this.selectedDeliveryType = deliveryType;
        // resultState, uiState and, below, saveAddressDialogVisibility all reach selectedAddress,
        // so clearing one clears what the others show.
        this.customerType = deliveryType; this.selectedAddressId = editingAddressId; this.resultState = selectedAddress; this.uiState = selectedAddress;
        // longitude is reachable as both selectedInvoiceAddress and selectedDistrict, so writing
        // either one changes the other and feeds updateLocationState.
        this.selectedDeliveryAddress = latitude; this.selectedInvoiceAddress = longitude; this.selectedDistrict = longitude;
        // continueEnabled is isLocationSet, so it changes only when updateLocationState recomputes
        // it or a writer sets it directly. hideInvoiceAddress shares isDefaultAddress.
        this.continueEnabled = isLocationSet; this.hideInvoiceAddress = isDefaultAddress; this.saveAddressDialogVisibility = selectedAddress;
        // isSaveAsPayPoint reads defaultDeliveryType, which starts at 2. isEditing and
        // editingIndex share isSubmitting and editingAddressId with the delete-confirmation names
        // set above.
        this.selectedDeliveryLocationState = isLoading; this.isSaveAsPayPoint = defaultDeliveryType; this.isEditing = isSubmitting; this.editingIndex = editingAddressId;
    }

    /**
     * Starts CreateAddress with the given id and returns at once. The outcome arrives through the
     * states the coroutine writes, not as a return value. loadAddresses and loadAddress both route
     * through here.
     */
    public final void loadCountryPhoneMask(int countryId) {
        RuntimeHelpers.launch(ViewModelScopeKt.getScope(this), null, 0, new CreateAddress(this, countryId, null), 3);
    }

    /**
     * Recomputes isSaveEnabled from the current field values. Nothing in this class observes the
     * fields, so this must be called again after any of them changes. It first checks the shared
     * form and the phone length, then adds landmark when deliveryType is 2 and unitNumber when the
     * country's code is in the unit-number list.
     */
    public final void updateSubmitEnabled() {
        // Used only by the branch for delivery types other than 2. It starts true and each failing
        // rule clears it.
        boolean enabled = true;
        // Stays false if any required field is empty or no country is picked, so the phone check
        // below never runs for an incomplete form.
        boolean isFormValid = false;
        // Each value is cast to CharSequence, so these states must hold non-null strings. They
        // start as "" and clearForm writes "" back.
        if (((CharSequence) this.recipientName.getValue()).length() > 0 && ((CharSequence) this.streetAddress.getValue()).length() > 0 && ((CharSequence) this.houseNumber.getValue()).length() > 0 && this.selectedCountry.getValue() != null && ((CharSequence) this.firstName.getValue()).length() > 0 && ((CharSequence) this.title.getValue()).length() > 0 && ((CharSequence) this.phoneNumber.getValue()).length() > 0) {
            // Removes only '(', ')', '-' and ' ' before counting; any other character, such as
            // '+', still counts. Example: "(555) 123-45 67" becomes "5551234567", length 10.
            int phoneLength = ((String) this.phoneNumber.getValue()).replace("(", "").replace(")", "").replace("-", "").replace(" ", "").length();
            CountryItem country = (CountryItem) this.selectedCountry.getValue();
            // the phone mask marks every digit with '#'
            String mask = String.valueOf(country != null ? country.getPhone_mask() : null);
            int maskDigits = 0;
            // Example: the mask "(###) ###-##-##" has ten '#', so the phone above matches it
            // exactly, while nine or eleven digits leave the form invalid.
            for (int index = 0; index < mask.length(); index++) {
                if (mask.charAt(index) == '#') {
                    maskDigits++;
                }
            }
            // The match must be exact: a longer phone fails just as a shorter one does.
            isFormValid = phoneLength == maskDigits;
        }
        // for these countries the unit number is required as well
        Iterable unitNumberCountries = CollectionHelper.listOf(new String[]{"IL", "RU", "KR"});
        CountryItem countryItem = (CountryItem) this.selectedCountry.getValue();
        // With no country picked the code passed is null, which is none of the three codes, so
        // needsUnitNumber is false. The form is still invalid then, because selectedCountry is
        // required above.
        boolean needsUnitNumber = CollectionUtils.contains(unitNumberCountries, countryItem != null ? countryItem.getCode() : null);
        // Cast to Number, so the state must hold a numeric value, as its start value 1 does.
        int deliveryTypeValue = ((Number) this.deliveryType.getValue()).intValue();
        // Type 2 adds landmark to the required fields. Example: country "RU" with a valid form and
        // landmark "A" gives false while unitNumber is "", and true once unitNumber is "5".
        if (deliveryTypeValue == 2) {
            this.isSaveEnabled.setValue(needsUnitNumber ? ((CharSequence) this.landmark.getValue()).length() > 0 && ((CharSequence) this.unitNumber.getValue()).length() > 0 && isFormValid : isFormValid && ((CharSequence) this.landmark.getValue()).length() > 0);
        } else {
            // Any other type ignores landmark. Example: deliveryType 1, country "KR", valid form
            // and empty unitNumber turn enabled false. For a country outside the list, isFormValid
            // alone decides.
            if (needsUnitNumber) {
                if (!isFormValid || ((CharSequence) this.unitNumber.getValue()).length() <= 0) {
                    enabled = false;
                }
            } else if (!isFormValid) {
                enabled = false;
            }
            this.isSaveEnabled.setValue(enabled);
        }
    }

    /**
     * Sets isLocationSet true only when latitude and longitude are both non-null; clearing either
     * one makes the flag false on the next call. It does not run by itself, so callers use it, or
     * onSelectionChanged, after changing either pick.
     */
    public final void updateLocationState() {
        boolean locationSet = true;
        if (this.latitude.getValue() == null || this.longitude.getValue() == null) {
            locationSet = false;
        }
        this.isLocationSet.setValue(Boolean.valueOf(locationSet));
    }

    /**
     * Empties the country and the typed text fields, turns Save off and puts deliveryType back to
     * 1. It leaves latitude, longitude, the id states, postalCode, isDefaultAddress and the extra
     * form fields such as country and floor as they are.
     */
    public final void clearForm() {
        this.selectedCountry.setValue(null);
        this.recipientName.setValue("");
        this.recipientLastName.setValue("");
        this.streetAddress.setValue("");
        this.houseNumber.setValue("");
        this.unitNumber.setValue("");
        this.note.setValue("");
        this.phoneNumber.setValue("");
        this.comment.setValue("");
        this.landmark.setValue("");
        this.email.setValue("");
        this.companyName.setValue("");
        this.firstName.setValue("");
        this.title.setValue("");
        this.buildingName.setValue("");
        // Set directly rather than through updateSubmitEnabled; the result is the same, because a
        // form with an empty recipientName is never valid.
        this.isSaveEnabled.setValue(Boolean.FALSE);
        this.deliveryType.setValue(1);
    }

    /**
     * Picks one of three string resources by the first argument: 0 gives s_please_enter_x, 1 gives
     * s_please_enter_x1 and any other value gives s_please_enter_x2. The text is read from
     * localizedContext, so it follows the locale chosen in the constructor, and fieldName is
     * formatted into it.
     */
    public final String getValidationMessage(int phoneMaskLength, String fieldName) {
        Context context = this.localizedContext;
        String string = phoneMaskLength != 0 ? phoneMaskLength != 1 ? context.getString(R.string.s_please_enter_x2) : context.getString(R.string.s_please_enter_x1) : context.getString(R.string.s_please_enter_x);
        RuntimeHelpers.checkNotNull(string);
        // Arrays.copyOf only copies the one-element array, so the template receives fieldName as
        // its sole format argument.
        return String.format(string, Arrays.copyOf(new Object[]{fieldName}, 1));
    }

    // The picked header tab of the screen.
    public final CountState<Integer> selectedIndex = com.bumptech.glide.c_2.O(0, SnapshotPolicy.DEFAULT);

    // States the screens (PackageDeliveryAddressComposablesKt, DeliveryAddressReset) read and write:
    // the delete confirmation and its address under the names the success dialog's dismiss clears
    // (isSubmitting, editingAddressId), the list page the reset returns to, and the route arguments the screen stores.
    public final CountState<Boolean> isEditing;
    public final CountState<Integer> editingIndex;
    /**
     * Starts at 0; page is the same state object.
     */
    public final CountState<Integer> currentPage = com.bumptech.glide.c_2.O(0, SnapshotPolicy.DEFAULT);
    public final CountState<Boolean> showDeleteDialog;
    public final CountState<Integer> type = com.bumptech.glide.c_2.O(0, SnapshotPolicy.DEFAULT);
    public final CountState<String> packagesIds = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);

    // The names ActionTask (kind 2) checks the form by: the states SaveAddress sends for each field (see rb2b.notes).
    // Last name (u) = firstName, postal code (G) = houseNumber, company (y) = landmark: the fields updateSubmitEnabled requires.
    public final Context N;
    public final CountState g, r, t, u, A, z, G, H, v, o, y;
    /**
     * Passes both arguments unchanged to getValidationMessage, so kind follows the same 0, 1,
     * other rule.
     */
    public final String i(int kind, String fieldName) {
        return getValidationMessage(kind, fieldName);
    }

    // The screens' names (ui/b2b/packages): the same states where the view model has one (see rb2b.notes).
    public final CountState addressTitle, fullName, street, buildingNumber, addressNumber, taxNumber, isDefault, deliveryNote;
    public final CountState countries, addresses, page, selectedDeliveryType, customerType, selectedAddressId, resultState, uiState;
    /** Form fields the view model's own rules don't read (kept as typed, sent by nothing yet). */
    public final CountState<String> country = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    public final CountState<String> addressLine = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    public final CountState<String> taxOffice = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    public final CountState<String> companyTaxNumber = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    public final CountState<String> district = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    public final CountState<String> city = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    public final CountState<String> neighborhood = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    public final CountState<String> doorNumber = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    public final CountState<String> entry = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    public final CountState<String> floor = com.bumptech.glide.c_2.O("", SnapshotPolicy.DEFAULT);
    /**
     * The screen's names of the states its actions write: the picked delivery address (latitude,
     * ToggleAddressSelectionAction) and invoice address (longitude, AddressSelectToggle and the
     * use-for-invoice tick, which isDefaultAddress holds and which hides the invoice section),
     * Continue's flag (isLocationSet: both picked), the result the failure dialog's close clears
     * (selectedAddress), the spinner's flag (isLoading) and the new address's type (defaultDeliveryType:
     * 2 from the delivery section, 1 from the invoice one).
     */
    public final CountState<Object> selectedDeliveryAddress;
    public final CountState<Object> selectedInvoiceAddress;
    public final CountState<Object> selectedDistrict;
    public final CountState<Boolean> continueEnabled;
    public final CountState<Boolean> hideInvoiceAddress;
    public final CountState<Integer> isSaveAsPayPoint;
    public final CountState<Boolean> selectedDeliveryLocationState;
    public final CountState saveAddressDialogVisibility;
    // The delete confirmation's names (DeliveryAddressActions 11, 12 close it) of the states an address's delete
    // sets (AddressItemAction) and DeleteAddress clears: isSubmitting shows it, editingAddressId the address.
    public final CountState<Boolean> confirmDialogVisible;
    public final CountState<Integer> pendingIndex;
    /**
     * Delegates to updateSubmitEnabled, so both names apply one rule set.
     */
    public final void updateSaveButtonState() {
        updateSubmitEnabled();
    }
    /** A picked address is kept in latitude (ToggleAddressSelectionAction); the location state follows. */
    public final void onSelectionChanged() {
        updateLocationState();
    }
    /** The customer whose addresses are listed, kept for the new address's user_id (SaveAddress). */
    public final CountState<Integer> userId = com.bumptech.glide.c_2.O(0, SnapshotPolicy.DEFAULT);
    /** The delivery addresses of the customer with this id (CreateAddress sends it as user_id). */
    public final void loadAddresses(int userId) {
        // userId is written before the launch, so it already holds the new id when CreateAddress
        // starts.
        this.userId.setValue(userId);
        loadCountryPhoneMask(userId);
    }
    /**
     * Does exactly what loadAddresses does: stores the id, then launches CreateAddress with it.
     */
    public final void loadAddress(int userId) {
        this.userId.setValue(userId);
        loadCountryPhoneMask(userId);
    }
}
