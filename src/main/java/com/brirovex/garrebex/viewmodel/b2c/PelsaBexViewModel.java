/*
 * Holds the state of the B2C demand and order form and starts the coroutines that fill it: the
 * constructor loads the headers and the language, fetchData loads the demands, and fetchItemDetail
 * loads the orders of one demand. The form fields are edited through the states, checked by
 * validateForm and cleared by resetForm. formatRequiredMessage builds warning text through a
 * context set to the stored language. Most states are also published under other names and through
 * typed get_ getters, and each such name is the same object, so a write under one name is seen
 * under all of them.
 */
package com.brirovex.garrebex.viewmodel.b2c;

import helpers.CountHelper;

import app.b2c.actions.LoadBiasHeaders;
import app.b2c.actions.LoadDemandOrders;
import app.b2c.actions.LoadDemands;
import app.b2c.actions.LoadLanguageAction;

import app.dashboard.ViewModelScopeKt;

import app.remote.ApiRepository;
import app.remote.TokenStore;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.DemandNo;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import common.AppConstant;

import i8.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

public final class PelsaBexViewModel extends BaseViewModel {

  public final TokenStore dataStoreRepository;
  public final ApiRepository apiRepository;


  /**
   * Each state starts at the value passed here; resetForm puts the form fields back to these same
   * starting values.
   */
  public final CountState isLoading = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState loadingState = CountHelper.createState(SnapshotPolicy.STRUCTURAL);
  public final CountState countryOption = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.STRUCTURAL);
  public final CountState currencyOption = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.STRUCTURAL);
  public final CountState selectedDemand = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  public final CountState pendingSelection = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  public final CountState requestParams = c_2.O(new HashMap<>(), SnapshotPolicy.STRUCTURAL);
  public final CountState isSelected = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState name = c_2.O("", SnapshotPolicy.STRUCTURAL);
  public final CountState productName = c_2.O("", SnapshotPolicy.STRUCTURAL);
  public final CountState phone = c_2.O("", SnapshotPolicy.STRUCTURAL);
  /**
   * quantity starts at -1, and width and length start at 0, so validateForm reports a new or reset
   * form as not valid until all three are set above zero.
   */
  public final CountState quantity = c_2.O(-1, SnapshotPolicy.STRUCTURAL);
  public final CountState notes = c_2.O("", SnapshotPolicy.STRUCTURAL);
  public final CountState length = c_2.O(0, SnapshotPolicy.STRUCTURAL);
  public final CountState width = c_2.O(0, SnapshotPolicy.STRUCTURAL);
  public final CountState isValid = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState isSubmitting = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState shippingOptions = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  public final CountState pickupOptions = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  public final CountState carrierOptions = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  public final CountState items = c_2.O(new ArrayList<>(), SnapshotPolicy.STRUCTURAL);
  public final CountState receiverAddress = c_2.O(null, SnapshotPolicy.STRUCTURAL);
  public final CountState showDialog = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState showError = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  public final CountState showSuccess = c_2.O(false, SnapshotPolicy.STRUCTURAL);
  /**
   * Starts as the application; the constructor replaces it with a context built for languageCode,
   * and formatRequiredMessage reads its strings from it.
   */
  public Context localizedContext;
  public final CountState languageCode = c_2.O("", SnapshotPolicy.STRUCTURAL);
  /** The form's names (ActionLambda kind 14): the link field (sent as product_link) and the alert. */
  public final CountState<String> productLink = productName;
  public final CountState message = loadingState;

  /**
   * buildWarning and j both return formatRequiredMessage(index, label) unchanged, so three names
   * lead to one message builder.
   */
  public final String buildWarning(int index, String label) {
    return formatRequiredMessage(index, label);
  }

  public PelsaBexViewModel(
    Application application,
    TokenStore dataStoreRepository,
    ApiRepository apiRepository
  ) {
    super(application);
    this.dataStoreRepository = dataStoreRepository;
    this.apiRepository = apiRepository;
    c_2.P(0);
    // Assigned first so that localizedContext holds a context even before the locale context below
    // replaces it.
    this.localizedContext = application;

    loadInitialData();
    a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
      new LoadLanguageAction(this, null),3);

    Context context = getAppContext();

    // Create new configuration with current language
    Configuration config = new Configuration();
    // The locale comes from whatever languageCode holds when this line runs; nothing in this class
    // rebuilds localizedContext when languageCode changes later.
    config.setLocale(new Locale((String) languageCode.getValue()));

