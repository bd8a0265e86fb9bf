/*
 * Holds shared wrapped form pieces. Each constant pairs one static FormFieldContent or
 * FormSectionContent instance with false and an integer key through e0.c_2. Reading any constant
 * first initializes the class it refers to, so the wrapped instances exist before use. What each
 * constant draws is set by the instance it wraps, not by its own name.
 */
package app.ui.customeredit;

/**
 * Abstract so it cannot be instantiated directly; it only carries static constants.
 */
public abstract class FormFieldLambdas {
    /**
     * The integer keys all differ from one another in this class.
     */
    public static final e0.c_2 iconFieldLambda = new e0.c_2(FormSectionContent.iconField, false, 1132164954);
    /**
     * Wraps index 0, which draws the s_city label.
     */
    public static final e0.c_2 nameFieldLambda = new e0.c_2(FormFieldContent.cityField, false, 1050971085);
    public static final e0.c_2 phoneFieldLambda = new e0.c_2(FormFieldContent.countryCodeField, false, 726962702);
    public static final e0.c_2 emailFieldLambda = new e0.c_2(FormFieldContent.regionField, false, 1130330588);
    public static final e0.c_2 nicknameFieldLambda = new e0.c_2(FormFieldContent.neighbourhoodField, false, -1097429746);
    public static final e0.c_2 surnameFieldLambda = new e0.c_2(FormFieldContent.portalField, false, -1421438129);
    public static final e0.c_2 buildingFieldLambda = new e0.c_2(FormFieldContent.emailPrefixField, false, -1018070243);
    public static final e0.c_2 addressFieldLambda = new e0.c_2(FormFieldContent.stateField, false, 1049136719);
    public static final e0.c_2 stateFieldLambda = new e0.c_2(FormFieldContent.buildingField, false, 725128336);
    public static final e0.c_2 countryFieldLambda = new e0.c_2(FormFieldContent.countryField, false, 1128496222);
    public static final e0.c_2 cityCodeFieldLambda = new e0.c_2(FormFieldContent.addressField, false, -1099264112);
    public static final e0.c_2 postcodeFieldLambda = new e0.c_2(FormFieldContent.unitField, false, -1423272495);
    public static final e0.c_2 extraFieldLambda = new e0.c_2(FormFieldContent.landmarkField, false, -1019904609);
    /**
     * Wraps zipCodeField (index 6), an icon case. The s_zip_code label comes from stateField
     * (index 7), which addressFieldLambda wraps.
     */
    public static final e0.c_2 cityFieldLambda = new e0.c_2(FormFieldContent.zipCodeField, false, 1453479316);
    public static final e0.c_2 regionFieldLambda = new e0.c_2(FormFieldContent.districtField, false, 1547753698);
    public static final e0.c_2 streetFieldLambda = new e0.c_2(FormFieldContent.surnameField, false, -1093761014);
    public static final e0.c_2 unitFieldLambda = new e0.c_2(FormFieldContent.nameField, false, -1417769397);
    public static final e0.c_2 landmarkFieldLambda = new e0.c_2(FormFieldContent.phoneField, false, -1014401511);
    public static final e0.c_2 districtFieldLambda = new e0.c_2(FormFieldContent.emailField, false, -1978002920);
    public static final e0.c_2 zipFieldLambda = new e0.c_2(FormFieldContent.nicknameField, false, 1052805451);
    public static final e0.c_2 notesFieldLambda = new e0.c_2(FormFieldContent.notesField, false, 728797068);
    public static final e0.c_2 emailIconLambda = new e0.c_2(FormSectionContent.emailIcon, false, -1095595380);
    public static final e0.c_2 phoneIconLambda = new e0.c_2(FormSectionContent.phoneIcon, false, -1419603763);
    public static final e0.c_2 mapIconLambda = new e0.c_2(FormSectionContent.mapIcon, false, -1016235877);
    public static final e0.c_2 styledHeaderLambda = new e0.c_2(FormSectionContent.styledHeader, false, 819180307);
}
