package ui.b2b.packages;

import O.g3_2;

import android.content.Context;

import app.order.ui.OrderConfirmActions;
import app.order.ui.ActionTask;
import app.order.ui.BackBarContent;
import app.checkout.DeliveryScreenLambda;
import app.checkout.HashMaskedText;
import app.country.CountrySelectedHandler;
import app.lambdas.AddressCardContent;
import app.lambdas.ComposableLambdas;
import app.lambdas.EditAddressContentRestart;

import app.dashboard.E4_2;
import app.dashboard.G3_2;
import app.dashboard.H3_2;
import app.dashboard.J3_2;
import app.dashboard.O3_2;
import app.dashboard.P3_2;
import app.dashboard.Q3_2;
import app.dashboard.R3_2;
import app.dashboard.b4_2;
import app.dashboard.b5_2;
import app.dashboard.f5_2;
import app.dashboard.g5_2;
import app.dashboard.g6_2;
import app.dashboard.m5_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.B2BPackageDeliveryAddresses;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;

import java.util.List;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import results.Result.Success;

/**
 * Holds only static composable functions and plain readers of state holders; it declares no
 * fields, and being abstract it is not instantiated.
 */
public abstract class PackageDeliveryAddressEditKt {

    /**
     * Lays out the whole address form for model. The screen calls it with changed 56 and with the
     * same deleteDialogState holder it reads for its own confirmation dialog. Each value shown
     * comes from a holder taken from model only when its slot read returns the empty sentinel.
     * After that the slot's object is used, so a holder object replaced on the model later is not
     * picked up by a form already on screen. The only holder created locally is the country-picker
     * visibility flag.
     */
    public static final void EditAddressContent(PackageDeliveryAddressEditViewModel model, W.g0_2 deleteDialogState,
            W.n_2 composerArg, int changed) {
        W.r_2 composer = (W.r_2) composerArg;
        // The first slot read goes through y.k_2.c with two keys, and each later read goes through
        // c5.w_2.g with one key. Every read is followed by the same comparison with empty and, on
        // a match, an l0 call with the model's holder. Slots are matched by position, so these
        // reads must keep their order and keys. A read inserted between two others would hand
        // every later state the wrong object.
        Object addressTitleSlot = y.k_2.c(composer, 546344549, 1967410539);
        // Sentinel compared by reference against each slot read; a match means the slot is still
        // unfilled and the holder has to be fetched and passed to l0.
        b5.y_2 empty = W.m_2.H;
        if (addressTitleSlot == empty) {
            addressTitleSlot = model.addressTitle;
            composer.l0(addressTitleSlot);
        }
        W.g0_2 addressTitleState = (W.g0_2) addressTitleSlot;
        Object emailSlot = c5.w_2.g(composer, 1967410586);
        if (emailSlot == empty) {
            emailSlot = model.email;
            composer.l0(emailSlot);
        }
        W.g0_2 emailState = (W.g0_2) emailSlot;
        Object recipientNameSlot = c5.w_2.g(composer, 1967410642);
        if (recipientNameSlot == empty) {
            // The field shown under the recipient-name label is bound to the model's street
            // holder; edits from that field go to DeliveryAddressFieldAction kind 9.
            recipientNameSlot = model.street;
            composer.l0(recipientNameSlot);
        }
        W.g0_2 recipientNameState = (W.g0_2) recipientNameSlot;
        Object recipientLastNameSlot = c5.w_2.g(composer, 1967410710);
        if (recipientLastNameSlot == empty) {
            recipientLastNameSlot = model.recipientLastName;
            composer.l0(recipientLastNameSlot);
        }
        W.g0_2 recipientLastNameState = (W.g0_2) recipientLastNameSlot;
        Object taxNumberSlot = c5.w_2.g(composer, 1967410770);
        if (taxNumberSlot == empty) {
            taxNumberSlot = model.taxNumber;
            composer.l0(taxNumberSlot);
        }
        W.g0_2 taxNumberState = (W.g0_2) taxNumberSlot;
        Object taxOfficeSlot = c5.w_2.g(composer, 1967410822);
        if (taxOfficeSlot == empty) {
            taxOfficeSlot = model.taxOffice;
            composer.l0(taxOfficeSlot);
        }
        W.g0_2 taxOfficeState = (W.g0_2) taxOfficeSlot;
        Object companyTaxNumberSlot = c5.w_2.g(composer, 1967410878);
        if (companyTaxNumberSlot == empty) {
            companyTaxNumberSlot = model.companyTaxNumber;
            composer.l0(companyTaxNumberSlot);
        }
        W.g0_2 companyTaxNumberState = (W.g0_2) companyTaxNumberSlot;
        Object companyNameSlot = c5.w_2.g(composer, 1967410932);
        if (companyNameSlot == empty) {
            companyNameSlot = model.companyName;
            composer.l0(companyNameSlot);
        }
        W.g0_2 companyNameState = (W.g0_2) companyNameSlot;
        Object phoneNumberSlot = c5.w_2.g(composer, 1967410982);
        if (phoneNumberSlot == empty) {
            phoneNumberSlot = model.phoneNumber;
            composer.l0(phoneNumberSlot);
        }
        W.g0_2 phoneNumberState = (W.g0_2) phoneNumberSlot;
        Object countrySlot = c5.w_2.g(composer, 1967411040);
        if (countrySlot == empty) {
            // Holds a CountryItem or null. The phone, postal and tax rules below read it again
            // through getSelectedCountry at each use rather than keeping one local copy.
            countrySlot = model.selectedCountry;
            composer.l0(countrySlot);
        }
        W.g0_2 countryState = (W.g0_2) countrySlot;
        Object citySlot = c5.w_2.g(composer, 1967411097);
        if (citySlot == empty) {
            // The city field is bound to the model's label holder.
            citySlot = model.label;
            composer.l0(citySlot);
        }
        W.g0_2 cityState = (W.g0_2) citySlot;
        Object districtSlot = c5.w_2.g(composer, 1967411153);
        if (districtSlot == empty) {
            districtSlot = model.district;
            composer.l0(districtSlot);
        }
        W.g0_2 districtState = (W.g0_2) districtSlot;
        Object postalCodeSlot = c5.w_2.g(composer, 1967411213);
        if (postalCodeSlot == empty) {
            // The postal-code field is bound to the model's doorCode holder.
            postalCodeSlot = model.doorCode;
            composer.l0(postalCodeSlot);
        }
        W.g0_2 postalCodeState = (W.g0_2) postalCodeSlot;
        Object addressLine1Slot = c5.w_2.g(composer, 1967411267);
        if (addressLine1Slot == empty) {
            addressLine1Slot = model.addressLine1;
            composer.l0(addressLine1Slot);
        }
        W.g0_2 addressLine1State = (W.g0_2) addressLine1Slot;
        Object addressLine2Slot = c5.w_2.g(composer, 1967411321);
        if (addressLine2Slot == empty) {
            addressLine2Slot = model.addressLine2;
            composer.l0(addressLine2Slot);
        }
        W.g0_2 addressLine2State = (W.g0_2) addressLine2Slot;
        Object saveEnabledSlot = c5.w_2.g(composer, 1967411381);
        if (saveEnabledSlot == empty) {
            // Unlike the other holders, this one comes from a getter rather than a field. It
            // supplies both the Save button's enabled flag and one argument of the button's
            // ActionTask.
            saveEnabledSlot = model.getSaveEnabled();
            composer.l0(saveEnabledSlot);
        }
        // Kept under the type W.n1_2; only getValue is called on it here.
        W.n1_2 saveEnabledState = (W.g0_2) saveEnabledSlot;
        Object customerTypeSlot = c5.w_2.g(composer, 1967411444);
        if (customerTypeSlot == empty) {
            customerTypeSlot = model.customerType;
            composer.l0(customerTypeSlot);
        }
        // Its value is read as a Number and compared with 2 to decide whether the tax-office and
        // company fields appear. The top card's AddressCardContent also receives this holder.
        W.n1_2 customerTypeState = (W.g0_2) customerTypeSlot;
        Object invoiceSlot = c5.w_2.g(composer, 1967411509);
        if (invoiceSlot == empty) {
            // Holds the number that getInvoiceAddress turns into the invoice checkbox's value.
            invoiceSlot = model.invoiceAddress;
            composer.l0(invoiceSlot);
        }
        W.g0_2 invoiceState = (W.g0_2) invoiceSlot;
        Object countrySelectionSlot = c5.w_2.g(composer, 1967411574);
        if (countrySelectionSlot == empty) {
            // The only holder not taken from model: it starts from Boolean.FALSE and is passed to
            // both the country row's click handler and CountrySelectedHandler. Its value decides
            // whether the country list is shown.
            countrySelectionSlot = com.bumptech.glide.c_2.P(Boolean.FALSE);
            composer.l0(countrySelectionSlot);
        }
        W.g0_2 countrySelectionVisible = (W.g0_2) countrySelectionSlot;
        Object countriesSlot = c5.w_2.g(composer, 1967411633);
        if (countriesSlot == empty) {
            // Holds the raw List that getCountries hands to the country picker.
            countriesSlot = model.countries;
            composer.l0(countriesSlot);
        }
        W.g0_2 countriesState = (W.g0_2) countriesSlot;
        composer.w();
        // The optional picker sits in its own group keyed 1967411673, so showing or hiding it does
        // not change the position of the slots read after it.
        composer.Z(1967411673);
        if (isCountrySelectionVisible(countrySelectionVisible)) {
            // Shown only while the visibility flag is true, with the title from
            // R.string.s_country_selection and the list from getCountries. CountrySelectedHandler
            // receives model, kind 15 and the same flag holder.
            K6.a_2.d(C9.A_2.z(R.string.s_country_selection, composer), getCountries(countriesState), false, false,
                    new CountrySelectedHandler(model, 15, countrySelectionVisible), composer, 64, 12);
        }
        composer.w();
        i0.m_2 companion = i0.m_2.b;
        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.s(companion,
                androidx.compose.foundation.a_2.q(composer))));
        // This spacing value is reused for several paddings and corner shapes below: the column,
        // the card, every label, the country row's border and the address-line-1 frame. Changing
        // it shifts the whole form.
        float five = 5;
        i0.p_2 paddedColumnModifier = androidx.compose.foundation.layout.a_2.s(columnModifier, 0.0F, five, 1);
        D.e_2 topArrangement = D.m_2.c;
        i0.e_2 startAlignment = i0.a_2.U;
        composer.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int columnKey = q.b_2.n(composer);
        W.r0_2 columnLocals = composer.C();
        D0.l_2.c.getClass();
        D0.j_2 columnFactory = D0.k_2.a();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedColumnModifier);
        // Every layout node in this file is preceded by this check. If composer.B() is not a
        // W.e_2, q.b_2.q() is called and then `throw null`, which raises a NullPointerException
        // should that call return, so no node is built on another kind of target.
        if (!(composer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        // The node factory is passed to o only when composer.F() is true; otherwise o0 is called.
        // The composite key is written only on the F() path or when P() differs from columnKey, so
        // an unchanged key causes no write.
        composer.c0();
        if (composer.F()) {
            composer.o(columnFactory);
        } else {
            composer.o0();
        }
        D0.i_2 columnSetKey = w5.a_2.i(composer, columnPolicy, composer, columnLocals);
        if (composer.F() || !i8.a_2.b(composer.P(), columnKey)) {
            w5.a_2.x(columnKey, composer, columnKey, columnSetKey);
        }
        // Emits the column's content under the fixed key 2058660585, which every container in this
        // file also uses. Everything up to the run of closing calls before the restart
        // registration lies inside this column.
        w5.a_2.y(0, columnContent, W.N0_2.a(composer), composer, 2058660585);
        float three = 3;
        // Top card: its padding is built from the three and five spacings and its shape from
        // eight. Its body is AddressCardContent, which receives model, kind 6 and the
        // customer-type holder.
        i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(companion,
                0.0F, three, 0.0F, five, 5)));
        float eight = 8;
        K.e_2 cardShape = K.f_2.b(eight);
        int defaultColor = o0.u_2.k;
        R4.a_2.f(cardModifier, cardShape, b4_2.a(G5.e_2.n(), composer, 6, 14), b4_2.b(five, composer, 62), null,
                b5.w_2.m(composer, 1587746173, new AddressCardContent(model, 6, customerTypeState)), composer, 196614, 16);
        float startPadding;
        // Both names hold 2: the first label uses startPadding and every later label uses
        // labelStartPadding.
        float labelStartPadding = startPadding = 2;
        i0.p_2 titleLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                startPadding, five, 0.0F, 0.0F, 12)));
        String titleLabel = g5.c_2.q(C9.A_2.z(R.string.s_address_title, composer), " *");
        long titleLabelSize = C9.A_2.r(13);
        O0.D_2 unusedWeight = O0.D_2.I;
        O0.D_2 titleLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long titleLabelColor = G5.e_2.i();
        O0.v_2 titleLabelFont = B7.e_2.a();
        U0.i_2 titleLabelAlign = U0.i_2.a(5);
        // Every field label below repeats this call with the same trailing 1772976, 0, 130448
        // arguments, which must stay matched to this argument list.
        g3_2.c(titleLabel, titleLabelModifier, titleLabelColor, titleLabelSize, null, titleLabelWeight, titleLabelFont, 0L,
                null, titleLabelAlign, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        String addressTitle = getAddressTitle(addressTitleState);
        String titleHint = C9.A_2.z(R.string.s_address_title, composer);
        s0.f_2 titleIcon = J3_2.a();
        // Title field: maxLength -1, empty prefix, hint from the same resource as the label,
        // DeliveryAddressFieldAction kind 8. Here defaults 1921 is 0x781. Its bits 0x1, 0x80,
        // 0x100, 0x200 and 0x400 make AddressTextField build its own modifier, transformation,
        // keyboard options, text style and placeholder style, which is why those arguments are
        // null.
        AddressTextField(null, addressTitle, -1, "", titleHint, new DeliveryAddressFieldAction(model, 8), titleIcon, null, null,
                null, null, composer, 3456, 0, 1921);
        i0.p_2 nameLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        String nameLabel = g5.c_2.q(C9.A_2.z(R.string.s_recipient_name, composer), " *");
        long nameLabelSize = C9.A_2.r(13);
        O0.D_2 nameLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long nameLabelColor = G5.e_2.i();
        O0.v_2 nameLabelFont = B7.e_2.a();
        U0.i_2 nameLabelAlign = U0.i_2.a(5);
        g3_2.c(nameLabel, nameLabelModifier, nameLabelColor, nameLabelSize, null, nameLabelWeight, nameLabelFont, 0L, null,
                nameLabelAlign, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        String recipientName = getRecipientName(recipientNameState);
        String nameHint = C9.A_2.z(R.string.s_recipient_name, composer);
        s0.f_2 nameIcon = O3_2.a();
        AddressTextField(null, recipientName, -1, "", nameHint, new DeliveryAddressFieldAction(model, 9), nameIcon, null, null,
                null, null, composer, 3456, 0, 1921);
        i0.p_2 lastNameLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        String lastNameLabel = g5.c_2.q(C9.A_2.z(R.string.s_recipient_lastname, composer), " *");
        long lastNameLabelSize = C9.A_2.r(13);
        O0.D_2 lastNameLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long lastNameLabelColor = G5.e_2.i();
        O0.v_2 lastNameLabelFont = B7.e_2.a();
        U0.i_2 lastNameLabelAlign = U0.i_2.a(5);
        g3_2.c(lastNameLabel, lastNameLabelModifier, lastNameLabelColor, lastNameLabelSize, null, lastNameLabelWeight,
                lastNameLabelFont, 0L, null, lastNameLabelAlign, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        String recipientLastName = getRecipientLastName(recipientLastNameState);
        String lastNameHint = C9.A_2.z(R.string.s_recipient_lastname, composer);
        s0.f_2 lastNameIcon = O3_2.a();
        AddressTextField(null, recipientLastName, -1, "", lastNameHint, new DeliveryAddressFieldAction(model, 10), lastNameIcon,
                null, null, null, null, composer, 3456, 0, 1921);
        i0.p_2 emailLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        String emailLabel = g5.c_2.q(C9.A_2.z(R.string.s_email, composer), " *");
        long emailLabelSize = C9.A_2.r(13);
        O0.D_2 emailLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long emailLabelColor = G5.e_2.i();
        O0.v_2 emailLabelFont = B7.e_2.a();
        U0.i_2 emailLabelAlign = U0.i_2.a(5);
        g3_2.c(emailLabel, emailLabelModifier, emailLabelColor, emailLabelSize, null, emailLabelWeight, emailLabelFont, 0L,
                null, emailLabelAlign, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        String email = getEmail(emailState);
        String emailHint = C9.A_2.z(R.string.s_email, composer);
        s0.f_2 emailIcon = G3_2.a();
        // Email gets its own keyboard options. With them passed, defaults drops to 1665 (0x681),
        // leaving bit 0x100 clear so AddressTextField uses this object instead of building
        // L.l0_2(2, true, 1, 6, 16).
        L.l0_2 emailKeyboard = new L.l0_2(0, false, 6, 6, 19);
        AddressTextField(null, email, -1, "", emailHint, new DeliveryAddressFieldAction(model, 11), emailIcon, null,
                emailKeyboard, null, null, composer, 100666752, 0, 1665);
        i0.p_2 countryLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        String countryLabel = g5.c_2.q(C9.A_2.z(R.string.s_country, composer), " *");
        long countryLabelSize = C9.A_2.r(13);
        O0.D_2 countryLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long countryLabelColor = G5.e_2.i();
        O0.v_2 countryLabelFont = B7.e_2.a();
        U0.i_2 countryLabelAlign = U0.i_2.a(5);
        g3_2.c(countryLabel, countryLabelModifier, countryLabelColor, countryLabelSize, null, countryLabelWeight,
                countryLabelFont, 0L, null, countryLabelAlign, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        composer.Z(-2050683669);
        // The country row's click handler is kept in a slot. When the slot read returns empty,
        // g5.c_2.e(27, visibility holder, composer) supplies it; otherwise the slot's object is
        // used.
        Object showCountriesSlot = composer.P();
        r9.a_2 showCountries = (r9.a_2) (showCountriesSlot == empty
                ? g5.c_2.e(27, countrySelectionVisible, composer) : showCountriesSlot);
        composer.w();
        // showCountries is attached to the row's own modifier, so the flag or icon and the text
        // beside it share one target. The row is then given height 35 and a border of width 1
        // shaped with five.
        i0.p_2 countryRowBase = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.n(companion,
                showCountries), 0.0F, three, 0.0F, 0.0F, 13));
        float fieldHeight = 35;
        i0.p_2 countryRowSized = androidx.compose.foundation.layout.d_2.i(countryRowBase, fieldHeight);
        float borderWidth = 1;
        i0.p_2 countryRowModifier = androidx.compose.foundation.a_2.h(countryRowSized, borderWidth, B7.a_2.c(),
                K.f_2.b(five));
        i0.f_2 centerVertically = i0.a_2.R;
        composer.Z(693286680);
        B0.M_2 countryRowPolicy = D.g0_2.a(D.m_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int countryRowKey = q.b_2.n(composer);
        W.r0_2 countryRowLocals = composer.C();
        D0.j_2 countryRowFactory = D0.k_2.a();
        e0.c_2 countryRowContent = androidx.compose.ui.layout.a_2.j(countryRowModifier);
        if (!(composer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(countryRowFactory);
        } else {
            composer.o0();
        }
        D0.i_2 countryRowSetKey = w5.a_2.i(composer, countryRowPolicy, composer, countryRowLocals);
        if (composer.F() || !i8.a_2.b(composer.P(), countryRowKey)) {
            w5.a_2.x(countryRowKey, composer, countryRowKey, countryRowSetKey);
        }
        w5.a_2.y(0, countryRowContent, W.N0_2.a(composer), composer, 2058660585);
        // A selected country's photo link goes to b5_2.a in a 35-square modifier padded by eight.
        // Without a country, the H3_2 icon gets the same modifier, so the row keeps its size
        // either way. Each branch opens its own group key.
        if (getSelectedCountry(countryState) != null) {
            composer.Z(-773523487);
            CountryItem flagCountry = getSelectedCountry(countryState);
            String photoLink = flagCountry != null ? flagCountry.getPhoto_link() : null;
            B0.k_2 flagScale = B0.l_2.b;
            b5_2.a(photoLink, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(companion, fieldHeight), eight),
                    null, flagScale, composer, 1573296, 952);
            composer.w();
        } else {
            composer.Z(-773523145);
            i0.p_2 countryIconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(companion, fieldHeight), eight);
            O.j1_2.b(H3_2.a(), "", countryIconModifier, B7.a_2.c(), composer, 3504, 0);
            composer.w();
        }
        // Second branch on the same condition. With no country, the s_country text is drawn with
        // color G5.e_2.j() and size from 13. With a country, its name is drawn with color
        // B7.a_2.g() and size from 15.
        if (getSelectedCountry(countryState) == null) {
            composer.Z(-773522793);
            i0.p_2 countryHintModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.h(companion), 0.0F,
                    labelStartPadding, 1);
            String countryHint = C9.A_2.z(R.string.s_country, composer);
            J0.F_2 countryHintBase = (J0.F_2) composer.m(g3_2.f());
            long countryHintSize = C9.A_2.r(13);
            long countryHintColor = G5.e_2.j();
            O0.D_2 countryHintWeight = androidx.compose.ui.platform.B0_2.u();
            g3_2.c(countryHint, countryHintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J0.F_2.a(5, 16744408, countryHintColor, countryHintSize, 0L, 0L, null, countryHintBase, B7.e_2.a(),
                            countryHintWeight, null), composer, 48, 0, 65532);
            composer.w();
        } else {
            composer.Z(-773522207);
            i0.p_2 countryNameModifier = androidx.compose.foundation.layout.d_2.h(companion);
            CountryItem namedCountry = getSelectedCountry(countryState);
            // The country goes through i8.a_2.e before getName is read; the enclosing check has
            // already excluded null.
            i8.a_2.e(namedCountry);
            String countryName = namedCountry.getName();
            J0.F_2 countryNameBase = (J0.F_2) composer.m(g3_2.f());
            long countryNameSize = C9.A_2.r(15);
            O0.D_2 countryNameWeight = androidx.compose.ui.platform.B0_2.o();
            g3_2.c(countryName, countryNameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J0.F_2.a(5, 16744408, B7.a_2.g(), countryNameSize, 0L, 0L, null, countryNameBase, B7.e_2.a(),
                            countryNameWeight, null), composer, 48, 0, 65532);
            composer.w();
        }
        A3.a_2.q(composer);
        i0.p_2 phoneLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        String phoneLabel = g5.c_2.q(C9.A_2.z(R.string.s_phone_number, composer), " *");
        long phoneLabelSize = C9.A_2.r(13);
        O0.D_2 phoneLabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(phoneLabel, phoneLabelModifier, G5.e_2.i(), phoneLabelSize, null, phoneLabelWeight, B7.e_2.a(), 0L, null,
                U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        CountryItem phoneCountry = getSelectedCountry(countryState);
        String phoneMask;
        String phoneMaskDigits;
        // phoneMaskDigits is the selected country's phone mask passed to g5.c_2.r with the pattern
        // [^0-9#] and an empty replacement; with no country or no mask it is "". The length of
        // this result, not of the raw mask, sets the maximum length below.
        if (phoneCountry != null && (phoneMask = phoneCountry.getPhone_mask()) != null) {
            phoneMaskDigits = g5.c_2.r("[^0-9#]", "compile(...)", phoneMask, "", "replaceAll(...)");
        } else {
            phoneMaskDigits = "";
        }
        String phoneNumber = getPhoneNumber(phoneNumberState);
        String phoneCode;
        // Prefix for the phone field: the country's phone code through String.valueOf when a
        // country is selected, otherwise "". AddressTextField draws no prefix box for "".
        if (getSelectedCountry(countryState) != null) {
            CountryItem codeCountry = getSelectedCountry(countryState);
            phoneCode = String.valueOf(codeCountry != null ? codeCountry.getPhone_code() : null);
        } else {
            phoneCode = "";
        }
        composer.Z(-2050680743);
        String phonePlaceholder;
        // Placeholder: the raw phone mask through String.valueOf when a country is selected,
        // otherwise the s_phone_number text. The choice sits in its own group keyed -2050680743.
        if (getSelectedCountry(countryState) != null) {
            CountryItem maskCountry = getSelectedCountry(countryState);
            phonePlaceholder = String.valueOf(maskCountry != null ? maskCountry.getPhone_mask() : null);
        } else {
            phonePlaceholder = C9.A_2.z(R.string.s_phone_number, composer);
        }
        composer.w();
        s0.f_2 phoneIcon = P3_2.a();
        // For example, with a country selected whose filtered mask has 10 characters,
        // phoneMaxLength is 10. With no country, or with a filtered mask of length 0, it is -1.
        int phoneMaxLength = getSelectedCountry(countryState) != null && phoneMaskDigits.length() > 0 ? phoneMaskDigits.length() : -1;
        CountryItem phoneTransformationCountry;
        // The phone transformation is always a HashMaskedText of the mask through String.valueOf;
        // unlike the postal and tax fields, there is no branch to noTransformation.
        HashMaskedText phoneTransformation = new HashMaskedText(String.valueOf((phoneTransformationCountry = getSelectedCountry(countryState)) != null
                ? phoneTransformationCountry.getPhone_mask() : null));
        // Differs from the email options only in the third argument, 4 instead of 6.
        L.l0_2 phoneKeyboard = new L.l0_2(0, false, 4, 6, 19);
        // Here defaults 1537 is 0x601, so modifier, text style and placeholder style are defaulted
        // while transformation and keyboard options are given. The phone field is the only one in
        // the form that passes a non-empty prefix.
        AddressTextField(null, phoneNumber, phoneMaxLength, phoneCode, phonePlaceholder,
                new DeliveryAddressFieldAction(model, 12), phoneIcon, phoneTransformation, phoneKeyboard, null, null, composer,
                100663296, 0, 1537);
        i0.p_2 cityLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        // The city label is the bare resource text through String.valueOf, without " *".
        String cityLabel = String.valueOf(C9.A_2.z(R.string.s_city, composer));
        long cityLabelSize = C9.A_2.r(13);
        O0.D_2 cityLabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(cityLabel, cityLabelModifier, G5.e_2.i(), cityLabelSize, null, cityLabelWeight, B7.e_2.a(), 0L, null,
                U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        String city = getCity(cityState);
        String cityHint = C9.A_2.z(R.string.s_city, composer);
        s0.f_2 cityIcon = J3_2.a();
        AddressTextField(null, city, -1, "", cityHint, new DeliveryAddressFieldAction(model, 13), cityIcon, null, null, null,
                null, composer, 3456, 0, 1921);
        i0.p_2 districtLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        String districtLabel = String.valueOf(C9.A_2.z(R.string.s_district, composer));
        long districtLabelSize = C9.A_2.r(13);
        O0.D_2 districtLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long districtLabelColor = G5.e_2.i();
        O0.v_2 districtLabelFont = B7.e_2.a();
        U0.i_2 districtLabelAlign = U0.i_2.a(5);
        g3_2.c(districtLabel, districtLabelModifier, districtLabelColor, districtLabelSize, null, districtLabelWeight,
                districtLabelFont, 0L, null, districtLabelAlign, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        String district = getDistrict(districtState);
        String districtHint = C9.A_2.z(R.string.s_district, composer);
        s0.f_2 districtIcon = J3_2.a();
        AddressTextField(null, district, -1, "", districtHint, new DeliveryAddressFieldAction(model, 0), districtIcon, null, null,
                null, null, composer, 3456, 0, 1921);
        i0.p_2 postalLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        String postalLabel = g5.c_2.q(C9.A_2.z(R.string.s_postal_code, composer), " *");
        long postalLabelSize = C9.A_2.r(13);
        O0.D_2 postalLabelWeight = androidx.compose.ui.platform.B0_2.o();
        long postalLabelColor = G5.e_2.i();
        O0.v_2 postalLabelFont = B7.e_2.a();
        U0.i_2 postalLabelAlign = U0.i_2.a(5);
        g3_2.c(postalLabel, postalLabelModifier, postalLabelColor, postalLabelSize, null, postalLabelWeight,
                postalLabelFont, 0L, null, postalLabelAlign, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0,
                130448);
        // zipMaskDigits is built from the zip code mask the same way phoneMaskDigits is built from
        // the phone mask, and is "" with no country or no mask.
        CountryItem zipCountry = getSelectedCountry(countryState);
        String zipCodeMask;
        String zipMaskDigits;
        if (zipCountry != null && (zipCodeMask = zipCountry.getZip_code_mask()) != null) {
            zipMaskDigits = g5.c_2.r("[^0-9#]", "compile(...)", zipCodeMask, "", "replaceAll(...)");
        } else {
            zipMaskDigits = "";
        }
        int postalMaxLength;
        // Unlike the phone field, this does not also require a selected country, since with no
        // country zipMaskDigits is already "" and the result is -1.
        if (zipMaskDigits.length() > 0) {
            postalMaxLength = zipMaskDigits.length();
        } else {
            postalMaxLength = -1;
        }
        composer.Z(-2050677656);
        String postalPlaceholder;
        // The placeholder is the raw zip mask whenever the filtered mask is non-empty, otherwise
        // the s_postal_code text; the group key is -2050677656.
        if (zipMaskDigits.length() > 0) {
            CountryItem zipPlaceholderCountry = getSelectedCountry(countryState);
            postalPlaceholder = String.valueOf(zipPlaceholderCountry != null ? zipPlaceholderCountry.getZip_code_mask() : null);
        } else {
            postalPlaceholder = C9.A_2.z(R.string.s_postal_code, composer);
        }
        composer.w();
        CountryItem zipLengthCountry = getSelectedCountry(countryState);
        // This length is taken from the String.valueOf form of the raw mask, not from
        // zipMaskDigits, and it alone picks between HashMaskedText and noTransformation here.
        int zipMaskLength = String.valueOf(zipLengthCountry != null ? zipLengthCountry.getZip_code_mask() : null).length();
        p.b_2 noTransformation = P0.s_2.b;
        P0.L_2 postalTransformation;
        if (zipMaskLength > 0) {
            CountryItem zipTransformationCountry;
            postalTransformation = new HashMaskedText(String.valueOf((zipTransformationCountry = getSelectedCountry(countryState)) != null
                    ? zipTransformationCountry.getZip_code_mask() : null));
        } else {
            postalTransformation = noTransformation;
        }
        String postalCode = getPostalCode(postalCodeState);
        // The zip code mask is only applied for IL, RU, BH, US and BG
        composer.Z(-2050677128);
        // For example, a US country whose filtered zip mask has 5 characters keeps the mask as
        // placeholder, while a country coded DE with the same mask falls back to the s_postal_code
        // text. This chain re-reads getSelectedCountry for every comparison.
        CountryItem ilCountry = getSelectedCountry(countryState);
        if (!i8.a_2.b(ilCountry != null ? ilCountry.getCode() : null, "IL")) {
            CountryItem ruCountry = getSelectedCountry(countryState);
            if (!i8.a_2.b(ruCountry != null ? ruCountry.getCode() : null, "RU")) {
                CountryItem bhCountry = getSelectedCountry(countryState);
                if (!i8.a_2.b(bhCountry != null ? bhCountry.getCode() : null, "BH")) {
                    CountryItem usCountry = getSelectedCountry(countryState);
                    if (!i8.a_2.b(usCountry != null ? usCountry.getCode() : null, "US")) {
                        CountryItem bgCountry = getSelectedCountry(countryState);
                        if (!i8.a_2.b(bgCountry != null ? bgCountry.getCode() : null, "BG")) {
                            postalPlaceholder = C9.A_2.z(R.string.s_postal_code, composer);
                        }
                    }
                }
            }
        }
        composer.w();
        // The same five-code chain is written out again for the maximum length: outside those
        // codes, postalMaxLength is reset to -1 whatever the mask gave. The placeholder, length
        // and transformation chains must list the same codes to stay consistent.
        CountryItem lengthCodeCountry = getSelectedCountry(countryState);
        String code;
        if (lengthCodeCountry != null) {
            code = lengthCodeCountry.getCode();
        } else {
            code = null;
        }
        if (!i8.a_2.b(code, "IL")) {
            CountryItem ruCountry = getSelectedCountry(countryState);
            if (!i8.a_2.b(ruCountry != null ? ruCountry.getCode() : null, "RU")) {
                CountryItem bhCountry = getSelectedCountry(countryState);
                if (!i8.a_2.b(bhCountry != null ? bhCountry.getCode() : null, "BH")) {
                    CountryItem usCountry = getSelectedCountry(countryState);
                    if (!i8.a_2.b(usCountry != null ? usCountry.getCode() : null, "US")) {
                        CountryItem bgCountry = getSelectedCountry(countryState);
                        if (!i8.a_2.b(bgCountry != null ? bgCountry.getCode() : null, "BG")) {
                            postalMaxLength = -1;
                        }
                    }
                }
            }
        }
        // Third copy of the chain: outside the five codes the postal field gets noTransformation,
        // so the mask does not format what is typed there.
        CountryItem transformationCodeCountry = getSelectedCountry(countryState);
        String transformationCode;
        if (transformationCodeCountry != null) {
            transformationCode = transformationCodeCountry.getCode();
        } else {
            transformationCode = null;
        }
        if (!i8.a_2.b(transformationCode, "IL")) {
            CountryItem ruCountry = getSelectedCountry(countryState);
            if (!i8.a_2.b(ruCountry != null ? ruCountry.getCode() : null, "RU")) {
                CountryItem bhCountry = getSelectedCountry(countryState);
                if (!i8.a_2.b(bhCountry != null ? bhCountry.getCode() : null, "BH")) {
                    CountryItem usCountry = getSelectedCountry(countryState);
                    if (!i8.a_2.b(usCountry != null ? usCountry.getCode() : null, "US")) {
                        CountryItem bgCountry = getSelectedCountry(countryState);
                        if (!i8.a_2.b(bgCountry != null ? bgCountry.getCode() : null, "BG")) {
                            postalTransformation = noTransformation;
                        }
                    }
                }
            }
        }
        s0.f_2 postalIcon = Q3_2.a();
        // Here defaults 1793 is 0x701: modifier, keyboard options and both styles are defaulted,
        // and only the transformation is passed.
        AddressTextField(null, postalCode, postalMaxLength, "", postalPlaceholder, new DeliveryAddressFieldAction(model, 1),
                postalIcon, postalTransformation, null, null, null, composer, 3072, 0, 1793);
        i0.p_2 line1LabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        String line1Label = g5.c_2.q(C9.A_2.z(R.string.s_address_1, composer), " *");
        long line1LabelSize = C9.A_2.r(13);
        O0.D_2 line1LabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(line1Label, line1LabelModifier, G5.e_2.i(), line1LabelSize, null, line1LabelWeight, B7.e_2.a(), 0L, null,
                U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        i0.p_2 line1FieldModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(companion,
                0.0F, three, 0.0F, 0.0F, 13)), 0.0F, 80, 1), borderWidth, B7.a_2.c(), K.f_2.b(five));
        String addressLine1 = getAddressLine1(addressLine1State);
        String line1Hint = C9.A_2.z(R.string.s_address_1, composer);
        s0.f_2 line1Icon = J3_2.a();
        AddressTextField(line1FieldModifier, addressLine1, -1, "", line1Hint, new DeliveryAddressFieldAction(model, 2), line1Icon,
                null, null, null, null, composer, 3456, 0, 1920);
        i0.p_2 line2LabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        String line2Label = C9.A_2.z(R.string.s_address_2, composer);
        long line2LabelSize = C9.A_2.r(13);
        O0.D_2 line2LabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(line2Label, line2LabelModifier, G5.e_2.i(), line2LabelSize, null, line2LabelWeight, B7.e_2.a(), 0L, null,
                U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        String addressLine2 = getAddressLine2(addressLine2State);
        String line2Hint = C9.A_2.z(R.string.s_address_2, composer);
        s0.f_2 line2Icon = J3_2.a();
        AddressTextField(null, addressLine2, -1, "", line2Hint, new DeliveryAddressFieldAction(model, 3), line2Icon, null, null,
                null, null, composer, 3456, 0, 1921);
        i0.p_2 taxLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                labelStartPadding, five, 0.0F, 0.0F, 12)));
        // The tax number is required for IL, RU and KR
        String taxLabel;
        // taxLabel is set exactly once on each path. When A9.k_2.D returns false for all of IL, RU
        // and KR, the bare text is used and break leaves the block. When it returns true for any
        // of them, control falls through to the " *" form. With no selected country, the else
        // branch gives the bare text.
        taxLabel: {
            if (getSelectedCountry(countryState) != null) {
                CountryItem ilTaxCountry = getSelectedCountry(countryState);
                if (!A9.k_2.D(ilTaxCountry != null ? ilTaxCountry.getCode() : null, "IL")) {
                    CountryItem ruTaxCountry = getSelectedCountry(countryState);
                    if (!A9.k_2.D(ruTaxCountry != null ? ruTaxCountry.getCode() : null, "RU")) {
                        CountryItem krTaxCountry = getSelectedCountry(countryState);
                        if (!A9.k_2.D(krTaxCountry != null ? krTaxCountry.getCode() : null, "KR")) {
                            // Both bare-text paths open group -2050673641 and the starred path
                            // opens -2050673697; the single w() after the block closes whichever
                            // one was opened.
                            composer.Z(-2050673641);
                            taxLabel = String.valueOf(C9.A_2.z(R.string.s_tax_number2, composer));
                            break taxLabel;
                        }
                    }
                }
                composer.Z(-2050673697);
                taxLabel = C9.A_2.z(R.string.s_tax_number2, composer) + " *";
            } else {
                composer.Z(-2050673641);
                taxLabel = String.valueOf(C9.A_2.z(R.string.s_tax_number2, composer));
            }
        }
        composer.w();
        long taxLabelSize = C9.A_2.r(13);
        O0.D_2 taxLabelWeight = androidx.compose.ui.platform.B0_2.o();
        g3_2.c(taxLabel, taxLabelModifier, G5.e_2.i(), taxLabelSize, null, taxLabelWeight, B7.e_2.a(), 0L, null,
                U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        CountryItem identityCountry = getSelectedCountry(countryState);
        String identityMask;
        String identityMaskDigits;
        // identityMaskDigits comes from the country's identity mask with the same [^0-9#] pattern,
        // or "" when there is no country or no mask.
        if (identityCountry != null && (identityMask = identityCountry.getIdentity_mask()) != null) {
            identityMaskDigits = g5.c_2.r("[^0-9#]", "compile(...)", identityMask, "", "replaceAll(...)");
        } else {
            identityMaskDigits = "";
        }
        String taxNumber = getTaxNumber(taxNumberState);
        composer.Z(-2050673119);
        CountryItem taxPlaceholderCountry = getSelectedCountry(countryState);
        String taxPlaceholder;
        // Only the code IL, compared with i8.a_2.b rather than the A9.k_2.D used for the label,
        // changes the tax field. Its placeholder becomes the raw identity mask, its maximum length
        // the filtered mask's length, and its transformation a HashMaskedText of the identity
        // mask. Every other case keeps the s_tax_number2 text, -1 and noTransformation.
        if (i8.a_2.b(taxPlaceholderCountry != null ? taxPlaceholderCountry.getCode() : null, "IL")) {
            CountryItem identityMaskCountry = getSelectedCountry(countryState);
            taxPlaceholder = String.valueOf(identityMaskCountry != null ? identityMaskCountry.getIdentity_mask() : null);
        } else {
            taxPlaceholder = C9.A_2.z(R.string.s_tax_number2, composer);
        }
        composer.w();
        s0.f_2 taxIcon = R3_2.a();
        CountryItem taxLengthCountry = getSelectedCountry(countryState);
        int taxMaxLength = i8.a_2.b(taxLengthCountry != null ? taxLengthCountry.getCode() : null, "IL")
                ? identityMaskDigits.length() : -1;
        CountryItem taxTransformationCountry = getSelectedCountry(countryState);
        CountryItem taxMaskCountry;
        P0.L_2 taxTransformation = i8.a_2.b(taxTransformationCountry != null ? taxTransformationCountry.getCode() : null, "IL")
                ? new HashMaskedText(String.valueOf((taxMaskCountry = getSelectedCountry(countryState)) != null
                        ? taxMaskCountry.getIdentity_mask() : null)) : noTransformation;
        // The tax field uses defaults 1793 like the postal field, because its transformation is
        // passed explicitly.
        AddressTextField(null, taxNumber, taxMaxLength, "", taxPlaceholder, new DeliveryAddressFieldAction(model, 4), taxIcon,
                taxTransformation, null, null, null, composer, 3072, 0, 1793);
        composer.Z(-2050672461);
        // Customer type 2 adds three fields: tax office (kind 5), company tax number (kind 6) and
        // company name (kind 7, starred label). Any other number shows none of them, and their
        // holders are still read into slots at the top either way.
        if (((Number) customerTypeState.getValue()).intValue() == 2) {
            i0.p_2 taxOfficeLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                    labelStartPadding, five, 0.0F, 0.0F, 12)));
            String taxOfficeLabel = C9.A_2.z(R.string.s_tax_office2, composer);
            long taxOfficeLabelSize = C9.A_2.r(13);
            O0.D_2 taxOfficeLabelWeight = androidx.compose.ui.platform.B0_2.o();
            long taxOfficeLabelColor = G5.e_2.i();
            O0.v_2 taxOfficeLabelFont = B7.e_2.a();
            U0.i_2 taxOfficeLabelAlign = U0.i_2.a(5);
            g3_2.c(taxOfficeLabel, taxOfficeLabelModifier, taxOfficeLabelColor, taxOfficeLabelSize, null,
                    taxOfficeLabelWeight, taxOfficeLabelFont, 0L, null, taxOfficeLabelAlign, 0L, 0, false, 0, 0, null, null,
                    composer, 1772976, 0, 130448);
            String taxOffice = getTaxOffice(taxOfficeState);
            String taxOfficeHint = C9.A_2.z(R.string.s_tax_office2, composer);
            s0.f_2 taxOfficeIcon = R3_2.a();
            AddressTextField(null, taxOffice, -1, "", taxOfficeHint, new DeliveryAddressFieldAction(model, 5), taxOfficeIcon, null,
                    null, null, null, composer, 3456, 0, 1921);
            i0.p_2 companyTaxLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                    labelStartPadding, five, 0.0F, 0.0F, 12)));
            String companyTaxLabel = C9.A_2.z(R.string.s_tax_number3, composer);
            long companyTaxLabelSize = C9.A_2.r(13);
            O0.D_2 companyTaxLabelWeight = androidx.compose.ui.platform.B0_2.o();
            long companyTaxLabelColor = G5.e_2.i();
            O0.v_2 companyTaxLabelFont = B7.e_2.a();
            U0.i_2 companyTaxLabelAlign = U0.i_2.a(5);
            g3_2.c(companyTaxLabel, companyTaxLabelModifier, companyTaxLabelColor, companyTaxLabelSize, null,
                    companyTaxLabelWeight, companyTaxLabelFont, 0L, null, companyTaxLabelAlign, 0L, 0, false, 0, 0, null,
                    null, composer, 1772976, 0, 130448);
            String companyTaxNumber = getCompanyTaxNumber(companyTaxNumberState);
            String companyTaxHint = C9.A_2.z(R.string.s_tax_number3, composer);
            s0.f_2 companyTaxIcon = R3_2.a();
            AddressTextField(null, companyTaxNumber, -1, "", companyTaxHint, new DeliveryAddressFieldAction(model, 6),
                    companyTaxIcon, null, null, null, null, composer, 3456, 0, 1921);
            i0.p_2 companyNameLabelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.u(companion,
                    labelStartPadding, five, 0.0F, 0.0F, 12)));
            String companyNameLabel = g5.c_2.q(C9.A_2.z(R.string.s_company_name, composer), " *");
            long companyNameLabelSize = C9.A_2.r(13);
            O0.D_2 companyNameLabelWeight = androidx.compose.ui.platform.B0_2.o();
            g3_2.c(companyNameLabel, companyNameLabelModifier, G5.e_2.i(), companyNameLabelSize, null,
                    companyNameLabelWeight, B7.e_2.a(), 0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composer,
                    1772976, 0, 130448);
            String companyName = getCompanyName(companyNameState);
            String companyNameHint = C9.A_2.z(R.string.s_company_name, composer);
            s0.f_2 companyNameIcon = R3_2.a();
            AddressTextField(null, companyName, -1, "", companyNameHint, new DeliveryAddressFieldAction(model, 7),
                    companyNameIcon, null, null, null, null, composer, 3456, 0, 1921);
        }
        composer.w();
        composer.Z(-2050667632);
        // The invoice row appears only when the model's type holder holds exactly "2". The screen
        // writes that holder from its type argument on every pass. contentEquals compares
        // characters, so "02" or "2 " do not match.
        if (((String) model.type.getValue()).contentEquals("2")) {
            // DeliveryAddressEditAction kind 4 is attached to the row's modifier, not to the
            // checkbox, so the text beside it is part of the same target.
            i0.p_2 invoiceRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(companion,
                    0.0F, five, 0.0F, 0.0F, 13)), new DeliveryAddressEditAction(model, 4));
            B0.M_2 invoiceRowPolicy = w5.a_2.g(composer, 693286680, centerVertically, composer, -1323940314);
            int invoiceRowKey = q.b_2.n(composer);
            W.r0_2 invoiceRowLocals = composer.C();
            D0.j_2 invoiceRowFactory = D0.k_2.a();
            e0.c_2 invoiceRowContent = androidx.compose.ui.layout.a_2.j(invoiceRowModifier);
            if (!(composer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(invoiceRowFactory);
            } else {
                composer.o0();
            }
            D0.i_2 invoiceRowSetKey = w5.a_2.i(composer, invoiceRowPolicy, composer, invoiceRowLocals);
            if (composer.F() || !i8.a_2.b(composer.P(), invoiceRowKey)) {
                w5.a_2.x(invoiceRowKey, composer, invoiceRowKey, invoiceRowSetKey);
            }
            w5.a_2.y(0, invoiceRowContent, W.N0_2.a(composer), composer, 2058660585);
            // The checkbox sits in a box of its own built with size 20 and aligned by i0.a_2.H.
            i0.p_2 checkboxModifier = androidx.compose.foundation.layout.d_2.n(companion, 20);
            composer.Z(733328855);
            B0.M_2 checkboxPolicy = D.s_2.c(i0.a_2.H, false, composer);
            composer.Z(-1323940314);
            int checkboxKey = q.b_2.n(composer);
            W.r0_2 checkboxLocals = composer.C();
            D0.j_2 checkboxFactory = D0.k_2.a();
            e0.c_2 checkboxContent = androidx.compose.ui.layout.a_2.j(checkboxModifier);
            if (!(composer.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(checkboxFactory);
            } else {
                composer.o0();
            }
            D0.i_2 checkboxSetKey = w5.a_2.i(composer, checkboxPolicy, composer, checkboxLocals);
            if (composer.F() || !i8.a_2.b(composer.P(), checkboxKey)) {
                w5.a_2.x(checkboxKey, composer, checkboxKey, checkboxSetKey);
            }
            w5.a_2.y(0, checkboxContent, W.N0_2.a(composer), composer, 2058660585);
            // The checkbox's value is the invoice holder's int from getInvoiceAddress, and its
            // inner content comes from ComposableLambdas.create with 8.
            b5.w_2.b(getInvoiceAddress(invoiceState), null, null, "", ComposableLambdas.create(8, composer, -318888403),
                    composer, 27648, 6);
            A3.a_2.q(composer);
            i0.p_2 invoiceTextModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(companion, 10,
                    0.0F, 0.0F, 0.0F, 14));
            String invoiceText = C9.A_2.z(R.string.s_use_this_address_for_invoice_new, composer);
            long invoiceTextSize = C9.A_2.r(14);
            O0.v_2 invoiceTextFont = B7.e_2.a();
            O0.D_2 invoiceTextWeight = androidx.compose.ui.platform.B0_2.u();
            g3_2.c(invoiceText, invoiceTextModifier, G5.e_2.i(), invoiceTextSize, null, invoiceTextWeight, invoiceTextFont,
                    0L, null, U0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
            A3.a_2.q(composer);
        }
        composer.w();
        // The button row is built with 60 for its height and 10 between its children. The Delete
        // and Save boxes are both built with D.h0_2.a(rowScope, ..., 1.0F).
        i0.p_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion), 60);
        D.h_2 buttonArrangement = D.m_2.j(10, startAlignment);
        composer.Z(693286680);
        B0.M_2 buttonRowPolicy = D.g0_2.a(buttonArrangement, centerVertically, composer);
        composer.Z(-1323940314);
        int buttonRowKey = q.b_2.n(composer);
        W.r0_2 buttonRowLocals = composer.C();
        D0.j_2 buttonRowFactory = D0.k_2.a();
        e0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
        if (!(composer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(buttonRowFactory);
        } else {
            composer.o0();
        }
        D0.i_2 buttonRowSetKey = w5.a_2.i(composer, buttonRowPolicy, composer, buttonRowLocals);
        if (composer.F() || !i8.a_2.b(composer.P(), buttonRowKey)) {
            w5.a_2.x(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
        }
        w5.a_2.y(0, buttonRowContent, W.N0_2.a(composer), composer, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        i0.p_2 deleteBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 1.0F);
        i0.g_2 center = i0.a_2.L;
        composer.Z(733328855);
        B0.M_2 deleteBoxPolicy = D.s_2.c(center, false, composer);
        composer.Z(-1323940314);
        int deleteBoxKey = q.b_2.n(composer);
        W.r0_2 deleteBoxLocals = composer.C();
        D0.j_2 deleteBoxFactory = D0.k_2.a();
        e0.c_2 deleteBoxContent = androidx.compose.ui.layout.a_2.j(deleteBoxModifier);
        if (!(composer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(deleteBoxFactory);
        } else {
            composer.o0();
        }
        D0.i_2 deleteBoxSetKey = w5.a_2.i(composer, deleteBoxPolicy, composer, deleteBoxLocals);
        if (composer.F() || !i8.a_2.b(composer.P(), deleteBoxKey)) {
            w5.a_2.x(deleteBoxKey, composer, deleteBoxKey, deleteBoxSetKey);
        }
        w5.a_2.y(0, deleteBoxContent, W.N0_2.a(composer), composer, 2058660585);
        String deleteText = C9.A_2.z(R.string.s_delete, composer);
        long deleteColor = G5.e_2.l();
        long deleteTextColor = G5.e_2.n();
        float forty = 40;
        O0.D_2 deleteWeight = androidx.compose.ui.platform.B0_2.o();
        float twenty = 20;
        long deleteTextSize = C9.A_2.r(14);
        composer.Z(685163044);
        // The delete handler is rebuilt when this is 1 or the slot is empty. For example, the
        // screen passes changed 56 (0x38). Then (56 & 0x70) ^ 0x30 is 0, which is not above 32,
        // and 56 & 0x30 is 48, not 32. So deleteStateChanged is 0 and the handler is built only on
        // the first pass.
        int deleteStateChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(deleteDialogState) || (changed & 0x30) == 32 ? 1 : 0;
        Object showDeleteSlot = composer.P();
        r9.a_2 showDeleteDialog = (r9.a_2) (deleteStateChanged != 0 || showDeleteSlot == empty
                ? g5.c_2.e(26, deleteDialogState, composer) : showDeleteSlot);
        composer.w();
        // The Delete button's enabled argument is always true; its click goes to the cached
        // handler built with kind 26 and deleteDialogState.
        f5_2.e(deleteText, deleteColor, deleteTextColor, deleteTextSize, twenty, forty, 0.0F, 0.8F, true, false,
                deleteWeight, null, 0, showDeleteDialog, composer, 113470896, 6, 6720);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        i0.p_2 saveBoxModifier = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(companion), 1.0F);
        composer.Z(733328855);
        B0.M_2 saveBoxPolicy = D.s_2.c(center, false, composer);
        composer.Z(-1323940314);
        int saveBoxKey = q.b_2.n(composer);
        W.r0_2 saveBoxLocals = composer.C();
        D0.j_2 saveBoxFactory = D0.k_2.a();
        e0.c_2 saveBoxContent = androidx.compose.ui.layout.a_2.j(saveBoxModifier);
        if (!(composer.B() instanceof W.e_2)) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(saveBoxFactory);
        } else {
            composer.o0();
        }
        D0.i_2 saveBoxSetKey = w5.a_2.i(composer, saveBoxPolicy, composer, saveBoxLocals);
        if (composer.F() || !i8.a_2.b(composer.P(), saveBoxKey)) {
            w5.a_2.x(saveBoxKey, composer, saveBoxKey, saveBoxSetKey);
        }
        w5.a_2.y(0, saveBoxContent, W.N0_2.a(composer), composer, 2058660585);
        String saveText = C9.A_2.z(R.string.s_save, composer);
        long saveColor = B7.a_2.c();
        long saveTextColor = G5.e_2.n();
        O0.D_2 saveWeight = androidx.compose.ui.platform.B0_2.o();
        // The Save button's enabled flag is the saveEnabled holder's current Boolean. ActionTask
        // receives model, kind 1 and that same holder.
        f5_2.e(saveText, saveColor, saveTextColor, C9.A_2.r(14), twenty, forty, 0.0F, 0.8F,
                (Boolean) saveEnabledState.getValue(), false, saveWeight, null, 0,
                new ActionTask(model, 1, saveEnabledState), composer, 12807600, 6, 6720);
        // These w and v calls balance the groups and nodes opened for the save box, the button row
        // and the outer column. Their count and order must track any container added or removed
        // above.
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // Registers EditAddressContentRestart with the same model, deleteDialogState and changed,
        // plus 16, only when composer.x() returns a scope.
        W.x0_2 scope = composer.x();
        if (scope != null) {
            scope.d(new EditAddressContentRestart(model, deleteDialogState, changed, 16));
        }
    }

    /**
     * Each reader below only casts the holder's current value; a value of another type fails with
     * ClassCastException at the call site.
     */
    public static final String getAddressTitle(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getEmail(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getRecipientName(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getRecipientLastName(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getTaxNumber(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getTaxOffice(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getCompanyTaxNumber(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getCompanyName(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getPhoneNumber(W.g0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns null when no country is chosen. Every caller above either tests for null first or
     * reads the country's fields through a null-tolerant ternary.
     */
    public static final CountryItem getSelectedCountry(W.g0_2 state) {
        return (CountryItem) state.getValue();
    }

    public static final String getCity(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getDistrict(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getPostalCode(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getAddressLine1(W.g0_2 state) {
        return (String) state.getValue();
    }

    public static final String getAddressLine2(W.g0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Goes through Number, so any numeric value in the holder yields an int.
     */
    public static final int getInvoiceAddress(W.g0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The cast result is unboxed, so the holder must never hold null.
     */
    public static final boolean isCountrySelectionVisible(W.g0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the raw List unchanged for the country picker.
     */
    public static final List getCountries(W.g0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Draws one input row: an optional icon, an optional bordered prefix text, then a text field
     * filling the rest, whose placeholder is drawn through PackagesScreenContent. The defaults
     * bits 0x1 to 0x400 follow the parameters from modifier to placeholderStyle. Bits 0x2 to 0x20
     * only affect change tracking, because value, maxLength, prefix, placeholder and onValueChange
     * have no fallback. The icon falls back to null, and the other defaulted parameters to
     * built-in objects.
     */
    public static final void AddressTextField(i0.p_2 modifier, String value, Integer maxLength, String prefix,
            String placeholder, r9.c_2 onValueChange, s0.f_2 icon, P0.L_2 visualTransformation,
            L.l0_2 keyboardOptions, J0.F_2 textStyle, J0.F_2 placeholderStyle, W.n_2 composerArg, int changed,
            int changed1, int defaults) {
        W.r_2 composer = (W.r_2) composerArg;
        composer.a0(555280721);
        int dirty;
        // dirty packs three bits per parameter: modifier in 0xe, value in 0x70, maxLength in
        // 0x380, and so on upward. For example, the title field passes changed 3456 (0xD80). Its
        // maxLength and prefix fields already hold 0x180 and 0xC00, so composer.g is not called
        // for them, while modifier, value and placeholder are checked here.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets a fixed pattern in its field (0x30 for value) instead of the
        // result of composer.g.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(maxLength) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(prefix) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        int callbackBits;
        if ((defaults & 0x20) != 0) {
            callbackBits = 196608;
            dirty |= callbackBits;
        } else if ((changed & 0x70000) == 0) {
            // The callback is checked with composer.i rather than composer.g.
            callbackBits = composer.i(onValueChange) ? 131072 : 65536;
            dirty |= callbackBits;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(icon) ? 1048576 : 524288;
        }
        int transformationDefault = defaults & 0x80;
        P0.L_2 resolvedTransformation;
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
            resolvedTransformation = visualTransformation;
        } else {
            resolvedTransformation = visualTransformation;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.g(visualTransformation) ? 8388608 : 4194304;
            }
        }
        L.l0_2 resolvedKeyboardOptions;
        // For keyboard options and text style, a set default bit records only the lower code
        // (33554432 or 268435456), not both bits as the earlier defaulted fields do.
        if ((changed & 0xe000000) == 0) {
            int keyboardBits;
            if ((defaults & 0x100) == 0) {
                resolvedKeyboardOptions = keyboardOptions;
                if (composer.g(keyboardOptions)) {
                    keyboardBits = 67108864;
                } else {
                    keyboardBits = 33554432;
                }
            } else {
                resolvedKeyboardOptions = keyboardOptions;
                keyboardBits = 33554432;
            }
            dirty |= keyboardBits;
        } else {
            resolvedKeyboardOptions = keyboardOptions;
        }
        J0.F_2 resolvedTextStyle;
        if ((changed & 0x70000000) == 0) {
            int styleBits;
            if ((defaults & 0x200) == 0) {
                resolvedTextStyle = textStyle;
                if (composer.g(textStyle)) {
                    styleBits = 536870912;
                } else {
                    styleBits = 268435456;
                }
            } else {
                resolvedTextStyle = textStyle;
                styleBits = 268435456;
            }
            dirty |= styleBits;
        } else {
            resolvedTextStyle = textStyle;
        }
        // placeholderStyle is the only parameter tracked in dirty1, in its lowest field, with 4 or
        // 2 chosen the same way as for modifier.
        int dirty1 = (changed1 & 0xe) == 0
                ? changed1 | ((defaults & 0x400) == 0 && composer.g(placeholderStyle) ? 4 : 2) : changed1;
        i0.p_2 resolvedModifier;
        s0.f_2 resolvedIcon;
        J0.F_2 resolvedPlaceholderStyle;
        // Skip path: when (dirty & 0x5b6db6db) equals 306783378, (dirty1 & 0xb) equals 2 and
        // composer.G() is true, nothing is emitted this pass. The restart lambda then gets the
        // arguments as passed, since the resolved transformation, keyboard options and text style
        // were already set to them above.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.G()) {
            composer.U();
            resolvedModifier = modifier;
            resolvedIcon = icon;
            resolvedPlaceholderStyle = placeholderStyle;
        } else {
            composer.W();
            i0.m_2 companion = i0.m_2.b;
            // When changed bit 1 is set and composer.E() is false, no default object is built. The
            // arguments are kept as passed, and only the dirty fields of defaulted modifier,
            // keyboard options and text style are cleared.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedIcon = icon;
                resolvedPlaceholderStyle = placeholderStyle;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // The default modifier is built from padding with 3, a 1.0 factor, 35 given to
                    // d_2.i, and a width-1 border in B7.a_2.f shaped with K.f_2.b(5).
                    resolvedModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, 3, 0.0F, 0.0F, 13), 1.0F), 35), 1, B7.a_2.f, K.f_2.b(5));
                    dirty &= ~0xe;
                } else {
                    resolvedModifier = modifier;
                }
                if (iconDefault != 0) {
                    // Without an icon argument nothing is drawn before the prefix or field, since
                    // the icon call below requires a non-null icon.
                    resolvedIcon = null;
                } else {
                    resolvedIcon = icon;
                }
                if (transformationDefault != 0) {
                    // The default transformation is P0.s_2.b, the same object EditAddressContent
                    // uses as noTransformation.
                    resolvedTransformation = P0.s_2.b;
                } else {
                    resolvedTransformation = visualTransformation;
                }
                if ((defaults & 0x100) != 0) {
                    // The default keyboard options differ from those the email and phone fields
                    // pass in every argument.
                    resolvedKeyboardOptions = new L.l0_2(2, true, 1, 6, 16);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                if ((defaults & 0x200) != 0) {
                    // The default text style starts from composer.m(g3_2.a) with color B7.a_2.k,
                    // size from 15 and weight O0.D_2.P. The placeholder default below uses size
                    // from 13, color o0.u_2.d and weight O0.D_2.N_3.
                    J0.F_2 baseStyle = (J0.F_2) composer.m(g3_2.a);
                    long fontSize = C9.A_2.r(15);
                    O0.D_2 fontWeight = O0.D_2.P;
                    resolvedTextStyle = J0.F_2.a(5, 16744408, B7.a_2.k, fontSize, 0L, 0L, null, baseStyle, B7.e_2.a,
                            fontWeight, null);
                    dirty &= 0x8fffffff;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if ((defaults & 0x400) != 0) {
                    J0.F_2 baseStyle = (J0.F_2) composer.m(g3_2.a);
                    long fontSize = C9.A_2.r(13);
                    long placeholderColor = o0.u_2.d;
                    O0.D_2 fontWeight = O0.D_2.N_3;
                    resolvedPlaceholderStyle = J0.F_2.a(5, 16744408, placeholderColor, fontSize, 0L, 0L, null, baseStyle,
                            B7.e_2.a, fontWeight, null);
                } else {
                    resolvedPlaceholderStyle = placeholderStyle;
                }
            }
            composer.u();
            composer.Z(815988626);
            Object interactionSlot = composer.P();
            b5.y_2 empty = W.m_2.H;
            // The interaction source is created only when the slot is empty and reused afterwards.
            // The text field and the PackagesScreenContent decoration receive this one object.
            C.n_2 interactionSource = (C.n_2) (interactionSlot == empty ? w5.a_2.h(composer) : interactionSlot);
            composer.t(false);
            i0.f_2 centerVertically = i0.a_2.R;
            composer.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            W.r0_2 rowLocals = composer.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(resolvedModifier);
            if (!(composer.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            // The three setters are taken once and reused for the prefix row, which also reuses
            // nodeFactory.
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(composer, rowPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composer, rowLocals, setLocals);
            D0.i_2 setCompositeKey = D0.k_2.i;
            if (composer.O || !i8.a_2.b(composer.P(), rowKey)) {
                w5.a_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            w5.a_2.y(0, rowContent, new W.N0_2(composer), composer, 2058660585);
            composer.Z(-433060158);
            if (resolvedIcon != null) {
                // The icon is drawn in a 35 square padded by 8 and tinted B7.a_2.f. Its changed
                // argument takes the icon's dirty field shifted down by 18, combined with 0xdb0.
                O.j1_2.b(resolvedIcon, "",
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.n(companion, 35), 8),
                        B7.a_2.f, composer, dirty >> 18 & 0xe | 0xdb0, 0);
            }
            composer.t(false);
            composer.Z(-433059856);
            // Bordered prefix box, e.g. the phone country code
            if (!i8.a_2.b(prefix, "") && prefix != null) {
                // The prefix box appears only for a non-null, non-empty prefix. The row is built
                // with 35 and center arrangement, and holds the prefix text framed by a width-1
                // border in o0.u_2.f shaped with 5, with padding of 5 on two sides.
                i0.p_2 prefixRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(companion), 35);
                D.f_2 centerArrangement = D.m_2.e;
                composer.Z(693286680);
                B0.M_2 prefixRowPolicy = D.g0_2.a(centerArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int prefixRowKey = composer.P;
                W.r0_2 prefixRowLocals = composer.p();
                e0.c_2 prefixRowContent = androidx.compose.ui.layout.a_2.j(prefixRowModifier);
                if (!(composer.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                g6_2.p(composer, prefixRowPolicy, setMeasurePolicy);
                g6_2.p(composer, prefixRowLocals, setLocals);
                if (composer.O || !i8.a_2.b(composer.P(), prefixRowKey)) {
                    w5.a_2.x(prefixRowKey, composer, prefixRowKey, setCompositeKey);
                }
                w5.a_2.y(0, prefixRowContent, new W.N0_2(composer), composer, 2058660585);
                i0.p_2 prefixBase = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
                float prefixPadding = 5;
                i0.p_2 prefixModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.u(prefixBase,
                        prefixPadding, 0.0F, prefixPadding, 0.0F, 10), 1, o0.u_2.f, K.f_2.b(prefixPadding));
                i8.a_2.e(prefix);
                long prefixSize = C9.A_2.r(15);
                O0.D_2 prefixWeight = O0.D_2.P;
                g3_2.c(prefix, prefixModifier, o0.u_2.b, prefixSize, null, prefixWeight, B7.e_2.a, 0L, null,
                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
                w5.a_2.B(composer, false, true, false, false);
            }
            composer.t(false);
            // The text field gets a modifier built with a 1.0 factor from the companion, not the
            // resolved row modifier.
            i0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            composer.Z(-433058927);
            // callbackChanged is 1 when the maxLength field of dirty equals 256, the onValueChange
            // field equals 131072, or the value field equals 32. Then a new MaxLengthInputAction
            // captures the current maxLength, onValueChange and value. Otherwise the stored action
            // is reused.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object changeSlot = composer.P();
            if (callbackChanged != 0 || changeSlot == empty) {
                changeSlot = new MaxLengthInputAction(maxLength, onValueChange, value, 0);
                composer.l0(changeSlot);
            }
            r9.c_2 onChange = (r9.c_2) changeSlot;
            composer.t(false);
            // Passes the value, the cached onChange, the resolved style, keyboard options and
            // transformation, the shared interaction source, and a decoration from
            // PackagesScreenContent with value, transformation, interaction source, placeholder
            // and placeholder style. The two changed words are sliced from dirty with shifts of 3,
            // 12, 6 and 18, so reordering parameters means adjusting these shifts.
            com.bumptech.glide.e_2.c(value, onChange, fieldModifier, true, false, resolvedTextStyle,
                    resolvedKeyboardOptions, null, false, 0, 0, resolvedTransformation, null, interactionSource, null,
                    b5.w_2.m(composer, 176664483, new PackagesScreenContent(value, resolvedTransformation,
                            interactionSource, placeholder, resolvedPlaceholderStyle, 0)), composer,
                    dirty >> 3 & 0xe | 0x6000d80 | dirty >> 12 & 0x70000 | dirty >> 6 & 0x380000,
                    dirty >> 18 & 0x70 | 0x30c00, 22160);
            w5.a_2.B(composer, false, true, false, false);
        }
        W.x0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda stores the resolved values rather than the raw arguments,
            // together with the original changed, changed1 and defaults.
            scope.d = new PackageVariantLambda(resolvedModifier, value, maxLength, prefix, placeholder, onValueChange,
                    resolvedIcon, resolvedTransformation, resolvedKeyboardOptions, resolvedTextStyle,
                    resolvedPlaceholderStyle, changed, changed1, defaults, 0);
        }
    }

    /**
     * Screen entry point: title and navController feed the back bar, type and position are written
     * into the view model, and addressId goes to the coroutine that the screen starts. The form
     * itself is left to EditAddressContent.
     */
    public static final void PackageDeliveryAddressEditScreen(String title, int addressId, String type, int position,
            X1.r_2 navController, PackageDeliveryAddressEditViewModel model, W.n_2 composerArg, int changed,
            int defaults) {
        i8.a_2.h("title", title);
        i8.a_2.h("type", type);
        i8.a_2.h("navController", navController);
        W.r_2 composer = (W.r_2) composerArg;
        composer.a0(-1894225367);
        Integer zero = 0;
        PackageDeliveryAddressEditViewModel viewModel;
        // Bit 0x20 marks the sixth parameter, model. When it is set, the passed model is ignored
        // and one is obtained for the owner from Q1.b_2.a, using the factory from m5_2.e. The
        // extras are the owner's f() when it is an androidx.lifecycle.k_2, and P1.a_2.b otherwise.
        if ((defaults & 0x20) != 0) {
            composer.Z(1890788296);
            androidx.lifecycle.c0_2 owner = Q1.b_2.a(composer);
            // Without an owner the screen cannot build its view model and stops with
            // IllegalStateException; there is no fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            W8.f_2 factory = m5_2.e(owner, composer);
            composer.Z(1729797275);
            P1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : P1.a_2.b;
            androidx.lifecycle.W_2 created = app.dashboard.J_2.r(PackageDeliveryAddressEditViewModel.class, owner, factory, extras,
                    composer);
            composer.t(false);
            composer.t(false);
            viewModel = (PackageDeliveryAddressEditViewModel) created;
        } else {
            viewModel = model;
        }
        i0.m_2 companion = i0.m_2.b;
        // The outer box is built with the 1.0 factor and padding from 30 and 15.
        i0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F,
                30, 0.0F, 15, 5);
        composer.Z(733328855);
        B0.M_2 screenPolicy = D.s_2.c(i0.a_2.H, false, composer);
        composer.Z(-1323940314);
        int screenKey = composer.P;
        W.r0_2 screenLocals = composer.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 screenContent = androidx.compose.ui.layout.a_2.j(screenModifier);
        // The target check is done once here, and its result is reused for the background, column
        // and form nodes below.
        boolean validApplier = composer.a instanceof W.e_2;
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composer, screenPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composer, screenLocals, setLocals);
        D0.i_2 setCompositeKey = D0.k_2.i;
        if (composer.O || !i8.a_2.b(composer.P(), screenKey)) {
            w5.a_2.x(screenKey, composer, screenKey, setCompositeKey);
        }
        w5.a_2.A(composer, screenContent, composer, zero, 2058660585);
        // Written on every pass, before any holder is read, so EditAddressContent's check for type
        // "2" always sees the route's type.
        viewModel.type.setValue(type);
        viewModel.position.setValue(position);
        composer.Z(177274530);
        // Same slot pattern as EditAddressContent. The address, result and loading holders come
        // from the view model on the first pass. The delete-dialog and closing flags are created
        // here from Boolean.FALSE with policy W.q1_2.a.
        Object addressSlot = composer.P();
        b5.y_2 empty = W.m_2.H;
        if (addressSlot == empty) {
            addressSlot = viewModel.address;
            composer.l0(addressSlot);
        }
        W.n1_2 addressState = (W.g0_2) addressSlot;
        Object resultSlot = w5.a_2.r(composer, false, 177274575);
        if (resultSlot == empty) {
            resultSlot = viewModel.resultState;
            composer.l0(resultSlot);
        }
        W.g0_2 resultState = (W.g0_2) resultSlot;
        Object loadingSlot = w5.a_2.r(composer, false, 177274623);
        if (loadingSlot == empty) {
            loadingSlot = viewModel.loading;
            composer.l0(loadingSlot);
        }
        W.n1_2 loadingState = (W.g0_2) loadingSlot;
        Object deleteDialogSlot = w5.a_2.r(composer, false, 177274681);
        W.q1_2 policy = W.q1_2.a;
        if (deleteDialogSlot == empty) {
            deleteDialogSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composer.l0(deleteDialogSlot);
        }
        W.g0_2 deleteDialogState = (W.g0_2) deleteDialogSlot;
        // closingRef comes from g5.c_2.v, and its H field is set to closingState on every pass.
        // The same reference goes to the back bar's BackBarContent and to both success-dialog
        // handlers.
        s9.v_2 closingRef = g5.c_2.v(composer, false, 177274740);
        Object closingSlot = composer.P();
        if (closingSlot == empty) {
            closingSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composer.l0(closingSlot);
        }
        W.g0_2 closingState = (W.g0_2) closingSlot;
        composer.t(false);
        closingRef.H = closingState;
        Context context = (Context) composer.m(androidx.compose.ui.platform.Y_2.b);
        composer.Z(177274819);
        // The overlay is drawn while the loading holder is true, with DeliveryAddressEditAction
        // kind 5 as its handler.
        if ((Boolean) loadingState.getValue()) {
            g5_2.e(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, new DeliveryAddressEditAction(viewModel, 5), composer,
                    113442816, 95);
        }
        // Failure and Success are tested separately, so a result that is neither shows no dialog.
        if ((Result) g5.c_2.k(composer, false, 177275074, resultState) instanceof Failure) {
            r0.c_2 logo = K6.a_2.m0(R.drawable.logo, composer);
            Object kind = ((Result) resultState.getValue()).kind;
            String dialogTitle;
            // WARN gives the s_warning title, ERROR gives s_error, and any other kind gives an
            // empty title. The last branch still opens and closes group 1200570259 so each branch
            // has a group of its own.
            if (kind == ErrorKind.WARN) {
                dialogTitle = g5.c_2.n(composer, 177275263, R.string.s_warning, composer, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = g5.c_2.n(composer, 177275343, R.string.s_error, composer, false);
            } else {
                composer.Z(1200570259);
                composer.t(false);
                dialogTitle = "";
            }
            String message = ((Result) resultState.getValue()).message;
            // The failure message goes through i8.a_2.e before it is passed to the dialog.
            i8.a_2.e(message);
            // Failure dialog: first argument false, close text from s_close, and
            // DeliveryAddressEditAction kinds 6 and 7 as its two handlers.
            f5_2.a(false, logo, dialogTitle, message, C9.A_2.z(R.string.s_close, composer), null,
                    new DeliveryAddressEditAction(viewModel, 6), null, true, true, 0L, 0L, 0L, null, null, null,
                    new DeliveryAddressEditAction(viewModel, 7), composer, 906166336, 0, 64641);
        }
        if ((Result) g5.c_2.k(composer, false, 177275846, resultState) instanceof Success) {
            // Success dialog: first argument true, body text String.valueOf of the result's data,
            // and OrderConfirmActions with closingRef and navController, kinds 8 and 9, as
            // handlers.
            f5_2.a(true, K6.a_2.m0(R.drawable.logo, composer), C9.A_2.z(R.string.s_success, composer),
                    String.valueOf(((Result) resultState.getValue()).data), C9.A_2.z(R.string.s_close, composer), null,
                    new OrderConfirmActions(closingRef, (X1.r_2) navController, 8), null, true, true, 0L, 0L, 0L, null, null, null,
                    new OrderConfirmActions(closingRef, (X1.r_2) navController, 9), composer, 906166342, 0, 64640);
        }
        // The confirmation is shown while the shared flag is true; confirming runs
        // DeliveryAddressEditAction kind 8.
        if ((Boolean) g5.c_2.k(composer, false, 177276663, deleteDialogState)) {
            r0.c_2 deleteIcon = K6.a_2.m0(R.drawable.ic_delete, composer);
            String deleteTitle = C9.A_2.z(R.string.s_delete_address, composer);
            String deleteMessage = C9.A_2.z(R.string.s_delete_address_desc, composer);
            String deleteText = C9.A_2.z(R.string.s_delete, composer);
            String cancelText = C9.A_2.z(R.string.s_cancel, composer);
            DeliveryAddressEditAction deleteAction = new DeliveryAddressEditAction(viewModel, 8);
            composer.Z(177277208);
            Object dismissSlot = composer.P();
            // The dismiss and cancel handlers come from g5.c_2.e with 28 and 29 and the same flag
            // holder, each kept in its own slot.
            r9.a_2 dismiss = (r9.a_2) (dismissSlot == empty ? g5.c_2.e(28, deleteDialogState, composer) : dismissSlot);
            composer.t(false);
            long buttonColor = B7.a_2.f;
            composer.Z(177277448);
            Object cancelSlot = composer.P();
            r9.a_2 cancel = (r9.a_2) (cancelSlot == empty ? g5.c_2.e(29, deleteDialogState, composer) : cancelSlot);
            composer.t(false);
            f5_2.a(false, deleteIcon, deleteTitle, deleteMessage, deleteText, cancelText, deleteAction, dismiss, true, true,
                    buttonColor, buttonColor, 0L, null, null, null, cancel, composer, 918552640, 1572918, 61441);
        }
        composer.t(false);
        // Apart from the restart lambda, addressId is used only here: DeliveryAddressSaveCoroutine
        // gets viewModel and addressId, with the fixed key f9.m_2.a.
        W.s_2.d(f9.m_2.a, new DeliveryAddressSaveCoroutine(viewModel, addressId, null), composer);
        i0.g_2 center = i0.a_2.L;
        // The background box is built with the 1.0 factor, color o0.u_2.f and shape o0.O_2.a, and
        // centers its content.
        i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), o0.u_2.f,
                o0.O_2.a);
        composer.Z(733328855);
        B0.M_2 backgroundPolicy = D.s_2.c(center, false, composer);
        composer.Z(-1323940314);
        int backgroundKey = composer.P;
        W.r0_2 backgroundLocals = composer.p();
        e0.c_2 backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        g6_2.p(composer, backgroundPolicy, setMeasurePolicy);
        g6_2.p(composer, backgroundLocals, setLocals);
        if (composer.O || !i8.a_2.b(composer.P(), backgroundKey)) {
            w5.a_2.x(backgroundKey, composer, backgroundKey, setCompositeKey);
        }
        w5.a_2.A(composer, backgroundContent, composer, zero, 2058660585);
        i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        i0.e_2 startAlignment = i0.a_2.U;
        D.e_2 topArrangement = D.m_2.c;
        composer.Z(-483455358);
        B0.M_2 columnPolicy = D.x_2.a(topArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        W.r0_2 columnLocals = composer.p();
        e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            q.b_2.q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        g6_2.p(composer, columnPolicy, setMeasurePolicy);
        g6_2.p(composer, columnLocals, setLocals);
        if (composer.O || !i8.a_2.b(composer.P(), columnKey)) {
            w5.a_2.x(columnKey, composer, columnKey, setCompositeKey);
        }
        w5.a_2.A(composer, columnContent, composer, zero, 2058660585);
        // The back bar comes first in the column, so it shows even before the address item
        // arrives. BackBarContent receives title, closingRef, navController and kind 7.
        E4_2.p(0L, 5, b5.w_2.m(composer, -1114282049, new BackBarContent(title, closingRef, navController, 7)), composer,
                432, 1);
        composer.Z(1491540444);
        // The form is shown only once the address holder's item is non-null. Until then the screen
        // has just the back bar, plus any overlay or dialog.
        if ((B2BPackageDeliveryAddresses.Item) addressState.getValue() != null) {
            i0.p_2 formModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    10);
            composer.Z(-483455358);
            B0.M_2 formPolicy = D.x_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int formKey = composer.P;
            W.r0_2 formLocals = composer.p();
            e0.c_2 formContent = androidx.compose.ui.layout.a_2.j(formModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            g6_2.p(composer, formPolicy, setMeasurePolicy);
            g6_2.p(composer, formLocals, setLocals);
            if (composer.O || !i8.a_2.b(composer.P(), formKey)) {
                w5.a_2.x(formKey, composer, formKey, setCompositeKey);
            }
            w5.a_2.A(composer, formContent, composer, zero, 2058660585);
            // The changed value 56 is what keeps the delete handler inside EditAddressContent from
            // being rebuilt on later passes.
            EditAddressContent(viewModel, deleteDialogState, composer, 56);
            w5.a_2.B(composer, false, true, false, false);
        }
        // These three calls balance, innermost first, the outer column, the background box and the
        // screen box opened above.
        w5.a_2.B(composer, false, false, true, false);
        w5.a_2.B(composer, false, false, true, false);
        w5.a_2.B(composer, false, false, true, false);
        composer.t(false);
        W.x0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda gets the resolved viewModel, not the model argument, together
            // with changed and defaults.
            scope.d = new DeliveryScreenLambda(title, addressId, type, position, navController, viewModel, changed,
                    defaults);
        }
    }

    /** PackageDeliveryAddressEditScreen under the name its restart lambda calls it (app.checkout.DeliveryScreenLambda kind 1). */
    public static final void packageDeliveryAddressEditScreen(String title, int addressId, String type, int position,
            X1.r_2 navController, PackageDeliveryAddressEditViewModel model, W.n_2 composer, int changed, int defaults) {
        // Forwards all nine arguments unchanged.
        PackageDeliveryAddressEditScreen(title, addressId, type, position, navController, model, composer, changed, defaults);
    }
}
