/*
 * Keeps the shipping calculator's form and result state and computes package totals. The
 * constructor hands off LoadLanguageCoroutine, builds localizedContext from languageCode, then
 * hands off LoadShippingCalculatorCoroutine. validateInput sets isValid for the chosen calculation
 * type and clears the last result. calculateShipping hands the counts to ShippingCountChange and
 * rebuilds the min and max totals and the product lines from productItems. Many fields are further
 * names for the same states; for example, postalCode, selectedProduct and
 * maxShipmentTotalPackageQuantityState are one object, so the product lines calculateShipping
 * writes are exactly what validateInput checks for type 0.
 */
package com.brirovex.garrebex.viewmodel.b2c;

import helpers.CountHelper;

import app.b2c.actions.LoadLanguageCoroutine;
import app.b2c.actions.LoadShippingCalculatorCoroutine;
import app.b2c.actions.ShippingCountChange;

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
import com.brirovex.garrebex.model.reponse.ShippingCalculator;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import common.AppConstant;

import i8.a_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ShippingCalculatorViewModel extends BaseViewModel {
    public final TokenStore dataStoreRepository;
    public final ApiRepository repository;


    public final CountState isLoading = c_2.O(false, SnapshotPolicy.STRUCTURAL);
    public final CountState loadingState = CountHelper.createState(SnapshotPolicy.STRUCTURAL);

    public final CountState countries = c_2.O(null, SnapshotPolicy.STRUCTURAL);
    public final CountState cities = c_2.O(null, SnapshotPolicy.STRUCTURAL);
    public final CountState originCountry = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.STRUCTURAL);
    /**
     * Starts as AppConstant.DEFAULT, but calculateShipping casts it to a List of
     * ShippingCalculator.ProductItems, so it must hold such a list by the time that method runs or
     * the cast throws.
     */
    public final CountState productItems = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.STRUCTURAL);
    public final CountState<com.brirovex.garrebex.model.reponse.CountryItem> originLocation = c_2.O(null, SnapshotPolicy.STRUCTURAL);
    public final CountState<com.brirovex.garrebex.model.reponse.Currency.CurrencyItem> destinationLocation = c_2.O(null, SnapshotPolicy.STRUCTURAL);
    public final CountState<List<com.brirovex.garrebex.model.reponse.CountryItem>> originState = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.STRUCTURAL);
    public final CountState destinationState = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.STRUCTURAL);
    public final CountState<com.brirovex.garrebex.model.request.ShippingCalculatorProduct> originCity = c_2.O(null, SnapshotPolicy.STRUCTURAL);
    public final CountState<com.brirovex.garrebex.model.request.ShippingCalculatorMeasurement> destinationCity = c_2.O(null, SnapshotPolicy.STRUCTURAL);

    public final CountState isValid = c_2.O(false, SnapshotPolicy.STRUCTURAL);
    public final CountState isDomestic = c_2.O(true, SnapshotPolicy.STRUCTURAL);
    public final CountState showResult = c_2.O(false, SnapshotPolicy.STRUCTURAL);

    /**
     * validateInput only tests these strings for a length above zero, so any text, even "0" or a
     * single space, counts as filled.
     */
    public final CountState<String> senderName = c_2.O("", SnapshotPolicy.STRUCTURAL);
    public final CountState<String> senderPhone = c_2.O("", SnapshotPolicy.STRUCTURAL);
    public final CountState<String> senderAddress = c_2.O("", SnapshotPolicy.STRUCTURAL);
    public final CountState<String> receiverName = c_2.O("", SnapshotPolicy.STRUCTURAL);
    public final CountState<String> receiverPhone = c_2.O("", SnapshotPolicy.STRUCTURAL);
    public final CountState<String> postalCode = c_2.O("", SnapshotPolicy.STRUCTURAL);

    /**
     * Both totals are reset to 0.0 and summed again on every calculateShipping call, so nothing
     * carries over from an earlier call.
     */
    public final CountState<Double> minTotal = c_2.O(0.0, SnapshotPolicy.STRUCTURAL);
    public final CountState<Double> maxTotal = c_2.O(0.0, SnapshotPolicy.STRUCTURAL);
    public final CountState minPriceText = c_2.O("", SnapshotPolicy.STRUCTURAL);
    public final CountState maxPriceText = c_2.O("", SnapshotPolicy.STRUCTURAL);

    /**
     * Starts as the application; the constructor replaces it with a context for languageCode, and
     * formatRequiredMessage takes its strings from it.
     */
    public Context localizedContext;
    public final CountState languageCode = c_2.O("", SnapshotPolicy.STRUCTURAL);

    // The form's names (ActionLambda kind 17), as CalculateShippingCoroutine reads the same states:
    // the picked country and currency, the product lines, the four dimensions and the alert.
    public final CountState<com.brirovex.garrebex.model.reponse.CountryItem> selectedCountry = originLocation;
    public final CountState<com.brirovex.garrebex.model.reponse.Currency.CurrencyItem> selectedCurrency = destinationLocation;
    /**
     * selectedProduct is postalCode, and weight, length, width and height are senderPhone,
     * senderAddress, receiverName and receiverPhone, so validateInput's type 1 check is a check of
     * the four dimensions.
     */
    public final CountState<String> selectedProduct = postalCode;
    public final CountState<String> weight = senderPhone;
    public final CountState<String> length = senderAddress;
    public final CountState<String> width = receiverName;
    public final CountState<String> height = receiverPhone;
    public final CountState message = loadingState;

    // The calculator screen's names (ShippingCalculatorKt, DimensionsInputItem), by what it does with
    // each and the order it reads them: the result (its dialog) and the busy flag, the countries of
    // the picker, the currencies, the calculation-type tabs (the response's headers), the zip code,
    // the four dimensions, the picked country and currency, the valid and result flags; the product
    // lines and the min/max totals of the package cards; the two price texts of the result.
    public final CountState shipmentResultLambda = loadingState;
    public final CountState isShipmentLambda = isLoading;
    public final CountState<List<com.brirovex.garrebex.model.reponse.CountryItem>> countryListState = originState;
    public final CountState stateListState = destinationState;
    public final CountState countryState = originCountry;
    public final CountState<String> senderNameLambda = senderName;
    public final CountState<String> senderPhoneLambda = senderPhone;
    public final CountState<String> senderAddressLambda = senderAddress;
    public final CountState<String> receiverNameLambda = receiverName;
    public final CountState<String> receiverPhoneLambda = receiverPhone;
    public final CountState<com.brirovex.garrebex.model.reponse.CountryItem> originLocationNameLambda = originLocation;
    public final CountState<com.brirovex.garrebex.model.reponse.Currency.CurrencyItem> destinationLabelState = destinationLocation;
    public final CountState isValidStateState = isValid;
    public final CountState isShowResultStateState = showResult;
    // (The package cards: the weight card gets the 2nd and 1st, min and max total; the detail card shows the
    // 3rd as its String line, so it is the product lines.)
    public final CountState<Double> shipmentPostalCodeState = maxTotal;
    public final CountState<Double> minShipmentTotalPackageQuantityState = minTotal;
    public final CountState<String> maxShipmentTotalPackageQuantityState = postalCode;
    public final CountState highlightText = minPriceText;
    public final CountState infoText = maxPriceText;
    // The results card: one row in the single-row mode (isDomestic, which starts true), else the
    // products four per row.
    public final CountState isB2CState = isDomestic;
    public final CountState shipmentReferenceProductListState = productItems;
    // The result dialog's list: the calculation's answer (CalculateShippingCoroutine stores it in cities).
    public final CountState shipmentReferenceListResultState = cities;

    /**
     * Returns formatRequiredMessage(index, label) unchanged; the index picks the template there.
     */
    public final String buildWarning(int index, String label) {
        return formatRequiredMessage(index, label);
    }
    public ShippingCalculatorViewModel(
        Application application,
        TokenStore dataStoreRepository,
        ApiRepository repository
    ) {
        super(application);
        this.dataStoreRepository = dataStoreRepository;
        this.repository = repository;
        // Assigned first so that localizedContext holds a context even before the locale context
        // below replaces it.
        this.localizedContext = application;


        a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
          new LoadLanguageCoroutine(this, null),3);
        Context context = getAppContext();

