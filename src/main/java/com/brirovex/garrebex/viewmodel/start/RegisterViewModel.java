/*
 * Holds every field, error text and flag of the registration form, and at construction starts four
 * coroutines, for countries, agreements, flow observation and language, then sets context to a
 * copy of the application context localized to languageCode. Most members are second or third
 * names for one state object, so coroutines and screens can each use their own names while a write
 * through one name shows through all of them. page carries the form's step and is shared by
 * navigator, counter, registerStatus and step.
 */
package com.brirovex.garrebex.viewmodel.start;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import scope.ViewModelScopes;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.start.flow.StepNavigator;
import app.start.flow.FetchAgreementCoroutine;
import app.start.flow.FetchCountriesCoroutine;
import app.start.flow.LoadLanguageCoroutine;
import app.start.flow.ObserveFlowCoroutine;

import compose.CountState;
import compose.IntValueState;
import compose.SnapshotPolicy;

import constant.AppConstant;

import lambdas.CollectionToArray;

import state.CountHelper;

import util.Coroutines;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class RegisterViewModel extends BaseViewModel {

    public final ApiRepository apiRepository;
    public final TokenStore tokenStore;

    /**
     * Final and assigned in the constructor, to 120, before any coroutine is launched, so the
     * tasks always find it set.
     */
    public final IntValueState maxLength;
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.CountryItem>> countries = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.Agreement.AgreementItem>> agreement = c_2.O(AppConstant.DEFAULT,SnapshotPolicy.INSTANCE);
    public final CountState<Integer> progress = CountHelper.mutableIntState(SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> agreed = c_2.O(Boolean.FALSE,SnapshotPolicy.INSTANCE);
    public final IntValueState selectedIndex = CollectionToArray.mutableIntStateOf(0);
    public final CountState<String> errorMessage = c_2.O(null,SnapshotPolicy.INSTANCE);
    public final CountState<com.brirovex.garrebex.model.reponse.CountryItem> selectedCountry = c_2.O(null,SnapshotPolicy.INSTANCE);
    public final CountState<String> name = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> surname = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> termsAccepted = c_2.O(Boolean.FALSE,SnapshotPolicy.INSTANCE);
    public final CountState<String> phone = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> email = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> password = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> passwordConfirm = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> company = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> taxNumber = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> address = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> city = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> district = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> postCode = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> street = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<Integer> countryId = c_2.O(-1,SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> isCompany = c_2.O(Boolean.FALSE,SnapshotPolicy.INSTANCE);
    public final CountState<String> taxOffice = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> iban = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> bankName = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> accountName = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> website = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> fax = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> sector = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> employees = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> revenue = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<String> note = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<Object> selectedOption = c_2.O(null,SnapshotPolicy.INSTANCE);
    /**
     * Starts as the application and is replaced at the end of the constructor by the localized
     * context; it is public and not final, so other code can replace it as well.
     */
    public Context context;
    public final CountState<String> languageCode = c_2.O("",SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> localeReady = c_2.O(Boolean.FALSE,SnapshotPolicy.INSTANCE);
    /**
     * The form's step: navigator, counter, registerStatus and step all refer to this one state, so
     * moving to a page through any name changes them all.
     */
    public final IntValueState page = CollectionToArray.mutableIntStateOf(0);

    // The names the registration coroutines (app/start/flow) use for these states.
    public final CountState<Boolean> isLoading = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    /**
     * errorState is the single result state behind resultState, registerResult and uiState;
     * clearing it through any of those clears all four.
     */
    public final CountState<Object> errorState = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.Agreement.AgreementItem>> agreements = agreement;
    public final CountState<com.brirovex.garrebex.model.request.Register> registerRequest = c_2.O(null, SnapshotPolicy.INSTANCE);
    /**
     * firstName, lastName and the names below are the same objects as name, surname,
     * passwordConfirm, company, taxNumber and taxOffice, not copies.
     */
    public final CountState<String> firstName = name;
    public final CountState<String> lastName = surname;
    public final CountState<String> passwordConfirmation = passwordConfirm;
    public final CountState<String> companyName = company;
    public final CountState<String> companyTaxNumber = taxNumber;
    public final CountState<String> companyTaxOffice = taxOffice;
    public final CountState<String> referenceCode = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> type = c_2.O("1", SnapshotPolicy.INSTANCE);
    public final CountState<String> payItemKey = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> membershipTypeKey = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> socialId = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> isSocial = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    /**
     * language is languageCode, the value the constructor's locale step reads.
     */
    public final CountState<String> language = languageCode;
    public final StepNavigator navigator = new StepNavigator(page);
    /**
     * events wraps a fresh int state of its own, so unlike navigator it does not move page.
     */
    public final StepNavigator events = new StepNavigator(CollectionToArray.mutableIntStateOf(0));
    public final CountState<String> countryCode = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<Object> callCenterPhone = c_2.O(null, SnapshotPolicy.INSTANCE);
    // The e-mail field's error text (ValidateRegisterForm); VerifyEmailCoroutine sets it to true on a failed code.
    public final CountState<Object> emailError = c_2.O("", SnapshotPolicy.INSTANCE);
    // The screens' names (ActionLambda kinds 23/24, CallbackDispatcher, RegisterFieldSetter, RegisterPhoneInput):
    // the Google sign-up flag and id and names, the repeated password, the call center's WhatsApp phone,
    // the phone country and the busy flag.
    public final CountState<Boolean> isGoogleSignIn = isSocial;
    /**
     * googleId is socialId; below, givenName and familyName share name and surname, passwordAgain
     * and passwordRepeat share passwordConfirm, whatsappPhone shares callCenterPhone, loading
     * shares isLoading and isCorporate shares isCompany.
     */
    public final CountState<String> googleId = socialId;
    public final CountState<String> givenName = name;
    public final CountState<String> familyName = surname;
    public final CountState<String> passwordAgain = passwordConfirm;
    public final CountState<String> passwordRepeat = passwordConfirm;
    public final CountState<Object> whatsappPhone = callCenterPhone;
    public final CountState<com.brirovex.garrebex.model.reponse.CountryItem> country = selectedCountry;
    public final CountState<Boolean> loading = isLoading;
    public final CountState<Boolean> isCorporate = isCompany;
    // The names RegisterRequest (app/start/flow) uses: the seconds before a new code may be asked,
    // the page it moves on to, and the failure it shows.
    public final IntValueState countdownContext = CollectionToArray.mutableIntStateOf(0);
    /**
     * counter is page itself, so the page RegisterRequest moves on to is the one the screen
     * follows.
     */
    public final IntValueState counter = page;
    public final CountState<Object> resultState = errorState;

    // The register screen's names (RegisterScreenKt remembers them in this order and hands them to
    // RegisterContent, whose parameters tell which field each is; ValidateRegisterForm,
    // SubmitRegisterHandler, RegisterFieldSetter, RegisterPhoneInput).
    public final CountState<String> pay = payItemKey;
    /**
     * pay and key are payItemKey and membershipTypeKey under the screen's names.
     */
    public final CountState<String> key = membershipTypeKey;
    public final CountState<Object> registerResult = errorState;
    public final CountState<Object> uiState = errorState;
    /**
     * The numbered names follow the order the register screen remembers them in, not a meaning:
     * firstText is the selected country, secondText the first name, fourthText the surname, and
     * thirdText is not an input at all.
     */
    public final CountState<com.brirovex.garrebex.model.reponse.CountryItem> firstText = selectedCountry;
    public final CountState<String> secondText = name;
    public final CountState<String> fourthText = surname;
    public final CountState<String> fifthText = email;
    public final CountState<String> sixthText = phone;
    public final CountState<String> seventhText = password;
    public final CountState<String> eighthText = passwordConfirm;
    public final CountState<String> optionalInput = referenceCode;
    /**
     * ninthText, eleventhText and twelfthText each pass through a second alias, but end at
     * referenceCode, taxNumber and taxOffice.
     */
    public final CountState<String> ninthText = optionalInput;
    public final CountState<Boolean> firstValue = isCompany;
    public final CountState<String> tenthText = company;
    public final CountState<String> secondOptionalInput = taxNumber;
    public final CountState<String> eleventhText = secondOptionalInput;
    public final CountState<String> thirdOptionalInput = taxOffice;
    public final CountState<String> twelfthText = thirdOptionalInput;
    // The field errors: "" when the field is fine, else the text shown under it.
    public final CountState<String> nameError = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> surnameError = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> countryError = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> companyNameError = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> phoneError = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> passwordError = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> passwordRepeatError = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> agreementsError = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * secondValue to tenthValue are the error states in the screen's order; fourthValue is typed
     * Object because emailError can hold either a text or true.
     */
    public final CountState<String> secondValue = nameError;
    public final CountState<String> thirdValue = surnameError;
    public final CountState<Object> fourthValue = emailError;
    public final CountState<String> fifthValue = countryError;
    public final CountState<String> sixthValue = companyNameError;
    public final CountState<String> seventhValue = phoneError;
    public final CountState<String> eighthValue = passwordError;
    public final CountState<String> ninthValue = passwordRepeatError;
    public final CountState<String> tenthValue = agreementsError;
    // The check box of the failure dialog (SubmitRegisterHandler's checked state): the terms flag,
    // the closest state there is.
    public final CountState<Boolean> thirdText = termsAccepted;
    // The page the screen follows: 1 opens the code dialog, 2 goes on to the e-mail check.
    public final IntValueState registerStatus = page;
    /**
     * The cast through Object compiles for any type, so the object behind page must implement
     * compose.IntState at run time or building the view model throws ClassCastException; when it
     * does, step is page under another type.
     */
    public final compose.IntState step = (compose.IntState) (Object) page;
    public final CountState<Boolean> showConfirmDialog = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    /**
     * showDialog is isLoading, so the dialog flag and the busy flag cannot differ.
     */
    public final CountState<Boolean> showDialog = isLoading;
    /**
     * googleRegister, isGoogleSignIn and isSocial are one flag.
     */
    public final CountState<Boolean> googleRegister = isSocial;
    public final CountState<String> dialogMessage = c_2.O("", SnapshotPolicy.INSTANCE);
    // Non-zero asks the register screen for a Google sign-out (nothing sets it yet).
    public final IntValueState syncRequest = CollectionToArray.mutableIntStateOf(0);

    /**
     * All field initializers above have run by the time this body starts, so the coroutines
     * launched below see every alias and error state in place.
     */
    public RegisterViewModel(final Application application,
                          final TokenStore dataStoreRepository,
                          final ApiRepository apiRepository) {
        super(application);
        // Only the token store is checked for null; apiRepository is kept as passed.
        Coroutines.checkParameterNotNull("dataStoreRepository", dataStoreRepository);

        this.apiRepository = apiRepository;
        this.tokenStore = dataStoreRepository;

        maxLength = CollectionToArray.mutableIntStateOf(120);

        // Holds the plain application until the localized context replaces it below.
        context = application;

        getAppContext().getResources();

        // Each of the four tasks gets this instance and works on its states; they are started in
        // this order and none of the returned jobs is kept.
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new FetchCountriesCoroutine(this,null), 3);

        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new FetchAgreementCoroutine(this,null), 3);

        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new ObserveFlowCoroutine(this,null), 3);

        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, 0,
                new LoadLanguageCoroutine(this,null), 3);

        Context context = getAppContext();

        // Context localized to the current language code
        Configuration config = new Configuration();
        // languageCode is read once, when the constructor gets here; an empty code gives new
        // Locale(""), the root locale, so default resources are used, and later changes to
        // languageCode do not touch context.
        config.setLocale(new Locale(this.languageCode.getValue()));

        // createConfigurationContext returns a new Context whose resources use that locale; the
        // application context keeps its own configuration.
        Context updatedContext = context.createConfigurationContext(config);
        Coroutines.checkResultNotNull("createConfigurationContext(...)", updatedContext);

        // From here on context resolves resources for the locale read above; with a code "tr",
        // strings come from the tr variants where they exist.
        this.context = updatedContext;

    }

}
