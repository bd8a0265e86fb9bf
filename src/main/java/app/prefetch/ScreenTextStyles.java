/*
 * Holds twenty shared e0.c_2 values created once at class initialization. Each pairs a
 * SignupFieldContent or FormFieldContent entry with a false flag and its own integer constant. The
 * field names do not match what the wrapped entries draw, so check the entry before reusing a
 * style.
 */
package app.prefetch;

public abstract class ScreenTextStyles {
    public static final e0.c_2 headerStyle;
    public static final e0.c_2 bannerStyle;
    public static final e0.c_2 surnameCardStyle;
    public static final e0.c_2 loginCardStyle;
    public static final e0.c_2 emailCardStyle;
    public static final e0.c_2 countryCardStyle;
    public static final e0.c_2 phoneCardStyle;
    public static final e0.c_2 passwordCardStyle;
    public static final e0.c_2 footerCardStyle;
    public static final e0.c_2 menuStyle;
    public static final e0.c_2 dialogStyle;
    public static final e0.c_2 sheetStyle;
    public static final e0.c_2 toastStyle;
    public static final e0.c_2 tooltipStyle;
    public static final e0.c_2 chipStyle;
    public static final e0.c_2 badgeStyle;
    public static final e0.c_2 tabStyle;
    public static final e0.c_2 sliderStyle;
    public static final e0.c_2 switchStyle;
    public static final e0.c_2 iconStyle;

    static {
        headerStyle = new e0.c_2(SignupFieldContent.nameLabel, false, -109365738);
        bannerStyle = new e0.c_2(SignupFieldContent.defaultIcon, false, -517853672);
        // Mapping to FormFieldContent kinds: surnameCardStyle draws the surname text (kind 1),
        // loginCardStyle the O3_2 value (kind 2), emailCardStyle the email text (3),
        // countryCardStyle the G3_2 value (4), passwordCardStyle the phone-number text (6) and
        // footerCardStyle the password text (default branch).
        surnameCardStyle = new e0.c_2(FormFieldContent.surnameField, false, -857799937);
        loginCardStyle = new e0.c_2(FormFieldContent.avatarField, false, 1722286721);
        emailCardStyle = new e0.c_2(FormFieldContent.emailField, false, 1164623121);
        countryCardStyle = new e0.c_2(FormFieldContent.socialField, false, -166297325);
        phoneCardStyle = new e0.c_2(FormFieldContent.countryField, false, 89378980);
        passwordCardStyle = new e0.c_2(FormFieldContent.phoneField, false, 1156918425);
        footerCardStyle = new e0.c_2(FormFieldContent.passwordField, false, 792689494);
        // From here the entries go back to SignupFieldContent members, mostly alternating label
        // and icon members, so for example tabStyle wraps taxOfficeLabel and sliderStyle wraps
        // taxOfficeIcon.
        menuStyle = new e0.c_2(SignupFieldContent.passwordIcon, false, -1999657768);
        dialogStyle = new e0.c_2(SignupFieldContent.passwordAgainLabel, false, 230051583);
        sheetStyle = new e0.c_2(SignupFieldContent.passwordAgainIcon, false, 1138892801);
        toastStyle = new e0.c_2(SignupFieldContent.referenceCodeLabel, false, -799169721);
        tooltipStyle = new e0.c_2(SignupFieldContent.peopleIcon, false, -1030585271);
        chipStyle = new e0.c_2(SignupFieldContent.companyNameLabel, false, 616276223);
        badgeStyle = new e0.c_2(SignupFieldContent.companyIcon, false, 1525117441);
        tabStyle = new e0.c_2(SignupFieldContent.taxOfficeLabel, false, -601299403);
        sliderStyle = new e0.c_2(SignupFieldContent.taxOfficeIcon, false, 639259703);
        switchStyle = new e0.c_2(SignupFieldContent.taxNumberLabel, false, -771949026);
        // iconStyle wraps kind 0, which passes the A3_2 value to j1_2.b.
        iconStyle = new e0.c_2(FormFieldContent.logoField, false, 1699410848);
    }

    /** The country field's label (phoneCardStyle wraps the country label), as the checkout form reads it. */
    public static final e0.c_2 g = phoneCardStyle;
}
