/*
 * Keeps a create-order form as state fields and decides whether it may be submitted or which field
 * to warn about. The constructor gives every field its starting value. It then hands
 * LoadOrderHeaders and LoadLanguage3, each holding this view model, to a_2.o with the view-model
 * scope, and derives localizedContext from localeTag; all message texts are read from that
 * context. loadCustomers and loadDemandNo hand further tasks to a_2.o the same way.
 * updateSubmitEnabled writes submitEnabled from per-fulfillment rules, while validateAndShowError
 * reads the same fields and puts one warning for the first missing field into alertMessage;
 * resetForm puts the entered values back to their starting values.
 */
package com.brirovex.garrebex.viewmodel.b2b;

import states.CountHelper;

import app.b2b.coroutines.CreateOrderOrdersLoader;
import app.b2b.coroutines.LoadLanguage3;
import app.b2b.coroutines.LoadOrderHeaders;
import app.b2b.coroutines.SubmitOrder;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.DemandNo;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import results.Result.ErrorKind;
import results.Result.Failure;

import collections.AppConstant;

import i8.a_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import app.remote.ApiRepository;
import app.remote.TokenStore;

public final class CreateOrderViewModel extends BaseViewModel {
    public final TokenStore dataStoreRepository;
    public final ApiRepository apiRepository;