// Create an updated context with the new configuration
    localizedContext = context.createConfigurationContext(config);
    this.F = this.localizedContext;
  }

  public final void loadInitialData() {
    a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
      new LoadBiasHeaders(this, null),3);
  }

  public final void fetchData() {
    a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
      new LoadDemands(this, null),3);
  }

  /**
   * Passes id as given to LoadDemandOrders together with this view model; no range check is made
   * here.
   */
  public final void fetchItemDetail(int id) {
    a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
      new LoadDemandOrders(this, id, null),3);
  }




  // Clears the form fields; the selection is cleared too when clearSelection is set.
  public static final void resetForm(PelsaBexViewModel viewModel, boolean clearSelection) {
    // Each field goes back to its declared starting value. selectedDemand is left as it is in both
    // cases, and when clearSelection is false, isSelected and pendingSelection keep their values
    // too.
    viewModel.isValid.setValue(false);
    viewModel.name.setValue("");
    viewModel.productName.setValue("");
    viewModel.phone.setValue("");
    viewModel.quantity.setValue(-1);
    viewModel.width.setValue(0);
    viewModel.length.setValue(0);
    viewModel.notes.setValue("");

    if (clearSelection) {
      viewModel.isSelected.setValue(false);
      viewModel.pendingSelection.setValue(null);
    }
  }

  /**
   * isValid becomes true only when productName is non-empty, quantity, width and length are each
   * above zero, and a demand is selected whose id prints as a non-empty string; name, phone and
   * notes are not checked. For example, productName "Box" with quantity 2, width 10 and length 0
   * gives false. The casts need productName to hold a CharSequence and the three numbers to hold
   * Numbers, or they throw.
   */
  public final void validateForm() {
    DemandNo demand = (DemandNo) this.selectedDemand.getValue();
    // && evaluates left to right and stops at the first false, so demand.getId() is only called
    // after the null test has passed.
    this.isValid.setValue(((CharSequence) this.productName.getValue())
      .length() > 0 && ((Number) this.quantity.getValue())
      .intValue() > 0 && demand != null && String.valueOf(demand.getId()).length() != 0 && ((Number)
      this.width.getValue()).intValue() > 0 && ((Number) this.length.getValue()).intValue() > 0);
  }

  /**
   * Loads s_please_enter_x through localizedContext, so the text follows the locale set in the
   * constructor. It then formats that text with str as its only argument; Arrays.copyOf wraps str
   * in a one-element array for String.format's varargs.
   */
  public final String formatRequiredMessage(int index, String str) {
    String str2;

    str2 = localizedContext.getString(R.string.s_please_enter_x);

    return String.format(str2, Arrays.copyOf(new Object[]{str}, 1));
  }

  // The coroutines (app/b2c/actions LoadBiasHeaders, LoadCurrencies, LoadDemands, LoadDemandOrders)
  // read these states under their backing names (_isLoading, ...), typed as they fill them.
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static <T> CountState<T> typed(CountState state) {
    // The cast is unchecked and erased at run time, so a wrong type shows up only where a reader
    // uses the value as that type, as a ClassCastException.
    return (CountState<T>) state;
  }

  /**
   * Each getter returns the very state object under a typed view, not a copy, so a coroutine
   * filling _isLoading also changes isLoading and g.
   */
  public final CountState<Boolean> get_isLoading() { return typed(isLoading); }
  public final CountState<Object> get_loadingState() { return typed(loadingState); }
  public final CountState<java.util.List<com.brirovex.garrebex.model.MainHeaders>> get_countryOption() { return typed(countryOption); }
  public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.Currency.CurrencyItem>> get_currencyOption() { return typed(currencyOption); }
  public final CountState<Object> get_requestParams() { return typed(requestParams); }
  public final CountState<com.brirovex.garrebex.model.reponse.B2CDemands> get_pickupOptions() { return typed(pickupOptions); }
  public final CountState<ArrayList<String>> get_items() { return typed(items); }
  public final CountState<com.brirovex.garrebex.model.reponse.B2CDemandOrders> get_pendingSelection() { return typed(pendingSelection); }
  public final CountState<Boolean> get_isSelected() { return typed(isSelected); }
  public final CountState<Object> get_carrierOptions() { return typed(carrierOptions); }
  public final CountState<com.brirovex.garrebex.model.reponse.DemandNo> get_selectedDemand() { return typed(selectedDemand); }
  public final CountState<Boolean> get_isSubmitting() { return typed(isSubmitting); }
  public final CountState<Boolean> get_showError() { return typed(showError); }
  public final CountState<com.brirovex.garrebex.model.request.B2CBiasStore> get_shippingOptions() { return typed(shippingOptions); }
  public final CountState<String> get_productName() { return typed(productName); }
  public final CountState<String> get_name() { return typed(name); }
  /**
   * Writers must store Integers in quantity, width and length: validateForm accepts any Number,
   * but readers of these views cast to Integer.
   */
  public final CountState<Integer> get_quantity() { return typed(quantity); }
  public final CountState<String> get_phone() { return typed(phone); }
  public final CountState<Integer> get_width() { return typed(width); }
  public final CountState<Integer> get_length() { return typed(length); }

  // The names ActionTask (kind 5) checks the order form by; u and t are the two 0-unset numbers validateForm reads.
  public Context F;
  // q is the product description, which SubmitBiasOrder sends from phone.
  public final CountState h = loadingState, p = productName, o = name, q = phone, r = quantity, u = width, t = length;
  // The names PelsaBexScreenKt2 reads, by what PelsaBexScreen and PelsaBexOrdersTable do with them:
  // g the loading overlay, k the demand number, i the header tabs, l the demand's orders, v the form
  // check (add enabled), n the create flag (orders exist: LoadDemandOrders), D the delete-success
  // flag (PelsaBexDemandSubmit), w the confirmed flag that closes the screen (ConfirmDemand).
  public final CountState g = isLoading, k = selectedDemand, v = isValid, i = countryOption, l = pendingSelection,
      n = isSelected, D = showSuccess, w = isSubmitting;
  // The demand's orders under the name DeleteOrderOrDismissHandler clears them by (as PelsaBexDemandSubmit does).
  public final CountState dismissQuantities = pendingSelection;
  public final String j(int index, String label) {
      return formatRequiredMessage(index, label);
  }
}
