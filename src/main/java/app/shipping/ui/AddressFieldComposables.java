/*
 * Builds eight shared e0.c_2 values once at class load. Each pairs the AddressFormLabels constant
 * for one address field (indices 8 to 15) with false and its own number.
 */
package app.shipping.ui;

public abstract class AddressFieldComposables {
    public static final e0.c_2 addressLabelLambda;
    public static final e0.c_2 cityLabelLambda;
    public static final e0.c_2 districtLabelLambda;
    public static final e0.c_2 nameSurnameLabelLambda;
    public static final e0.c_2 neighbourhoodLabelLambda;
    public static final e0.c_2 phoneNumberLabelLambda;
    public static final e0.c_2 streetLabelLambda;
    public static final e0.c_2 zipCodeLabelLambda;

    static {
        nameSurnameLabelLambda = new e0.c_2(AddressFormLabels.nameSurnameLabel, false, 990897670);
        addressLabelLambda = new e0.c_2(AddressFormLabels.addressLabel, false, -1045413443);
        cityLabelLambda = new e0.c_2(AddressFormLabels.cityLabel, false, 2012695806);
        districtLabelLambda = new e0.c_2(AddressFormLabels.districtLabel, false, 775837759);
        neighbourhoodLabelLambda = new e0.c_2(AddressFormLabels.neighbourhoodLabel, false, -461020288);
        streetLabelLambda = new e0.c_2(AddressFormLabels.streetLabel, false, -1697878335);
        // This wraps zipCodeFieldLabel (index 14) rather than zipCodeLabel (index 1). So this
        // field gets the s_zip_code text in the case 8 form, with C9.A_2.r(15) and O0.D_2.P.
        zipCodeLabelLambda = new e0.c_2(AddressFormLabels.zipCodeFieldLabel, false, 1360230914);
        phoneNumberLabelLambda = new e0.c_2(AddressFormLabels.phoneNumberLabel, false, 123372867);
    }
}