    public final CountState searchParams;
    public final CountState productInfo;
    public final CountState<com.brirovex.garrebex.model.reponse.Currency.CurrencyItem> deliveryInfo;
    public final CountState<java.util.List<com.brirovex.garrebex.model.Cell>> customer;
    public final CountState selectedCountry;
    public final CountState selectedRegion;
    public final CountState<Object> alertMessage;
    public final CountState<Boolean> isLoading;
    public final CountState submitEnabled;
    public final CountState agreementChecked;
    public final CountState<String> customerName;
    public final CountState<String> productLink;
    public final CountState<String> productDescription;
    public final CountState<Integer> amount;
    public final CountState<String> sku;
    public final CountState<String> remark;
    public final CountState<String> deliveryNumber;
    public final CountState<String> orderNumber;
    public final CountState<String> size;
    public final CountState<String> color;
    public final CountState<Integer> agreementCode;
    public final CountState<Integer> payType;
    public final CountState isPaid;
    public final CountState isInsured;
    public final CountState isExpress;
    public final CountState address;
    public final CountState note;
    public final CountState<android.net.Uri> selectedPackage;
    public final CountState<DemandNo> demandNo;
    public final CountState selectedItem;
    public final CountState<Boolean> isDirty;
    /** Whether the alert (alertMessage) is shown; CreateOrderActions kind 2 hides it. */
    public final CountState<Boolean> isAlertVisible = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);

    // The form handlers' getter names (app/order/ui): the same states.
    public final CountState<String> getCustomerName() { return customerName; }
    public final CountState<String> getProductDescription() { return productDescription; }
    public final CountState<Integer> getAmount() { return amount; }
    public final CountState<Integer> getPayType() { return payType; }
    public final CountState getSearchParams() { return searchParams; }

    /**
     * Starts as the application and is replaced at the end of the constructor by a context
     * configured for localeTag's locale; formatFieldError and validateAndShowError take every
     * message text from it.
     */
    public Context localizedContext;
    public final CountState localeTag;


    public CreateOrderViewModel(Application application, TokenStore dataStoreRepository, ApiRepository apiRepository) {
        super(application);
        this.dataStoreRepository = dataStoreRepository;
        this.apiRepository = apiRepository;

        searchParams = c_2.O(new HashMap<>(), SnapshotPolicy.DEFAULT);
        productInfo = c_2.O(null, SnapshotPolicy.DEFAULT);
        deliveryInfo = c_2.O(null, SnapshotPolicy.DEFAULT);
        customer = c_2.O(null, SnapshotPolicy.DEFAULT);
        selectedCountry = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.DEFAULT);
        selectedRegion = c_2.O(AppConstant.DEFAULT, SnapshotPolicy.DEFAULT);
        alertMessage = CountHelper.mutableState(SnapshotPolicy.DEFAULT);
        isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        submitEnabled = c_2.O(false, SnapshotPolicy.DEFAULT);
        agreementChecked = c_2.O(false, SnapshotPolicy.DEFAULT);
        customerName = c_2.O("", SnapshotPolicy.DEFAULT);
        productLink = c_2.O("", SnapshotPolicy.DEFAULT);
        productDescription = c_2.O("", SnapshotPolicy.DEFAULT);
        // -1 stands for an amount not yet entered: validateAndShowError reports the amount only
        // when it is exactly -1, while updateSubmitEnabled needs a value above 0.
        amount = c_2.O(-1, SnapshotPolicy.DEFAULT);
        sku = c_2.O("", SnapshotPolicy.DEFAULT);
        remark = c_2.O("", SnapshotPolicy.DEFAULT);
        deliveryNumber = c_2.O("", SnapshotPolicy.DEFAULT);
        orderNumber = c_2.O("", SnapshotPolicy.DEFAULT);
        size = c_2.O("", SnapshotPolicy.DEFAULT);
        color = c_2.O("", SnapshotPolicy.DEFAULT);
        agreementCode = c_2.O(0, SnapshotPolicy.DEFAULT);
        payType = c_2.O(0, SnapshotPolicy.DEFAULT);
        isPaid = c_2.O(false, SnapshotPolicy.DEFAULT);
        isInsured = c_2.O(false, SnapshotPolicy.DEFAULT);
        isExpress = c_2.O(false, SnapshotPolicy.DEFAULT);
        address = c_2.O("", SnapshotPolicy.DEFAULT);
        note = c_2.O("", SnapshotPolicy.DEFAULT);
        selectedPackage = c_2.O(null, SnapshotPolicy.DEFAULT);
        demandNo = c_2.O(null, SnapshotPolicy.DEFAULT);
        selectedItem = c_2.O(null, SnapshotPolicy.DEFAULT);
        isDirty = c_2.O(false, SnapshotPolicy.DEFAULT);

        localeTag = c_2.O("", SnapshotPolicy.DEFAULT);

        localizedContext = application;
        // Each task is built with this view model and passed with the view-model scope to a_2.o;
        // both are handed over before the locale context below is built.
        a_2.o(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadOrderHeaders(this, null), 3);
        a_2.o(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadLanguage3(this, null), 3);

        // Reads localeTag's current value into a Locale, sets it on a fresh Configuration and asks
        // the app context for a context with that configuration, so getString on the result picks
        // resources for that locale rather than the device default.
        Context ctx = getAppContext();
        Configuration config = new Configuration();
        config.setLocale(new Locale((String) localeTag.getValue()));
        Context localizedContext = ctx.createConfigurationContext(config);
        this.localizedContext = localizedContext;
    }


    /**
     * Passes a CreateOrderOrdersLoader holding this view model and registerId to a_2.o with the
     * view-model scope; the method itself returns nothing.
     */
    public final void loadCustomers(final int registerId) {
        CreateOrderViewModel viewModel = this;
        a_2.o(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new CreateOrderOrdersLoader(viewModel, registerId, null), 3);
    }

    /**
     * Same pattern as loadCustomers, but the task handed over is a SubmitOrder holding
     * activeFulfillment.
     */
    public final void loadDemandNo(final int activeFulfillment) {
        CreateOrderViewModel viewModel = this;
        a_2.o(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, new SubmitOrder(viewModel, activeFulfillment, null), 3);
    }

    /**
     * Static, so the caller passes the view model in. Selections go to null, the paid and insured
     * flags and submitEnabled to false, text fields to empty, amount to -1, and payType and
     * agreementCode to 0, matching the constructor's starting values. isExpress, address, note,
     * demandNo, selectedCountry and selectedRegion are left as they are.
     */
    public static final void resetForm(CreateOrderViewModel model, boolean full) {
        model.productInfo.setValue(null);
        model.deliveryInfo.setValue(null);
        model.customer.setValue(null);
        model.selectedPackage.setValue(null);
        model.isInsured.setValue(false);
        model.isPaid.setValue(false);

        // Switching submitEnabled off here keeps it in line with the cleared fields: with customer
        // now null, updateSubmitEnabled would also compute false.
        model.submitEnabled.setValue(false);
        model.customerName.setValue("");
        model.productLink.setValue("");
        model.productDescription.setValue("");
        model.amount.setValue(-1);
        model.payType.setValue(0);
        model.agreementCode.setValue(0);
        model.sku.setValue("");
        model.remark.setValue("");
        model.deliveryNumber.setValue("");
        model.orderNumber.setValue("");
        model.size.setValue("");
        model.color.setValue("");

        // A full reset also clears the agreement and the selected item
        if (full) {
            model.agreementChecked.setValue(false);
            model.selectedItem.setValue(null);
        }
    }


    /**
     * Starts from false and turns true only when customer is set, productLink, customerName and
     * productDescription are non-empty and amount is above 0. Fulfillment 1 then also needs
     * deliveryNumber, orderNumber, size and color; fulfillment 2 needs payType and agreementCode
     * above 0; any other value turns it false again. Example: fulfillment 2 with every base field
     * filled, payType 1 and agreementCode 0 gives false.
     */
    public final void updateSubmitEnabled(int fulfillment) {
        boolean isEnabled = false;
        if (customer.getValue() != null && ((CharSequence) productLink.getValue()).length() > 0 && ((Number) amount.getValue()).intValue() > 0 && ((CharSequence) customerName.getValue()).length() > 0 && ((CharSequence) productDescription.getValue()).length() > 0) {
            isEnabled = true;
            if (fulfillment != 1) {
                if (fulfillment == 2) {
                    DemandNo demandNo = (DemandNo) this.demandNo.getValue();
                    // Since && binds tighter than ||, the demandNo test counts only when demandNo
                    // is non-null and its id prints as empty. A null demandNo does not block
                    // submission by itself, but a non-positive payType or agreementCode does.
                    if (demandNo != null && String.valueOf(demandNo.getId()).length() == 0 || ((Number) payType.getValue()).intValue() <= 0 || ((Number) agreementCode.getValue()).intValue() <= 0) {
                        isEnabled = false;
                    }
                } else {
                    isEnabled = false;
                }
            } else if (((CharSequence) deliveryNumber.getValue()).length() <= 0 || ((CharSequence) orderNumber.getValue()).length() <= 0 || ((CharSequence) size.getValue()).length() <= 0 || ((CharSequence) color.getValue()).length() <= 0) {
                isEnabled = false;
            }
        }


        // Written on every call, including the default false when a base field is missing.
        submitEnabled.setValue(isEnabled);
    }

    /**
     * Picks the template by kind: 0 gives s_please_enter_x, 1 gives s_please_enter_x1, and any
     * other value, such as the 2 used for the customer, gives s_please_enter_x2. The text comes
     * from localizedContext, so it follows that context's locale.
     */
    public final String formatFieldError(int fulfillment, String errorName) {
        Context context;
        String format = null;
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

        // Arrays.copyOf of a one-element array yields an equal one-element array, so errorName is
        // the only format argument; String.format itself formats with the default locale, not
        // localizedContext's.
        return String.format(format, Arrays.copyOf(new Object[]{errorName}, 1));
    }


    /**
     * Walks the fields in a fixed order and stores a WARN Failure for the first missing one only;
     * when nothing is missing, alertMessage is not written and keeps its previous value.
     */
    public final void validateAndShowError(int fulfillment) {
        String format = null;
        String formatted = null;

        // Fulfillment 1 checks customer, product link, name, description and amount, then delivery
        // number, order number, size and color; every other fulfillment checks the same first
        // five, then payType and agreementCode.
        if (fulfillment == 1) {
            if (customer.getValue() == null) {
                format = localizedContext.getString(R.string.s_customer);

                // The customer message uses kind 2 of formatFieldError; the text fields below use
                // kind 0.
                formatted = formatFieldError(2, format);
                alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
            } else if (((CharSequence) productLink.getValue()).length() <= 0) {
                format = localizedContext.getString(R.string.s_product_link);

                formatted = formatFieldError(0, format);
                alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
            } else if (((CharSequence) customerName.getValue()).length() <= 0) {
                // customerName is reported under the s_product_name label.
                format = localizedContext.getString(R.string.s_product_name);

                formatted = formatFieldError(0, format);
                alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
            } else if (((CharSequence) productDescription.getValue()).length() <= 0) {
                format = localizedContext.getString(R.string.s_product_description);

                formatted = formatFieldError(0, format);
                alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
            } else if (((Number) amount.getValue()).intValue() == -1) {
                format = localizedContext.getString(R.string.s_amount);

                formatted = formatFieldError(0, format);
                alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
            } else if (((CharSequence) deliveryNumber.getValue()).length() <= 0) {
                format = localizedContext.getString(R.string.s_delivery_number_with_desc);

                formatted = formatFieldError(0, format);
                alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
            } else if (((CharSequence) orderNumber.getValue()).length() <= 0) {
                format = localizedContext.getString(R.string.s_order_number_with_desc);

                formatted = formatFieldError(0, format);
                alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
            } else if (((CharSequence) size.getValue()).length() <= 0) {
                format = localizedContext.getString(R.string.s_size);

                formatted = formatFieldError(0, format);
                alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
            } else if (((CharSequence) color.getValue()).length() <= 0) {
                format = localizedContext.getString(R.string.s_color);

                formatted = formatFieldError(0, format);
                alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
            }
        } else if (customer.getValue() == null) {
            format = localizedContext.getString(R.string.s_customer);

            formatted = formatFieldError(2, format);
            alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
        } else if (((CharSequence) productLink.getValue()).length() <= 0) {
            format = localizedContext.getString(R.string.s_product_link);

            formatted = formatFieldError(0, format);
            alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
        } else if (((CharSequence) customerName.getValue()).length() <= 0) {
            format = localizedContext.getString(R.string.s_product_name);

            formatted = formatFieldError(0, format);
            alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
        } else if (((CharSequence) productDescription.getValue()).length() <= 0) {
            format = localizedContext.getString(R.string.s_product_description);

            formatted = formatFieldError(0, format);
            alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
        } else if (((Number) amount.getValue()).intValue() == -1) {
            format = localizedContext.getString(R.string.s_amount);

            formatted = formatFieldError(0, format);
            alertMessage.setValue(new Failure(null, ErrorKind.WARN, formatted));
        } else if (((Number) payType.getValue()).intValue() == 0) {
            // The payType and agreementCode messages are complete strings shown as they are,
            // without formatFieldError; a value of 0 counts as not chosen.
            format = localizedContext.getString(R.string.s_select_pay_type);

            alertMessage.setValue(new Failure(null, ErrorKind.WARN, format));
        } else if (((Number) agreementCode.getValue()).intValue() == 0) {
            format = localizedContext.getString(R.string.s_read_aggreement);
            alertMessage.setValue(new Failure(null, ErrorKind.WARN, format));
        }
    }

    // Whether the photo source choice is open; ActionTask kind 0 closes it when the gallery opens.
    public final CountState<Boolean> C = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
}
