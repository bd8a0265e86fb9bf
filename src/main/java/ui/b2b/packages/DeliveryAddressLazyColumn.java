/*
 * Fills a lazy list with the delivery address form, item by item, in call order. Static
 * PackageComposables entries alternate with field lambdas, and each lambda receives its own state
 * holder plus the view model. The selected country is read once, when c runs, to derive the phone,
 * postal code and identity masks, so they follow whichever country is current at that call. Two
 * extra fields are added only when the view model's deliveryType is 2. The list always ends with
 * the terms, confirm and submit items.
 */
package ui.b2b.packages;

import android.content.Context;

import app.checkout.ComposeScreenLambda;

import app.checkout.HashMaskedText;

import com.brirovex.garrebex.R;

import com.brirovex.garrebex.model.reponse.CountryItem;

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

import textutil.StringUtils;

public final class DeliveryAddressLazyColumn extends s9.j_2 implements r9.c_2 {
    public final Context context;
    public final W.g0_2 cityState;
    public final W.g0_2 confirmState;
    public final W.g0_2 selectedCountry;
    public final W.g0_2 countryDropdownExpanded;
    public final W.g0_2 districtState;
    public final W.g0_2 emailState;
    public final W.g0_2 extraFieldOneState;
    public final W.g0_2 extraFieldTwoState;
    public final W.g0_2 identityNumberState;
    public final W.g0_2 nameState;
    public final W.g0_2 phoneNumberState;
    public final W.g0_2 phoneState;
    public final W.g0_2 addressState;
    public final W.g0_2 addressLine2State;
    public final W.g0_2 buildingState;
    /**
     * Passed to nearly every item lambda; its deliveryType also decides whether the two extra
     * fields appear.
     */
    public final PackageDeliveryAddressViewModel viewModel;
    public final W.g0_2 zipCodeState;
    public final W.g0_2 stateRegionState;
    public final W.g0_2 termsState;
    public final W.g0_2 submitState;

    /**
     * Twenty-one parameters, twenty of them of the same state type, so a swapped argument compiles
     * silently. The field assignments do not follow parameter order.
     */
    public DeliveryAddressLazyColumn(Context context, PackageDeliveryAddressViewModel viewModel, W.g0_2 nameState, W.g0_2 emailState, W.g0_2 phoneState,
                                     W.g0_2 addressState, W.g0_2 addressLine2State, W.g0_2 countryDropdownExpanded, W.g0_2 selectedCountry, W.g0_2 phoneNumberState,
                                     W.g0_2 cityState, W.g0_2 stateRegionState, W.g0_2 zipCodeState, W.g0_2 districtState, W.g0_2 buildingState,
                                     W.g0_2 identityNumberState, W.g0_2 extraFieldOneState, W.g0_2 extraFieldTwoState, W.g0_2 termsState, W.g0_2 confirmState,
                                     W.g0_2 submitState) {
        super(1);
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.addressLine2State = addressLine2State;
        this.countryDropdownExpanded = countryDropdownExpanded;
        this.selectedCountry = selectedCountry;
        this.phoneNumberState = phoneNumberState;
        this.context = context;
        this.cityState = cityState;
        this.buildingState = buildingState;
        this.districtState = districtState;
        this.zipCodeState = zipCodeState;
        this.extraFieldOneState = extraFieldOneState;
        this.identityNumberState = identityNumberState;
        this.extraFieldTwoState = extraFieldTwoState;
        this.stateRegionState = stateRegionState;
        this.confirmState = confirmState;
        this.submitState = submitState;
        this.termsState = termsState;
    }


