/*
 * A zero-argument callback that packs six different actions into one class and picks one by the
 * variant number given at construction; invoking it always runs runAction and returns Unit.
 * Variants 0, 1 and 4 pass an element or an index to a stored Function2. Variant 2 either passes a
 * customer edit to i8.a_2.o or checks the edit form and reports the first problem through
 * savedState. Variant 3 passes a notification id to i8.a_2.o in the same way. The remaining
 * variant sends CANCEL for a stream id on the receiver object and then drops that id from the
 * receiver's h0 map while holding its lock. What receiver and argument hold depends on the
 * variant.
 */
package app.checkout;

import app.dashboard.AppScreensKt;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.model.reponse.NotificationItem;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import app.b2b.coroutines.SaveCustomerEdit;

import app.jobs.NotificationSender;

import app.dashboard.ViewModelScopeKt;

import results.Result.Failure;
import results.Result.ErrorKind;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {

    /**
     * Selects the branch in runAction. The first constructor fixes it at 5, which reaches the
     * default branch. The other constructors accept any value, and any number outside 0 to 4 also
     * falls to the default branch.
     */
    public final int variant;

    /**
     * The object the branch acts on, depending on variant: a state holder, a view model, a
     * DashboardSubItem, or the object cast to T9.s_2.
     */
    public final Object receiver;

    /**
     * Used as the list index in variants 0 and 3, as the value passed on in variants 1, 2 and 4,
     * and as the stream id in the default branch.
     */
    public final int index;

    public final Object argument;

    /**
     * Builds the default-branch instance: the fixed variant 5 makes runAction cancel streamId on
     * the given connection object.
     */
    public ActionRunner(T9.s_2 connection, int streamId, List requestHeaders) {
        super(0);
        this.variant = 5;
        this.receiver = connection;
        this.index = streamId;
        this.argument = requestHeaders;
    }

    public ActionRunner(Object argument, int index, Object receiver, int variant) {
        super(0);
        this.variant = variant;
        this.argument = argument;
        this.index = index;
        this.receiver = receiver;
    }

    /**
     * Same as the second constructor, except that argument must be a Function2, which variants 0,
     * 1 and 4 cast it to.
     */
    public ActionRunner(Object receiver, Function2 function2, int index, int variant) {
        super(0);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = function2;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls the same runAction, so this switch has no effect on the result; the
        // real branching happens inside runAction.
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0:
                // The state is declared as W.n1_2 but cast to W.g0_2, and its value is read as a
                // list.
                W.n1_2 state = (W.g0_2) receiver;
                // Only emptiness is checked, so index is expected to lie within the list. When the
                // list is non-empty, the callback receives the element at index together with
                // index itself.
                if (!((Collection) state.getValue()).isEmpty()) {
                    ((Function2) argument).invoke(((List) state.getValue()).get(this.index), this.index);
                    return;
                }
                return;
            // Resets the product view model's selectedOptionIndex to -1 before calling the
            // callback with TRUE and index, so the callback already sees the cleared selection.
            case 1:
                ((ProductViewModel) receiver).selectedOptionIndex.setValue(-1);
                ((Function2) argument).invoke(Boolean.TRUE, this.index);
                return;
            case 2:
                // When the receiver's boolean state is true, a new SaveCustomerEdit for index is
                // passed to i8.a_2.o together with the view model's scope, and none of the field
                // checks below run.
                if (((Boolean) ((W.g0_2) receiver).getValue()).booleanValue()) {
                    UserCustomersEditViewModel userCustomersEditViewModel = (UserCustomersEditViewModel) argument;
                    userCustomersEditViewModel.getClass();
                    i8.a_2.o(ViewModelScopeKt.getViewModelScope(userCustomersEditViewModel), null, 0, new SaveCustomerEdit(userCustomersEditViewModel, this.index, null), 3);
                    return;
                }
                // Otherwise the form is checked field by field in a fixed order: first name, last
                // name, country, phone length, email, region, street address, postal code, tax
                // number. The first check that fails stores a WARN Failure with a localized
                // message in savedState and returns, so only one problem is reported at a time.
                UserCustomersEditViewModel userCustomersEditViewModel2 = (UserCustomersEditViewModel) argument;
                if (!(((CharSequence) userCustomersEditViewModel2.firstName.getValue()).length() > 0)) {
                    String string = userCustomersEditViewModel2.localizedContext.getString(R.string.s_customer_name);
                    i8.a_2.g("getString(...)", string);
                    userCustomersEditViewModel2.savedState.setValue(new Failure(null, ErrorKind.WARN, userCustomersEditViewModel2.getValidationMessage(0, string)));
                    return;
                }
                if (!(((CharSequence) userCustomersEditViewModel2.lastName.getValue()).length() > 0)) {
                    String string2 = userCustomersEditViewModel2.localizedContext.getString(R.string.s_customer_surname);
                    i8.a_2.g("getString(...)", string2);
                    userCustomersEditViewModel2.savedState.setValue(new Failure(null, ErrorKind.WARN, userCustomersEditViewModel2.getValidationMessage(0, string2)));
                    return;
                }
                if (userCustomersEditViewModel2.selectedCountry.getValue() == null) {
                    String string3 = userCustomersEditViewModel2.localizedContext.getString(R.string.s_country_selection);
                    i8.a_2.g("getString(...)", string3);
                    userCustomersEditViewModel2.savedState.setValue(new Failure(null, ErrorKind.WARN, userCustomersEditViewModel2.getValidationMessage(1, string3)));
                    return;
                }
                // the phone number's digits must match the '#' placeholders of the country's mask
                String replace = A9.k_2.Z((String) userCustomersEditViewModel2.phoneNumber.getValue(), "(", "");
                String replace2 = A9.k_2.Z(replace, ")", "");
                String replace3 = A9.k_2.Z(replace2, "-", "");
                // The character count left after the four A9.k_2.Z calls with "(", ")", "-" and "
                // " is what gets compared with the '#' count below.
                int length = A9.k_2.Z(replace3, " ", "").length();
                CountryItem countryItem = (CountryItem) userCustomersEditViewModel2.selectedCountry.getValue();
                // The country was already checked as non-null, but a null mask still becomes the
                // text "null" through String.valueOf. That text has no '#', so the expected count
                // is 0. A mask such as "###-###" gives 6.
                String valueOf = String.valueOf(countryItem != null ? countryItem.getPhone_mask() : null);
                int maskDigits = 0;
                for (int position = 0; position < valueOf.length(); position++) {
                    if (valueOf.charAt(position) == '#') {
                        maskDigits++;
                    }
                }
                if (length != maskDigits) {
                    String string4 = userCustomersEditViewModel2.localizedContext.getString(R.string.s_customer_phone_number);
                    i8.a_2.g("getString(...)", string4);
                    userCustomersEditViewModel2.savedState.setValue(new Failure(null, ErrorKind.WARN, userCustomersEditViewModel2.getValidationMessage(0, string4)));
                    return;
                }
                if (!AppScreensKt.isValidEmail((String) userCustomersEditViewModel2.email.getValue())) {
                    String string5 = userCustomersEditViewModel2.localizedContext.getString(R.string.s_customer_email);
                    i8.a_2.g("getString(...)", string5);
                    userCustomersEditViewModel2.savedState.setValue(new Failure(null, ErrorKind.WARN, userCustomersEditViewModel2.getValidationMessage(0, string5)));
                    return;
                }
                if (userCustomersEditViewModel2.selectedRegion.getValue() == null) {
                    String string6 = userCustomersEditViewModel2.localizedContext.getString(R.string.s_select_country_for_address);
                    i8.a_2.g("getString(...)", string6);
                    // Unlike the other checks, the region message is the plain localized string
                    // and does not go through getValidationMessage.
                    userCustomersEditViewModel2.savedState.setValue(new Failure(null, ErrorKind.WARN, string6));
                    return;
                }
                if (!(((CharSequence) userCustomersEditViewModel2.streetAddress.getValue()).length() > 0)) {
                    String string7 = userCustomersEditViewModel2.localizedContext.getString(R.string.s_city);
                    i8.a_2.g("getString(...)", string7);
                    userCustomersEditViewModel2.savedState.setValue(new Failure(null, ErrorKind.WARN, userCustomersEditViewModel2.getValidationMessage(2, string7)));
                    return;
                } else if (!(((CharSequence) userCustomersEditViewModel2.postalCode.getValue()).length() > 0)) {
                    String string8 = userCustomersEditViewModel2.localizedContext.getString(R.string.s_neighbourhood2);
                    i8.a_2.g("getString(...)", string8);
                    userCustomersEditViewModel2.savedState.setValue(new Failure(null, ErrorKind.WARN, userCustomersEditViewModel2.getValidationMessage(0, string8)));
                    return;
                } else {
                    // This is the last check. If the tax number is non-empty, the branch returns
                    // and savedState is left unchanged.
                    if (((CharSequence) userCustomersEditViewModel2.taxNumber.getValue()).length() <= 0) {
                        String string9 = userCustomersEditViewModel2.localizedContext.getString(R.string.s_address);
                        i8.a_2.g("getString(...)", string9);
                        userCustomersEditViewModel2.savedState.setValue(new Failure(null, ErrorKind.WARN, userCustomersEditViewModel2.getValidationMessage(0, string9)));
                    }
                    return;
                }
            case 3:
                NotificationViewModel notificationViewModel = (NotificationViewModel) argument;
                // index must lie within the notification list held by the receiver state. The id
                // found at that position is the one NotificationSender receives.
                String id = ((NotificationItem) ((List) ((W.g0_2) receiver).getValue()).get(this.index)).getId();
                notificationViewModel.getClass();
                i8.a_2.h("id", id);
                i8.a_2.o(ViewModelScopeKt.getViewModelScope(notificationViewModel), null, 0, new NotificationSender(notificationViewModel, id, null), 3);
                return;
            case 4:
                ((Function2) argument).invoke(this.index, (DashboardSubItem) receiver);
                return;
            default:
                // The getClass call on streamListener throws NullPointerException when S is null,
                // and that happens before anything is sent through f0.
                T9.D_2 streamListener = ((T9.s_2) receiver).S;
                List list = (List) argument;
                streamListener.getClass();
                i8.a_2.h("requestHeaders", list);
                T9.s_2 http2Connection = (T9.s_2) receiver;
                int streamId = this.index;
                try {
                    // lets the IOException handler below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    // CANCEL is sent through f0 first. Only after that is streamId removed from
                    // h0, inside a block synchronized on the connection object.
                    http2Connection.f0.k(streamId, T9.b_2.CANCEL);
                    synchronized (http2Connection) {
                        http2Connection.h0.remove(streamId);
                    }
                    return;
                } catch (IOException ignored) {
                    return;
                }
        }
    }
}
