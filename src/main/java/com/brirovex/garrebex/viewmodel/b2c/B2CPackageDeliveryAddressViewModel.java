/*
 * Keeps the delivery-address screen's state: the new-address form, the picked delivery and invoice
 * addresses, and the result of the loads and the save. The constructor sets each state's start
 * value, binds the screen's names to those same holders, and launches the flow collector, the
 * countries load and the language loader. It then builds a localized Context from localeCode.
 * loadAddresses starts the address load on demand. updateSubmitEnabled and updateCanContinue
 * recompute the two button states from the form and the picks, resetForm empties the form, and
 * formatRequiredMessage builds the localized prompt for a missing field.
 */
package com.brirovex.garrebex.viewmodel.b2c;

import state.Loading;

import app.b2c.actions.DeliveryAddressFlowCollector;
import app.b2c.actions.LoadCountriesForList;
import app.b2c.actions.DeliveryAddressLanguageLoader;
import app.b2c.actions.LoadDefaultAddress;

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

import text.TextReplacer;

import util.Coroutines;

import java.util.Arrays;
import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class B2CPackageDeliveryAddressViewModel extends BaseViewModel {
    public final ApiRepository accountRepository;
    public final TokenStore dataStoreRepository;
    /**
     * The one result holder; uiState, addr and g are assigned this same object, and getResultState
     * returns it.
     */
    public final CountState addressDraft;
    public final CountState isDefault;
    public final CountState selectedCountry;
    public final CountState languageCode;
    public final CountState submitEnabled;
    public final CountState canContinue;
    /**
     * Starts at 1, and resetForm puts 1 back. updateSubmitEnabled takes its corporate branch only
     * when the value is exactly 2.
     */
    public final CountState<Integer> selectedTab;
    /**
     * Starts at 0 and is shared by useForInvoice and toggleState.
     */
    public final CountState<Integer> selectedCountryCode;
    public final CountState<String> fullName;
    public final CountState<String> firstName;
    public final CountState<String> lastName;
    public final CountState<String> companyName;
    public final CountState<String> addressLine1;
    public final CountState<String> addressLine2;
    public final CountState<String> postalCode;
    public final CountState<String> region;
    public final CountState<String> phoneNumber;
    /**
     * Stays null until a country is chosen; updateSubmitEnabled refuses a null country, and its
     * code and phone mask drive the phone and country checks.
     */
    public final CountState<com.brirovex.garrebex.model.reponse.CountryItem> selectedPhoneCountry;
    public final CountState selectedCity;
    public final CountState selectedArea;
    public final CountState<String> email;
    public final CountState<String> taxId;
    public final CountState<String> note;
    public final CountState<String> label;
    public final CountState<String> title;
    public final CountState<com.brirovex.garrebex.model.User> selectedPostcode;
    public final CountState pickupPoint;
    public final CountState isSaving;
    public final CountState isLoading;
    public final CountState isEditing;
    public final CountState editingIndex;
    public final CountState<Integer> addressCount;
    public Context localizedContext;
    public final CountState localeCode;

    // States that the coroutines set under names declared nowhere else: the countries to choose
    // from (app/b2c/actions/LoadCountriesForList) and the user's addresses
    // (app/b2c/actions/LoadDefaultAddress).
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.CountryItem>> countries =
            c_2.O(java.util.Collections.emptyList(), SnapshotPolicy.INSTANCE);
    /**
     * Starts as null rather than an empty list, so readers must handle null before the first load
     * fills it.
     */
    public final CountState<Object> addresses = c_2.O(null, SnapshotPolicy.INSTANCE);

    /** The result state of the loads (the coroutines name addressDraft so). */
    public final CountState getResultState() {
        // Returns the same holder as addressDraft, so a value set through it is what uiState and
        // addr show.
        return addressDraft;
    }

    public B2CPackageDeliveryAddressViewModel(Application app, TokenStore dataStoreRepository, ApiRepository accountRepository) {
        super(app);
        this.accountRepository = accountRepository;
        this.dataStoreRepository = dataStoreRepository;
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        // Starts as a Loading value, not null.
        this.addressDraft = c_2.O(new Loading(), policy);
        Boolean falseValue = false;
        this.isDefault = c_2.O(falseValue, policy);
        this.selectedCountry = c_2.O((Object)null, policy);
        this.languageCode = c_2.O(AppConstant.EMPTY, policy);
        this.submitEnabled = c_2.O(falseValue, policy);
        this.canContinue = c_2.O(falseValue, policy);
        this.selectedTab = c_2.O(1, policy);
        this.selectedCountryCode = c_2.O(0, policy);
        c_2.P(0);
        this.fullName = c_2.O("", policy);
        this.firstName = c_2.O("", policy);
        this.lastName = c_2.O("", policy);
        this.companyName = c_2.O("", policy);
        this.addressLine1 = c_2.O("", policy);
        this.addressLine2 = c_2.O("", policy);
        this.postalCode = c_2.O("", policy);
        this.region = c_2.O("", policy);
        this.phoneNumber = c_2.O("", policy);
        this.selectedPhoneCountry = c_2.O((Object)null, policy);
        this.selectedCity = c_2.O((Object)null, policy);
        this.selectedArea = c_2.O((Object)null, policy);
        this.email = c_2.O("", policy);
        this.taxId = c_2.O("", policy);
        this.note = c_2.O("", policy);
        this.label = c_2.O("", policy);
        this.title = c_2.O("", policy);
        this.selectedPostcode = c_2.O((Object)null, policy);
        this.pickupPoint = c_2.O(0, policy);
        this.isSaving = c_2.O(0, policy);
        this.isLoading = c_2.O(falseValue, policy);
        this.isEditing = c_2.O(falseValue, policy);
        // -1 is the start value of editingIndex, read under the name countryFormIdx.
        this.editingIndex = c_2.O(-1, policy);
        // addressCount starts at 2 and is read under both toAddressFrom and invoiceMode.
        this.addressCount = c_2.O(2, policy);
        this.localizedContext = (Context)app;
        this.localeCode = c_2.O("", policy);
        // The screen's names of the states above (declared at the end of the class).
        this.addressTitle = companyName;
        this.recipientName = fullName;
        this.recipientLastname = lastName;
        // Each alias is the same holder, not a copy. For example, resetForm's clear of
        // addressLine2 also empties city, and its clear of note empties address1.
        this.city = addressLine2;
        this.district = title;
        this.address1 = note;
        this.address2 = taxId;
        this.country = selectedPhoneCountry;
        this.taxNumber = addressLine1;
        this.taxOffice = postalCode;
        this.companyTaxNumber = firstName;
        this.addressType = selectedTab;
        this.useForInvoice = selectedCountryCode;
        this.toggleState = selectedCountryCode;
        this.toAddressFrom = addressCount;
        this.invoiceMode = addressCount;
        this.uiState = addressDraft;
        this.addr = addressDraft;
        this.addressRegion = isLoading;
        // Both names share selectedCity, so a pick made through either one is what
        // updateCanContinue sees.
        this.selectedDeliveryAddress = selectedCity;
        this.mobText = selectedCity;
        this.selectedInvoiceAddress = selectedArea;
        this.continueEnabled = canContinue;
        // showDeleteDialog and countryForm share isEditing, which starts false.
        this.showDeleteDialog = isEditing;
        this.countryForm = isEditing;
        this.countryFormIdx = editingIndex;
        // The jobs are launched only after every field is assigned, because each is handed this
        // view model.
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new DeliveryAddressFlowCollector(this, null), 3);
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new LoadCountriesForList(this, null), 3);
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new DeliveryAddressLanguageLoader(this, null), 3);
        Context context = this.getContext();
        Configuration configuration = new Configuration();
        // localeCode is read once, right after the loader is launched. The Context built here is
        // not rebuilt by any code in this class when localeCode changes later.
        configuration.setLocale(new Locale((String)this.localeCode.getValue()));
        context = context.createConfigurationContext(configuration);
        this.localizedContext = context;
        // M keeps the Context built here even if localizedContext is reassigned later.
        this.M = this.localizedContext;
        // Each short-named field is assigned the holder of the screen name on its right, so both
        // read the same value.
        this.g = uiState; this.o = addressTitle; this.q = recipientName; this.r = recipientLastname;
        this.x = country; this.w = phoneNumber; this.C = label; this.D = address1;
        this.s = taxNumber; this.m = addressType; this.v = region;
    }

    public final void loadAddresses() {
        // Not called by the constructor; each call launches a new LoadDefaultAddress job with this
        // view model.
        Coroutines.launch(ViewModelScopeKt.getScope(this), null, 0, new LoadDefaultAddress(this, null), 3);
    }

    /**
     * Recomputes submitEnabled. It requires fullName, lastName, companyName, note and label to be
     * non-empty, a chosen country, and a phone that fits that country's mask. firstName, email,
     * addressLine2, postalCode and title are never read here. Every text field read must hold a
     * non-null string, or length() throws.
     */
    public final void updateSubmitEnabled() {
        boolean hasFullName = ((CharSequence)this.fullName.getValue()).length() > 0;
        boolean phoneValid;
        if (hasFullName && ((CharSequence)this.lastName.getValue()).length() > 0
                && ((CharSequence)this.companyName.getValue()).length() > 0 && this.selectedPhoneCountry.getValue() != null
                && ((CharSequence)this.note.getValue()).length() > 0 && ((CharSequence)this.label.getValue()).length() > 0) {
            if (((CharSequence)this.phoneNumber.getValue()).length() > 0) {
                // The entered digits must match the '#' placeholders of the country's phone mask
                String phone = (String)this.phoneNumber.getValue();
                phone = TextReplacer.replace(phone, "(", "");
                phone = TextReplacer.replace(phone, ")", "");
                phone = TextReplacer.replace(phone, "-", "");
                // Only parentheses, dashes and spaces are removed; any other character counts
                // toward the total. For example, "(555) 123-4567" becomes "5551234567", which is
                // 10 characters, and the mask "(###) ###-####" has 10 '#', so the phone is valid.
                int digitCount = TextReplacer.replace(phone, " ", "").length();
                CountryItem phoneCountry = (CountryItem)this.selectedPhoneCountry.getValue();
                // A null mask becomes the text "null", which has zero '#'. Then only a phone made
                // entirely of removed characters, such as "( )", matches.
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

        // For these countries the address line is required as well
        Iterable addressLineCountries = (Iterable)CollectionHelper.listOf(new String[]{"IL", "RU", "KR"});
        CountryItem selected = (CountryItem)this.selectedPhoneCountry.getValue();
        boolean requiresAddressLine = CollectionUtils.contains(addressLineCountries, selected != null ? selected.getCode() : null);
        // The value must be a non-null Number; it starts at 1.
        int tab = ((Number)this.selectedTab.getValue()).intValue();
        // For example, tab 1 with code "RU" gives phoneValid && addressLine1 non-empty, and tab 2
        // with code "DE" gives phoneValid && region non-empty.
        if (tab != 2) {
            if (requiresAddressLine) {
                this.submitEnabled.setValue(phoneValid && ((CharSequence)this.addressLine1.getValue()).length() > 0);
            } else {
                this.submitEnabled.setValue(phoneValid);
            }
        } else if (requiresAddressLine) {
            this.submitEnabled.setValue(phoneValid && ((CharSequence)this.region.getValue()).length() > 0
                    && ((CharSequence)this.addressLine1.getValue()).length() > 0);
        } else {
            this.submitEnabled.setValue(phoneValid && ((CharSequence)this.region.getValue()).length() > 0);
        }
    }

    public final void updateCanContinue() {
        boolean ready;
        // Both picks must be non-null; selectedCity alone leaves canContinue false.
        if (this.selectedCity.getValue() != null && this.selectedArea.getValue() != null) {
            ready = true;
        } else {
            ready = false;
        }

        this.canContinue.setValue(ready);
    }

    /**
     * Empties the form and restores tab 1. submitEnabled is set to false directly, which is what
     * updateSubmitEnabled would give with these empty fields. selectedCity, selectedArea,
     * canContinue, addressCount, selectedCountryCode and addressDraft are left untouched.
     */
    public final void resetForm() {
        this.selectedPhoneCountry.setValue(null);
        this.fullName.setValue("");
        this.firstName.setValue("");
        this.lastName.setValue("");
        this.companyName.setValue("");
        this.addressLine1.setValue("");
        this.addressLine2.setValue("");
        this.phoneNumber.setValue("");
        this.email.setValue("");
        this.region.setValue("");
        this.postalCode.setValue("");
        this.taxId.setValue("");
        this.note.setValue("");
        this.label.setValue("");
        this.title.setValue("");
        this.submitEnabled.setValue(false);
        this.selectedTab.setValue(1);
    }

    public final MessageSheet getSubmitEnabled() {
        return this.submitEnabled;
    }

    /**
     * type 0 picks s_please_enter_x, 1 picks s_please_enter_x1, and any other value, negatives
     * included, picks s_please_enter_x2. The text comes from localizedContext, so it uses the
     * language set when the constructor ran.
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

        // The field is the only format argument. A template asking for more than one argument
        // makes String.format throw MissingFormatArgumentException.
        message = String.format(message, Arrays.copyOf(new Object[]{field}, 1));
        return message;
    }

    // The picked header tab of the screen.
    public final CountState<Integer> selectedIndex = com.bumptech.glide.c_2.O(0, SnapshotPolicy.DEFAULT);

    // Names the delivery-address screen (app/b2c/ui/DeliveryAddressScreenKt and its actions)
    // reads. Each field is the state that updateSubmitEnabled checks for its starred label (the
    // title companyName, recipient fullName and lastName, postal code label, address 1 note, country,
    // the phone; the tax number addressLine1 for IL/RU/KR, the company name region for a corporate
    // address) and that deliveryAddressSubmit sends under the field's key.
    public final CountState addressTitle;
    public final CountState<String> recipientName;
    public final CountState<String> recipientLastname;
    public final CountState<String> city;
    public final CountState district;
    public final CountState<String> address1;
    public final CountState<String> address2;
    public final CountState<com.brirovex.garrebex.model.reponse.CountryItem> country;
    public final CountState<String> taxNumber;
    public final CountState<String> taxOffice;
    public final CountState<String> companyTaxNumber;
    // 1 individual, 2 corporate (the submit's address_type).
    public final CountState<Integer> addressType;
    // 0/1, toggled by the use-for-invoice row (the submit's is_invoice_address).
    public final CountState<Integer> useForInvoice;
    public final CountState<Integer> toggleState;
    // The result of the loads and of the save, shown by the screen's dialogs.
    public final CountState uiState;
    public final CountState addr;
    // Loading overlay.
    public final CountState addressRegion;
    // The picked delivery and invoice addresses; continuing needs both.
    public final CountState selectedDeliveryAddress;
    public final CountState mobText;
    public final CountState selectedInvoiceAddress;
    public final CountState continueEnabled;
    // The delete confirmation and the id of the address it was opened for (AddressItemClickLambda).
    public final CountState showDeleteDialog;
    public final CountState countryForm;
    public final CountState countryFormIdx;
    // 0 the saved addresses, 1 the new-address form.
    public final CountState<Integer> screenMode = com.bumptech.glide.c_2.O(0, SnapshotPolicy.DEFAULT);
    /**
     * The same holder as screenMode, so 0 or 1 written under either name is seen under both.
     */
    public final CountState<Integer> load = screenMode;
    // Which address the new-address form adds or an Edit opens: 2 delivery, 1 invoice (addressCount,
    // which the submit sends as type and the edit route carries).
    public final CountState<Integer> toAddressFrom;
    public final CountState<Integer> invoiceMode;
    // The invoice section is hidden while the invoice address is the delivery address.
    public final CountState<Boolean> sameInvoiceAddress = com.bumptech.glide.c_2.O(Boolean.FALSE, SnapshotPolicy.DEFAULT);

    /**
     * Delegates to updateSubmitEnabled.
     */
    public final void enables() {
        updateSubmitEnabled();
    }

    /**
     * Returns the submitEnabled holder through getSubmitEnabled.
     */
    public final MessageSheet saveEnabled() {
        return getSubmitEnabled();
    }

    /**
     * Delegates to updateCanContinue.
     */
    public final void updateAllExpand() {
        updateCanContinue();
    }

    /** Opens the new-address form empty. */
    public final void onLoad() {
        resetForm();
    }

    // The names ActionTask (kind 7) checks the form by: the screen's states above under the same meaning.
    public final Context M;
    public final CountState g, o, q, r, x, w, C, D, s, m, v;
    /**
     * Delegates to formatRequiredMessage with the same kind-to-template mapping.
     */
    public final String j(int kind, String fieldName) {
        return formatRequiredMessage(kind, fieldName);
    }
}