    @Override
    public final Object c(Object obj) {
        String phoneMaskPattern;
        String phoneMask;
        E.y_2 Delivery = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", Delivery);
        final PackageDeliveryAddressViewModel viewModel = this.viewModel;
        final W.g0_2 nameState = this.nameState;
        // Each lambda is wrapped with its own fixed key number and true; the list shows items in
        // exactly the order of these calls.
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(viewModel, nameState, 7), true, -1289762340));
        E.y_2.a(Delivery, PackageComposables.packageListHeader);
        final W.g0_2 emailState = this.emailState;
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(emailState, viewModel, 8), true, -1259213036));
        E.y_2.a(Delivery, PackageComposables.packageItemRow);
        final W.g0_2 phoneState = this.phoneState;
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(phoneState, viewModel, 9), true, -356292458));
        E.y_2.a(Delivery, PackageComposables.packageFooter);
        final W.g0_2 addressState = this.addressState;
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(addressState, viewModel, 10), true, 546628120));
        E.y_2.a(Delivery, PackageComposables.packageBadge);
        final W.g0_2 addressLine2State = this.addressLine2State;
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(addressLine2State, viewModel, 11), true, 1449548698));
        E.y_2.a(Delivery, PackageComposables.packagePrice);
        final W.g0_2 countryDropdownExpanded = this.countryDropdownExpanded;
        final W.g0_2 selectedCountry = this.selectedCountry;
        // The country row shares selectedCountry with the mask logic below, so picking a country
        // changes the masks on the next call of c.
        E.y_2.a(Delivery, new e0.c_2(new CountrySelectionContent(countryDropdownExpanded, selectedCountry, 0), true, 1930744085));
        E.y_2.a(Delivery, PackageComposables.packageDetails);
        // Masks keep only digits and '#' placeholders.
        CountryItem countryItem = (CountryItem) selectedCountry.getValue();
        if (countryItem == null || (phoneMask = countryItem.getPhone_mask()) == null) {
            phoneMaskPattern = "";
        } else {
            // For example, a phone mask of (###) ###-#### becomes ########## (ten placeholders). A
            // missing country or mask leaves the pattern empty.
            phoneMaskPattern = StringUtils.replacePattern("[^0-9#]", "compile(...)", phoneMask, "", "replaceAll(...)");
        }
        final W.g0_2 phoneNumberState = this.phoneNumberState;
        // Variant 1 of AddressInputFieldLambda takes the cleaned phone mask; the identity field
        // below uses variant 0.
        E.y_2.a(Delivery, new e0.c_2(new AddressInputFieldLambda(phoneMaskPattern, phoneNumberState, selectedCountry, viewModel, 1), true, -1461302633));
        E.y_2.a(Delivery, PackageComposables.packageStatus);
        final W.g0_2 cityState = this.cityState;
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(cityState, viewModel, 12), true, -558382055));
        E.y_2.a(Delivery, PackageComposables.packageButton);
        final W.g0_2 stateRegionState = this.stateRegionState;
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(stateRegionState, viewModel, 13), true, 344538523));
        E.y_2.a(Delivery, PackageComposables.packageDivider);
        CountryItem zipCountry = (CountryItem) selectedCountry.getValue();
        String zipMask;
        // Same cleaning for the postal code: a mask AB## ## becomes #### with length 4.
        String zipMaskPattern = (zipCountry == null || (zipMask = zipCountry.getZip_code_mask()) == null) ? "" : StringUtils.replacePattern("[^0-9#]", "compile(...)", zipMask, "", "replaceAll(...)");
        // A length of -1 stands for no mask; an empty cleaned mask never yields 0.
        int length = zipMaskPattern.length() > 0 ? zipMaskPattern.length() : -1;
        String str;
        if (length > 0) {
            CountryItem placeholderCountry = (CountryItem) selectedCountry.getValue();
            // The placeholder shows the raw, uncleaned mask, for example AB## ## rather than ####.
            str = String.valueOf(placeholderCountry != null ? placeholderCountry.getZip_code_mask() : null);
        } else {
            // With no usable mask, the placeholder falls back to the localized postal code string.
            str = this.context.getString(R.string.s_postal_code);
        }
        i8.a_2.e(str);
        CountryItem maskCountry = (CountryItem) selectedCountry.getValue();
        P0.L_2 maskVisualTransformation;
        // Tests the raw mask, not the cleaned one. A mask made only of letters therefore gets
        // HashMaskedText while the length stays -1 and the placeholder is the resource string.
        if (maskCountry != null && maskCountry.getZip_code_mask() != null && maskCountry.getZip_code_mask().length() > 0) {
            CountryItem currentCountry = (CountryItem) selectedCountry.getValue();
            maskVisualTransformation = new HashMaskedText(String.valueOf(currentCountry != null ? currentCountry.getZip_code_mask() : null));
        } else {
            maskVisualTransformation = P0.s_2.b;
        }
        final W.g0_2 zipCodeState = this.zipCodeState;
        // Receives the placeholder, the length, the transformation and the zip state together, so
        // all three reflect the same country reading.
        E.y_2.a(Delivery, new e0.c_2(new AddressFormLambda(str, length, maskVisualTransformation, zipCodeState, selectedCountry, viewModel), true, 1247459101));
        E.y_2.a(Delivery, PackageComposables.packageTitle);
        final W.g0_2 districtState = this.districtState;
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(districtState, viewModel, 1), true, 893627508));
        E.y_2.a(Delivery, PackageComposables.packageSubtitle);
        final W.g0_2 buildingState = this.buildingState;
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(buildingState, viewModel, 2), true, 1796548086));
        // Variant 0 of TaxNumberLambda depends only on the selected country, not on the view
        // model.
        E.y_2.a(Delivery, new e0.c_2(new TaxNumberLambda(0, selectedCountry), true, 100524727));
        CountryItem identityCountry = (CountryItem) selectedCountry.getValue();
        String identityMask;
        // Identity mask cleaned the same way, empty when no country or mask is set.
        String identityMaskPattern = (identityCountry == null || (identityMask = identityCountry.getIdentity_mask()) == null) ? "" : StringUtils.replacePattern("[^0-9#]", "compile(...)", identityMask, "", "replaceAll(...)");
        final W.g0_2 identityNumberState = this.identityNumberState;
        E.y_2.a(Delivery, new e0.c_2(new AddressInputFieldLambda(identityMaskPattern, identityNumberState, selectedCountry, viewModel, 0), true, -1595498632));
        // The deliveryType value must be a non-null Number; other values throw on the cast or on
        // unboxing.
        if (((Number) viewModel.deliveryType.getValue()).intValue() == 2) {
            E.y_2.a(Delivery, PackageComposables.packageEmptyState);
            final W.g0_2 extraFieldOneState = this.extraFieldOneState;
            E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(extraFieldOneState, viewModel, 3), true, -297081042));
            E.y_2.a(Delivery, PackageComposables.packageIcon);
            final W.g0_2 extraFieldTwoState = this.extraFieldTwoState;
            E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(extraFieldTwoState, viewModel, 4), true, -2021923280));
        }
        // The closing items come after every field, so they stay last whatever deliveryType is.
        E.y_2.a(Delivery, new e0.c_2(new ComposeScreenLambda(this.nameState, this.termsState, this.viewModel, 7), true, 1003445305));
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(this.viewModel, this.confirmState, 5), true, -692578054));
        E.y_2.a(Delivery, new e0.c_2(new DeliveryAddressItems(this.submitState, this.viewModel, 6), true, 1906365883));
        return f9.m_2.a;
    }
}
