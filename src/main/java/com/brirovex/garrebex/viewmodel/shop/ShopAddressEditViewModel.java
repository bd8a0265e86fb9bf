/*
 * Holds the state of the address edit form, derives from it whether submitting is allowed, and
 * builds localized "please enter" messages. The constructor stores the repositories and creates
 * every field's state. It then starts AddressCollector and LanguageLoader in the view model scope.
 * Last, it builds localizedContext from localeCode. Screens write the input states and call
 * updateSubmitEnabled (or its alias e) after each change. They then read the result through
 * getSubmitEnabledState. formatFieldError reads its templates from localizedContext.
 */
package com.brirovex.garrebex.viewmodel.shop;

import strings.StringUtils;

import helpers.CountHelper;

import app.shop.AddressCollector;
import app.shop.LanguageLoader;

import compose.MutableState;
import compose.ReadableState;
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

import util.Intrinsics;

import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class ShopAddressEditViewModel extends BaseViewModel {
    
    public final ApiRepository repository;
    public final TokenStore dataStoreRepository;
    
    public final MutableState<com.brirovex.garrebex.model.User> selectedAddress;
    public final MutableState addressListState;
    public final MutableState<Boolean> isDefaultAddress;
    public final MutableState<Integer> addressType;
    public final MutableState<Integer> addressIndex;
    public final MutableState<Object> addressId;
    public final MutableState<Object> regionId;
    public final MutableState<java.util.List<CountryItem>> countryState;
    public final MutableState<Boolean> isSubmitEnabled;
    public final MutableState<String> firstNameInput;
    public final MutableState<String> lastNameInput;
    public final MutableState<String> addressLine1Input;
    public final MutableState<String> addressLine2Input;
    public final MutableState<String> cityInput;
    public final MutableState<String> stateInput;
    public final MutableState<String> postalCodeInput;
    public final MutableState<String> phoneInput;
    public final MutableState<CountryItem> selectedCountry;
    public final MutableState<String> emailInput;
    public final MutableState<String> companyInput;
    public final MutableState<String> noteInput;
    public final MutableState<String> zipInput;
    public final MutableState<String> districtInput;
    public final MutableState<String> landmarkInput;
    public final MutableState<String> localeCode;
    // The form fields the address bodies (app/shop AddressEditLoadContinuation, AddressCreateSubmit,
    // AddressUpdateSubmit) fill and send that the fields above lack.
    public final MutableState<String> addressNameInput = c_2.O("", SnapshotPolicy.INSTANCE);
    public final MutableState<String> taxIdInput = c_2.O("", SnapshotPolicy.INSTANCE);
    public final MutableState<String> taxOfficeInput = c_2.O("", SnapshotPolicy.INSTANCE);
    public final MutableState<String> taxNumberInput = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * Starts as the Application and is replaced in the constructor by a configuration context.
     * Nothing in this class rebuilds it when localeCode changes afterwards.
     */
    public Context localizedContext;



    /**
     * The two jobs are launched before localizedContext is built, so the locale used is whatever
     * localeCode holds once both launch calls have returned.
     */
    public ShopAddressEditViewModel(Application application, TokenStore dataStoreRepository,ApiRepository api) {
        super(application);
        this.repository = api;
        this.dataStoreRepository = dataStoreRepository;
        selectedAddress = c_2.O(null, SnapshotPolicy.INSTANCE);
        this.addressListState = CountHelper.create(SnapshotPolicy.INSTANCE);
        isDefaultAddress = c_2.O(false, SnapshotPolicy.INSTANCE);
        this.addressType = c_2.O(1, SnapshotPolicy.INSTANCE);
        this.addressIndex = c_2.O(0, SnapshotPolicy.INSTANCE);
        this.addressId = c_2.O(null, SnapshotPolicy.INSTANCE);
        this.regionId = c_2.O(null, SnapshotPolicy.INSTANCE);
        this.countryState = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.INSTANCE);
        this.isSubmitEnabled = c_2.O(false, SnapshotPolicy.INSTANCE);
        this.firstNameInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.lastNameInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.addressLine1Input = c_2.O("", SnapshotPolicy.INSTANCE);
        this.addressLine2Input = c_2.O("", SnapshotPolicy.INSTANCE);
        this.cityInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.stateInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.postalCodeInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.phoneInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.selectedCountry = c_2.O(null, SnapshotPolicy.INSTANCE);
        this.emailInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.companyInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.noteInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.zipInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.districtInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.landmarkInput = c_2.O("", SnapshotPolicy.INSTANCE);
        this.localeCode = c_2.O("", SnapshotPolicy.INSTANCE);
        // The names ShopAddressEditAction uses (by what AddressCreateSubmit sends and the loads set):
        // j the address type, k the is-invoice flag, i the loading flag, h the result.
        this.j = addressType; this.k = addressIndex; this.i = isDefaultAddress; this.h = addressListState;
        this.localizedContext = application;

        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new AddressCollector(this,null), 3);
        Intrinsics.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LanguageLoader(this,null), 3);

        // The locale comes from localeCode's value at this moment, and formatFieldError's strings
        // are resolved against the resulting context.
        Context base = getAppContext();
        Configuration config = new Configuration();
        config.setLocale(new Locale(localeCode.getValue()));
        localizedContext = base.createConfigurationContext(config);
    }
    /**
     * The result always equals hasAnyValue && isValid && the extra fields the country and type ask
     * for. Each "hasAnyValue && !isValid" branch writes false, just as its else does. With no
     * country selected, hasAnyValue is false, so every branch writes false.
     */
    public final void updateSubmitEnabled(){
       boolean isValid = true;
       // Despite its name, this requires every one of these seven fields to be filled, country
       // included.
       boolean hasAnyValue = firstNameInput.getValue().length()>0  && lastNameInput.getValue().length()>0 && addressLine1Input.getValue().length()>0 && selectedCountry.getValue() != null && noteInput.getValue().length()>0 && zipInput.getValue().length()>0 && phoneInput.getValue().length()>0;

       // The phone is checked only when a country is known, because the expected length comes from
       // that country's mask.
       if (selectedCountry.getValue() != null) {
           String phoneValue = phoneInput.getValue();
           // Brackets, dashes and spaces are stripped so that only the remaining characters are
           // counted. Any other character, such as a plus sign, still counts toward the length.
           phoneValue = StringUtils.replace(phoneValue, "(", "");
           phoneValue = StringUtils.replace(phoneValue, ")", "");
           phoneValue = StringUtils.replace(phoneValue, "-", "");
           phoneValue = StringUtils.replace(phoneValue, " ", "");
           int maxLength = phoneValue.length();

           String maskPhone = String.valueOf(selectedCountry.getValue().getPhone_mask());

           // Each '#' in the mask stands for one digit of the phone number
           int phonemaxlength = 0;
           // For example, the mask "(###) ###-####" gives 10. The phone "(555) 123-4567" strips to
           // "5551234567", whose length is 10, so isValid is true. "555 1234" gives 7 and fails.
           for (int i = 0; i < maskPhone.length(); i++) {
               if (maskPhone.charAt(i) == '#') {
                   phonemaxlength++;
               }
           }

           // The length must match exactly, so both too short and too long numbers disable submit.
           if (maxLength == phonemaxlength) {
               isValid = true;
           } else {
               isValid = false;
           }
       }

       // For these three country codes, addressLine2 is also required.
       if (CollectionUtils.contains(CollectionHelper.listOf(new String[]{"IL", "RU", "KR"}), selectedCountry.getValue() == null ? null : selectedCountry.getValue().getCode())) {
           if (addressType.getValue()==2){
               if (hasAnyValue && !isValid) {
                   isSubmitEnabled.setValue(false);
               } else if (hasAnyValue && isValid && postalCodeInput.getValue().length()>0 && addressLine2Input.getValue().length()>0) {
                   isSubmitEnabled.setValue(true);
               } else {
                   isSubmitEnabled.setValue(false);
               }
           }else{
               if (hasAnyValue && !isValid) {
                   isSubmitEnabled.setValue(false);
               } else if (hasAnyValue && isValid && addressLine2Input.getValue().length()>0) {
                   isSubmitEnabled.setValue(true);
               } else {
                   isSubmitEnabled.setValue(false);
               }
           }
       }else {
           // Other countries never need addressLine2. Only type 2 adds the postal code
           // requirement.
           if (addressType.getValue() == 2) {
               if (hasAnyValue && !isValid) {
                   isSubmitEnabled.setValue(false);
               } else if (hasAnyValue && isValid && postalCodeInput.getValue().length()>0) {
                   isSubmitEnabled.setValue(true);
               } else {
                   isSubmitEnabled.setValue(false);
               }
           } else {
               // For other countries with any type but 2, the base fields and the phone length are
               // enough.
               if (hasAnyValue && !isValid) {
                   isSubmitEnabled.setValue(false);
               } else if (hasAnyValue && isValid) {
                   isSubmitEnabled.setValue(true);
               } else {
                   isSubmitEnabled.setValue(false);
               }
           }
       }
    }
    /**
     * Returns the same state object updateSubmitEnabled writes, typed as readable so that callers
     * read it rather than set it.
     */
    public final ReadableState getSubmitEnabledState(){
        return isSubmitEnabled;
    }
    /**
     * Field index 0 picks s_please_enter_x and 1 picks s_please_enter_x1. Any other value,
     * negative ones included, picks s_please_enter_x2. fieldName is then substituted into the
     * chosen template.
     */
    public final String formatFieldError(int fieldResourceId,String fieldName){
        String template;
        if (fieldResourceId==0){
            template = this.localizedContext.getString(R.string.s_please_enter_x);
        }else if (fieldResourceId==1){
            template = this.localizedContext.getString(R.string.s_please_enter_x1);
        }else{
            template = this.localizedContext.getString(R.string.s_please_enter_x2);
        }
        Intrinsics.checkNotNull(template);
        // The template is looked up through localizedContext rather than the application, so the
        // text follows the locale built in the constructor.
        return String.format(template, fieldName);
    }

    public final MutableState h, i, j, k;

    /** Recomputes the submit state (ShopAddressEditAction's name of updateSubmitEnabled). */
    public final void e() {
        updateSubmitEnabled();
    }
}
