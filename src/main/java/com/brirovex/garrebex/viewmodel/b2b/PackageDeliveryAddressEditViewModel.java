/*
 * Keeps an address edit form as state fields and decides when it may be saved. The constructor
 * sets every field's starting value, hands a LoadLanguage holding this view model to a_2.o with
 * the view-model scope and derives localizedContext from localeTag. It then publishes many fields
 * again under second names that refer to the same state objects. updateSubmitEnabled derives
 * submitEnabled from the required texts, the phone number's digit count against the chosen
 * country's mask, the country code and addressType; getSubmitEnabled and getSaveEnabled both
 * return that state, and formatFieldError and its forwarder g build the field messages from
 * localizedContext.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import text.StringHelper;

import uistate.Loading;

import app.b2b.coroutines.LoadLanguage;

import compose.MutableState2;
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

import i8.a_2;

import java.util.Arrays;
import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class PackageDeliveryAddressEditViewModel extends BaseViewModel {
    public final TokenStore dataStoreRepository;

    public final ApiRepository apiRepository;



    public final CountState addressState;
    public final CountState isSaving;
    public final CountState<Integer> addressType;
    public final CountState<Integer> countryIndex;
    public final CountState regionIndex;
    public final CountState cityList;
    public final CountState<com.brirovex.garrebex.model.reponse.B2BPackageDeliveryAddresses.Item> selectedCity;
    public final CountState selectedState;
    public final CountState submitEnabled;
    public final CountState recipientName;
    public final CountState<String> fullName;
    public final CountState<String> email;
    public final CountState<String> street;
    public final CountState<String> city;
    public final CountState<String> postalCode;
    public final CountState<String> building;
    public final CountState<String> apartment;
    public final CountState<String> region;
    public final CountState<String> phoneNumber;
    public final CountState<com.brirovex.garrebex.model.reponse.CountryItem> selectedCountry;
    public final CountState<String> label;
    public final CountState<String> deliveryNote;
    public final CountState<String> doorCode;
    public final CountState<String> landmark;
    public final CountState<String> instructions;


    // Language support
    public Context localizedContext;
    public final CountState localeTag;
    public final CountState<String> addressTitle, recipientLastName, taxNumber, taxOffice, companyTaxNumber,
            companyName, district, addressLine1, addressLine2;
    public final CountState<Integer> customerType, invoiceAddress;
    public final CountState loading, resultState;
    /** The list position the route passes in (the screen writes it on every pass). */
    public final CountState<Integer> position = c_2.O(0, SnapshotPolicy.DEFAULT);

    /**
     * Another name for getSubmitEnabled; both return the same submitEnabled state.
     */
    public final MutableState2 getSaveEnabled() {
        return getSubmitEnabled();
    }
    // The countries the form's load (app/b2b/coroutines/LoadAddressEditState) fills and picks from.
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.CountryItem>> countryOptions = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.DEFAULT);


    public PackageDeliveryAddressEditViewModel(Application application, TokenStore dataStoreRepository, ApiRepository apiRepository) {
        super(application);
        this.dataStoreRepository = dataStoreRepository;
        this.apiRepository = apiRepository;

        addressState = c_2.O(new Loading(), SnapshotPolicy.DEFAULT);
        isSaving = c_2.O(false, SnapshotPolicy.DEFAULT);
        // addressType starts at 1; updateSubmitEnabled asks for region only when it is 2, and the
        // constructor also exposes it as customerType and i.
        addressType = c_2.O(1, SnapshotPolicy.DEFAULT);
        countryIndex = c_2.O(0, SnapshotPolicy.DEFAULT);
        regionIndex = c_2.O(0, SnapshotPolicy.DEFAULT);
        cityList = c_2.O(null, SnapshotPolicy.DEFAULT);
        selectedCity = c_2.O(null, SnapshotPolicy.DEFAULT);
        selectedState = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.DEFAULT);
        submitEnabled = c_2.O(false, SnapshotPolicy.DEFAULT);
        recipientName = c_2.O("", SnapshotPolicy.DEFAULT);
        fullName  = c_2.O("", SnapshotPolicy.DEFAULT);
        email = c_2.O("", SnapshotPolicy.DEFAULT);
        street  = c_2.O("", SnapshotPolicy.DEFAULT);
        city = c_2.O("", SnapshotPolicy.DEFAULT);
        postalCode = c_2.O("", SnapshotPolicy.DEFAULT);
        building = c_2.O("", SnapshotPolicy.DEFAULT);
        apartment = c_2.O("", SnapshotPolicy.DEFAULT);
        region = c_2.O("", SnapshotPolicy.DEFAULT);
        phoneNumber = c_2.O("", SnapshotPolicy.DEFAULT);
        selectedCountry = c_2.O(null, SnapshotPolicy.DEFAULT);
        label = c_2.O("", SnapshotPolicy.DEFAULT);
        deliveryNote = c_2.O("", SnapshotPolicy.DEFAULT);
        doorCode = c_2.O("", SnapshotPolicy.DEFAULT);
        landmark = c_2.O("", SnapshotPolicy.DEFAULT);
        instructions = c_2.O("", SnapshotPolicy.DEFAULT);


        localeTag = c_2.O("", SnapshotPolicy.DEFAULT);
        // localizedContext is the application until the configured context replaces it a few steps
        // below.
        localizedContext = application;


        a_2.o(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadLanguage(this, null), 3);

        // Builds the locale from localeTag's value at this moment and asks the app context for a
        // context with that Configuration, so getString on it resolves resources for that locale.
        Context ctx = getAppContext();
        Configuration config = new Configuration();
        config.setLocale(new Locale((String) localeTag.getValue()));
        Context localizedContext = ctx.createConfigurationContext(config);
        this.localizedContext = localizedContext;
        // The screen's names (PackageDeliveryAddressEditKt) for the states LoadAddressEditState fills
        // from the address: name, recipient_lastname, tax_number, tax_office, tax_id, company_name,
        // district_region, address_1, address_2, record_type, is_invoice_address.
        this.addressTitle = fullName;
        // Because these are shared objects, the screen's addressTitle (fullName),
        // recipientLastName (city), addressLine1 (landmark), companyTaxNumber (postalCode) and
        // companyName (region) are among the fields updateSubmitEnabled requires. taxNumber,
        // taxOffice and district land in apartment, building and deliveryNote, which it does not
        // read.
        this.recipientLastName = city;
        this.taxNumber = apartment;
        this.taxOffice = building;
        this.companyTaxNumber = postalCode;
        this.companyName = region;
        this.district = deliveryNote;
        this.addressLine1 = landmark;
        this.addressLine2 = instructions;
        this.customerType = addressType;
        this.invoiceAddress = countryIndex;
        this.loading = isSaving;
        this.resultState = addressState;


        // F is final, so it keeps the context localizedContext holds at this point even if that
        // field is reassigned later.
        this.F = this.localizedContext;
        this.g = addressState;
        // The short names cover exactly the fields updateSubmitEnabled reads: q fullName, s
        // street, t city, y phoneNumber, C doorCode, D landmark, u postalCode and x region, with z
        // the country and i the address type.
        this.q = fullName; this.s = street; this.t = city; this.y = phoneNumber;
        this.C = doorCode; this.D = landmark; this.u = postalCode; this.x = region;
        this.z = selectedCountry;
        this.i = addressType;
        this.address = selectedCity;
    }

    /**
     * First requires fullName, street, city, doorCode and landmark non-empty, a selected country,
     * and a non-empty phone whose digits match the mask's '#' count. It then adds region when
     * addressType is 2 and postalCode when the country code is IL, RU or KR. Example: country RU
     * with addressType 2 needs region and postalCode as well; an unlisted country with addressType
     * 1 needs only the first group.
     */
    public final void updateSubmitEnabled() {
        String code = null;
        boolean isEnabled;

        if (((CharSequence) fullName.getValue()).length() > 0 && ((CharSequence) street.getValue()).length() > 0 && ((CharSequence) city.getValue()).length() > 0 && selectedCountry.getValue() != null && ((CharSequence) doorCode.getValue()).length() > 0 && ((CharSequence) landmark.getValue()).length() > 0) {
            if (((CharSequence) phoneNumber.getValue()).length() > 0) {
                // Only '(', ')', '-' and spaces are stripped, so other characters such as '+'
                // still count toward the length. Example: "(555) 123-4567" becomes "5551234567",
                // 10 characters, which matches a mask such as "(###) ###-####" with 10 '#'.
                String phoneDigits = StringHelper.replace(StringHelper.replace(StringHelper.replace(StringHelper.replace((String) phoneNumber.getValue(), "(", ""), ")", ""), "-", ""), " ", "");
                CountryItem countryItem = (CountryItem) selectedCountry.getValue();
                // String.valueOf turns a null mask into the text "null", which holds no '#', so
                // the count is 0.
                String phoneMask = String.valueOf(countryItem != null ? countryItem.getPhone_mask() : null);
                // Each '#' in the mask stands for one digit of the phone number
                int maskDigits = 0;
                for (int index = 0; index < phoneMask.length(); index++) {
                    if (phoneMask.charAt(index) == '#') {
                        maskDigits++;
                    }
                }
                isEnabled = phoneDigits.length() == maskDigits;
            } else {
                isEnabled = false;
            }
        } else {
            isEnabled = false;
        }

        // code is always null, so without a selected country the membership test runs against
        // null, which none of the three codes equals.
        CountryItem country = (CountryItem) selectedCountry.getValue();
        boolean requiresPostalCode = CollectionUtils.contains((Iterable) CollectionHelper.asList(new String[]{"IL", "RU", "KR"}), country != null ? country.getCode() : code);
        if (requiresPostalCode) {
            // Comparing with the int 2 unboxes the Integer, so addressType must not hold null
            // here.
            if ((Integer) addressType.getValue() == 2) {
                submitEnabled.setValue(isEnabled && ((CharSequence) region.getValue()).length() > 0 && ((CharSequence) postalCode.getValue()).length() > 0);
            } else {
                submitEnabled.setValue(isEnabled && ((CharSequence) postalCode.getValue()).length() > 0);
            }
        } else if ((Integer) addressType.getValue() == 2) {
            submitEnabled.setValue(isEnabled && ((CharSequence) region.getValue()).length() > 0);
        } else {
            submitEnabled.setValue(isEnabled);
        }
    }

    public final MutableState2 getSubmitEnabled() {
        return submitEnabled;
    }


    /**
     * Kind 0 gives s_please_enter_x, 1 gives s_please_enter_x1 and anything else gives
     * s_please_enter_x2. The template is read from localizedContext and filled with errorName
     * through String.format.
     */
    public final String formatFieldError(int fulfillment, String errorName) {

        Context context;
        String format;
        switch (fulfillment) {
            case 0 -> {
                context = localizedContext;
                format = context.getString(R.string.s_please_enter_x);
            }
            case 1 -> {
                context = localizedContext;
                format = context.getString(R.string.s_please_enter_x1);
            }
            default -> {
                context = localizedContext;
                format = context.getString(R.string.s_please_enter_x2);
            }
        }
        return String.format(format, Arrays.copyOf(new Object[]{errorName}, 1));
    }

    // The names ActionTask (kind 1) checks the form by, for the states LoadAddressEditState fills (see rb2b.notes).
    public final Context F;
    public final CountState g;
    public final CountState<String> q, s, t, y, C, D, u, x;
    public final CountState<CountryItem> z;
    public final CountState<Integer> i;
    /**
     * Java keeps field and method names apart, so method g can sit beside field g; it only
     * forwards kind and fieldName to formatFieldError.
     */
    public final String g(int kind, String fieldName) {
        return formatFieldError(kind, fieldName);
    }

    // The edit screen's names (ui/b2b/packages PackageDeliveryAddressEditKt): the countries to pick from, the edited address, and the route's type argument.
    public final CountState<java.util.List<CountryItem>> countries = countryOptions;
    /**
     * Assigned in the constructor to the same object as selectedCity.
     */
    public final CountState<com.brirovex.garrebex.model.reponse.B2BPackageDeliveryAddresses.Item> address;
    public final CountState<String> type = c_2.O("", SnapshotPolicy.DEFAULT);
}