// Create new configuration with current language
        Configuration config = new Configuration();
        // The locale is whatever languageCode holds when this line runs; nothing in this class
        // rebuilds localizedContext when languageCode changes later.
        config.setLocale(new Locale((String) languageCode.getValue()));

// Create an updated context with the new configuration
        localizedContext = context.createConfigurationContext(config);

        a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
          new LoadShippingCalculatorCoroutine(this, null),3);
    }

    public final String formatRequiredMessage(int index, String str) {
        String str2;

        // Index 0 picks s_please_enter_x, 1 picks s_please_enter_x1, and any other value, negative
        // ones included, picks s_please_enter_x2; for example, index 4 gives the x2 template. The
        // chosen string is then formatted with str as its only argument.
        if (index == 0) {
            str2 = localizedContext.getString(R.string.s_please_enter_x);
        } else if (index == 1) {
            str2 = localizedContext.getString(R.string.s_please_enter_x1);
        } else {
            str2 = localizedContext.getString(R.string.s_please_enter_x2);
        }

        return String.format(str2, Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Starts from false, so only a passing check turns isValid on. Type 0 needs a selected country
     * and currency (originLocation, destinationLocation) and non-empty product lines in
     * postalCode. Type 1 needs both of those selections and all four dimension strings non-empty.
     * Any other type leaves isValid false. For example, type 1 with weight "2", length "10", width
     * "" and height "5" stays false.
     */
    public final void validateInput(int type) {
        this.isValid.setValue(false);
        if (type == 0) {
            if (this.originLocation.getValue() != null && this.destinationLocation.getValue() != null
                    && ((String) this.postalCode.getValue()).length() > 0) {
                this.isValid.setValue(true);
            }
        } else if (type == 1 && this.originLocation.getValue() != null && this.destinationLocation.getValue() != null
                && ((String) this.senderPhone.getValue()).length() > 0
                && ((String) this.senderAddress.getValue()).length() > 0
                && ((String) this.receiverName.getValue()).length() > 0
                && ((String) this.receiverPhone.getValue()).length() > 0) {
            this.isValid.setValue(true);
        }

        // Every call, valid or not, clears both price texts and sets showResult to false.
        this.minPriceText.setValue("");
        this.maxPriceText.setValue("");
        this.showResult.setValue(false);
    }

    /**
     * Hands dims and weight to ShippingCountChange with this view model. This method then rebuilds
     * minTotal, maxTotal and the product lines itself from whatever productItems holds when it
     * reaches the loop.
     */
    public final void calculateShipping(int dims, int weight) {
        a_2.o(ViewModelScopeKt.getViewModelScope(this), null,0,
          new ShippingCountChange(this, dims, weight, null),3);
        // Reset before the loop so the sums start at zero; without this, each call would add onto
        // the previous totals and lines.
        this.minTotal.setValue(0.0);
        this.maxTotal.setValue(0.0);
        this.postalCode.setValue("");
        int size = ((List) this.productItems.getValue()).size();

        for (int i = 0; i < size; i++) {


            ShippingCalculator.ProductItems item = ((List<ShippingCalculator.ProductItems>) this.productItems.getValue()).get(i);
            // Items with a count of zero or less add nothing to the totals and get no line.
            if (item.getCount() > 0) {
                double minVal = ((Number) this.minTotal.getValue()).doubleValue();

                double curCount = (double) item.getCount();

                // min_value and max_value are strings parsed as doubles. A non-numeric or null
                // value throws here (NumberFormatException or NullPointerException) and ends the
                // loop, leaving the totals with only the earlier items.
                double item_min = Double.parseDouble(item.getMin_value())* curCount;


                this.minTotal.setValue(minVal + item_min);


                double maxVal = ((Number) this.maxTotal.getValue()).doubleValue();

                double item_max = Double.parseDouble(item.getMax_value())
                        * (double) item.getCount();

                this.maxTotal.setValue(maxVal + item_max);

                Object currentPostal = this.postalCode.getValue();
                int itemCount = item.getCount();
                String itemTitle = item.getTitle();

                // These locals shadow the minTotal and maxTotal fields and hold only this item's
                // values, the same numbers as item_min and item_max; the fields are reached
                // through this.
                double minTotal = Double.parseDouble(item.getMin_value())
                        * (double) item.getCount();
                double maxTotal = Double.parseDouble(item.getMax_value())
                        * (double) item.getCount();

                // Appends one line per counted item, in list order. Example: count 2, title Box,
                // min_value "1.5" and max_value "3" add 3.0 to minTotal and 6.0 to maxTotal, and
                // append the line "2 X Box (3.0 - 6.0 KG)" followed by a newline.
                this.postalCode.setValue("" + currentPostal + itemCount + " X " + itemTitle
                        + " (" + minTotal + " - " + maxTotal + " KG)\n");
            }
        }
    }

}
