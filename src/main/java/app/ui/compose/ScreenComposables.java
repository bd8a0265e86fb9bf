/*
 * Builds twelve e0.c_2 values in a static initializer, each from one lambda held in a static
 * field, false and its own int constant. It then exposes eleven of them again under second names.
 */
package app.ui.compose;

public abstract class ScreenComposables {
    /**
     * Each field is assigned once in the static block below, when the class is first initialized;
     * all twelve hold separate objects with distinct int constants.
     */
    public static final e0.c_2 returnNumberContent;
    public static final e0.c_2 returnCargoFirmContent;
    public static final e0.c_2 returnSupplierNameContent;
    public static final e0.c_2 turkeyAddressContent;
    public static final e0.c_2 recipientNameSurnameContent;
    public static final e0.c_2 recipientNameLabelContent;
    public static final e0.c_2 cityLabelContent;
    public static final e0.c_2 districtLabelContent;
    public static final e0.c_2 streetLabelContent;
    public static final e0.c_2 streetContent;
    public static final e0.c_2 buildNumberContent;
    public static final e0.c_2 postalCodeContent;

    static {
        // Seven values wrap PaymentFieldLambda constants, four wrap FormLabelContent constants and
        // one wraps TurkeyAddressItem.INSTANCE, so each e0.c_2 here points at a lambda shared
        // through a static field.
        PaymentFieldLambda returnNumber = PaymentFieldLambda.returnNumber;
        returnNumberContent = new e0.c_2(returnNumber, false, -1136339163);
        PaymentFieldLambda returnCargoFirm = PaymentFieldLambda.returnCargoFirm;
        returnCargoFirmContent = new e0.c_2(returnCargoFirm, false, 1839731164);
        PaymentFieldLambda returnSupplierName = PaymentFieldLambda.returnSupplierName;
        returnSupplierNameContent = new e0.c_2(returnSupplierName, false, 1924388253);
        // turkeyAddressContent is the only value built here that gets no second name below.
        TurkeyAddressItem turkeyAddressItem = TurkeyAddressItem.INSTANCE;
        turkeyAddressContent = new e0.c_2(turkeyAddressItem, false, -1042996254);
        PaymentFieldLambda recipientNameSurname = PaymentFieldLambda.recipientNameSurname;
        recipientNameSurnameContent = new e0.c_2(recipientNameSurname, false, 1563390757);
        FormLabelContent recipientNameLabel = FormLabelContent.RECIPIENT_NAME_LABEL;
        recipientNameLabelContent = new e0.c_2(recipientNameLabel, false, 1107525533);
        FormLabelContent cityLabel = FormLabelContent.CITY_LABEL;
        cityLabelContent = new e0.c_2(cityLabel, false, -1691366497);
        FormLabelContent districtLabel = FormLabelContent.DISTRICT_LABEL;
        districtLabelContent = new e0.c_2(districtLabel, false, -195291231);
        FormLabelContent streetLabel = FormLabelContent.STREET_LABEL;
        streetLabelContent = new e0.c_2(streetLabel, false, 1300784035);
        PaymentFieldLambda street = PaymentFieldLambda.street;
        streetContent = new e0.c_2(street, false, 18680168);
        PaymentFieldLambda buildNumber = PaymentFieldLambda.buildNumber;
        buildNumberContent = new e0.c_2(buildNumber, false, 1514755434);
        PaymentFieldLambda postalCode = PaymentFieldLambda.postalCode;
        postalCodeContent = new e0.c_2(postalCode, false, -1284136596);
    }

    // The placeholders of the text field slots under the names TextFieldSlot reads them by, in its
    // variant order: 9 name, 10 street, 11 build number, 12 postal code, 13 phone, 14 city,
    // 15 district, 16 street name (the slot numbers RecipientFormItem gives its fields), then
    // 17-19 the return number, cargo firm and supplier fields.
    public static final e0.c_2 dialogLambda = recipientNameSurnameContent;
    /**
     * These aliases rely on Java running static initializers in textual order: they come after the
     * static block and so copy the built values, whereas placed above it they would copy null.
     * Each alias refers to the same object as its source field.
     */
    public static final e0.c_2 titleLambda = streetContent;
    public static final e0.c_2 subtitleLambda = buildNumberContent;
    public static final e0.c_2 actionLambda = postalCodeContent;
    public static final e0.c_2 buttonLambda = recipientNameLabelContent;
    public static final e0.c_2 iconLambda = cityLabelContent;
    public static final e0.c_2 labelLambda = districtLabelContent;
    public static final e0.c_2 spacerLambda = streetLabelContent;
    public static final e0.c_2 headerLambda = returnNumberContent;
    public static final e0.c_2 bodyLambda = returnCargoFirmContent;
    public static final e0.c_2 footerLambda = returnSupplierNameContent;
}
