package app.shipping.ui;

/**
 * Each field wraps one AddressFormLabels instance and is built once, when the class loads. The
 * ints given here and in the other two holders are all different.
 */
public abstract class ShippingFormComposables {
    public static final e0.c_2 countryFieldLambda;
    public static final e0.c_2 currencyFieldLambda;
    public static final e0.c_2 heightFieldLambda;
    public static final e0.c_2 lengthFieldLambda;
    public static final e0.c_2 weightFieldLambda;
    public static final e0.c_2 widthFieldLambda;
    public static final e0.c_2 zipCodeFieldLambda;

    static {
        countryFieldLambda = new e0.c_2(AddressFormLabels.countryLabel, false, 684888602);
        // This field wraps zipCodeLabel (index 1), not zipCodeFieldLabel.
        // AddressFieldComposables.zipCodeLabelLambda uses the other one.
        zipCodeFieldLambda = new e0.c_2(AddressFormLabels.zipCodeLabel, false, 263911321);
        currencyFieldLambda = new e0.c_2(AddressFormLabels.currencyLabel, false, -1100460510);
        weightFieldLambda = new e0.c_2(AddressFormLabels.weightLabel, false, 222575923);
        lengthFieldLambda = new e0.c_2(AddressFormLabels.lengthLabel, false, 1249352655);
        widthFieldLambda = new e0.c_2(AddressFormLabels.widthLabel, false, -573918856);
        heightFieldLambda = new e0.c_2(AddressFormLabels.heightLabel, false, -2124888105);
    }

    /** The country field's label as the b2b country selection reads it. */
    public static final e0.c_2 countryLabel = countryFieldLambda;
    /** The currency dropdown's label (CurrencyDropdownBoxContent). */
    public static final e0.c_2 currencyLabel = currencyFieldLambda;
    /** The zip code field's label (DashboardItemsBuilder: its edits write the zip code, senderName). */
    public static final e0.c_2 inputLabel = zipCodeFieldLambda;
}
