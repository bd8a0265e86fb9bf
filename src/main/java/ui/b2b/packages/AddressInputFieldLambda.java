/*
 * Renders one of two delivery-address text fields inside a lazy list item, chosen by kind: 0 gives
 * the tax or identity number field and any other value gives the phone number field. Both read the
 * current text from the value state and the selected country from the second state. They derive
 * the label, length limit and mask from that country and pass edits to the view model through
 * DeliveryFieldAction with a selector for each field. f only unpacks its arguments and delegates
 * to renderInputField.
 */
package ui.b2b.packages;

import app.dashboard.P3_2;
import app.dashboard.R3_2;

import app.checkout.HashMaskedText;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

public final class AddressInputFieldLambda extends s9.j_2 implements r9.f_2 {

    public final int                    kind;
    /**
     * Sample text whose length becomes the field's maximum length when the country allows a limit.
     */
    public final String                 text;
    /**
     * Current field text, read on every render.
     */
    public final W.g0_2                 state;
    /**
     * Selected CountryItem, which may be null.
     */
    public final W.g0_2                 secondState;
    public final PackageDeliveryAddressViewModel model;

    public AddressInputFieldLambda(final String text, final W.g0_2 valueState, final W.g0_2 countryState, final PackageDeliveryAddressViewModel vm, final int kind) {
        // Arity 3 matches f's receiver, composer and flags.
        super(3);
        this.kind         = kind;
        this.text         = text;
        this.state        = valueState;
        this.secondState  = countryState;
        this.model        = vm;
    }

    /**
     * value carries the composer flags; when value & 81 equals 16 and G() is true, only U() runs
     * and nothing is drawn.
     */
    public final void renderInputField(final androidx.compose.foundation.lazy.a_2 receiver, final W.n_2 composer, final int value) {
        final PackageDeliveryAddressViewModel vm = this.model;
        final W.n1_2 countryState = this.secondState;
        final W.n1_2 valueState = this.state;
        switch(this.kind) {
            case 0: {
                i8.a_2.h("$this$item", receiver);
                if((value & 81) == 16 && ((W.r_2) composer).G()) { ((W.r_2) composer).U(); return; }
                final String fieldValue = (String) valueState.getValue();
                final W.r_2 composerImpl = (W.r_2) composer;

                // Israeli identity numbers are shown with the country's identity mask
                composerImpl.Z(-773507382);
                // Example: with country "IL" the label is the identity mask text from CountryItem;
                // with no country or another code it is the s_tax_number2 string.
                final String label = ((CountryItem) countryState.getValue()) != null && i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "IL") ? String.valueOf(((CountryItem) countryState.getValue()).getIdentity_mask()) : C9.A_2.z(R.string.s_tax_number2, composerImpl);
                composerImpl.t(false);
                final s0.f_2 icon = R3_2.a();
                // For "IL" the limit is the length of text, so text "123456789" gives 9; every
                // other case passes -1.
                final int maxLength = ((CountryItem) countryState.getValue()) != null && i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "IL") ? this.text.toString().length() : -1;
                // Only "IL" gets a HashMaskedText built from the identity mask; every other case
                // gets P0.s_2.b.
                final P0.L_2 fieldTransformation = ((CountryItem) countryState.getValue()) != null && i8.a_2.b(((CountryItem) countryState.getValue()).getCode(), "IL")
                        ? new HashMaskedText(String.valueOf(((CountryItem) countryState.getValue()).getIdentity_mask())) : P0.s_2.b;

                // Selector 3 routes edits to the view model, and the prefix slot gets the empty
                // string.
                PackageDeliveryAddressComposablesKt.DeliveryTextField(null, fieldValue, maxLength, "", label, new DeliveryFieldAction(vm, 3), icon, fieldTransformation, null, null, null, composerImpl, 3072, 0, 1793);
                return;
            }
            default: {
                i8.a_2.h("$this$item", receiver);
                if((value & 81) == 16 && ((W.r_2) composer).G()) { ((W.r_2) composer).U(); return; }
                final String fieldValue = (String) valueState.getValue();
                final String phoneCode;
                // With no selected country the phone code is empty; otherwise it is String.valueOf
                // of the country's phone code.
                if((CountryItem) countryState.getValue() != null) {
                    final CountryItem country = (CountryItem) countryState.getValue();
                    phoneCode = String.valueOf(country != null ? country.getPhone_code() : null);
                } else {
                    phoneCode = "";
                }
                final W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-773515802);
                final String label;
                // The phone mask text doubles as the label when a country is selected; without one
                // the s_phone_number string is used.
                if((CountryItem) countryState.getValue() != null) {
                    final CountryItem country = (CountryItem) countryState.getValue();
                    label = String.valueOf(country != null ? country.getPhone_mask() : null);
                } else {
                    label = C9.A_2.z(R.string.s_phone_number, composerImpl);
                }
                composerImpl.t(false);
                final s0.f_2 icon = P3_2.a();
                // Example: a selected country with text "0000000" gives 7, while empty text or no
                // country gives -1.
                final int maxLength = (CountryItem) countryState.getValue() != null && this.text.toString().length() > 0 ? this.text.toString().length() : -1;
                final CountryItem maskCountry = (CountryItem) countryState.getValue();
                // Unlike the tax field, the phone field passes a HashMaskedText in every case,
                // built from String.valueOf of the country's phone mask.
                final HashMaskedText phoneMask = new HashMaskedText(String.valueOf(maskCountry != null ? maskCountry.getPhone_mask() : null));
                final L.l0_2 keyboardOptions = new L.l0_2(0, false, 4, 6, 19);
                // Selector 11 routes edits. The phone code fills the slot where the tax field
                // passes an empty string, and the keyboard options built above are passed only
                // here.
                PackageDeliveryAddressComposablesKt.DeliveryTextField(null, fieldValue, maxLength, phoneCode, label, new DeliveryFieldAction(vm, 11), icon, phoneMask, keyboardOptions, null, null, composerImpl, 100663296, 0, 1537);
                return;
            }
        }
    }

    @Override
    public final Object f(final Object receiver, final Object composer, final Object value) {
        final f9.m_2 returnValue = f9.m_2.a;
        switch(this.kind) {
            case 0:
                this.renderInputField((androidx.compose.foundation.lazy.a_2) receiver, (W.n_2) composer, ((Number) value).intValue());
                return returnValue;

            default:
                this.renderInputField((androidx.compose.foundation.lazy.a_2) receiver, (W.n_2) composer, ((Number) value).intValue());
                return returnValue;
        }
    }
}
