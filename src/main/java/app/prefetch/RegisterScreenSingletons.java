package app.prefetch;

/**
 * The register form's label and icon slots under the names RegisterContent reads. They are the
 * entries of ScreenTextStyles, in the form's order: name, surname, email, (country,) phone,
 * password, password again, then the optional reference code, company name, tax office and tax
 * number fields (each a label and an icon, the phone a label only).
 */
public final class RegisterScreenSingletons {
    private RegisterScreenSingletons() {
    }

    public static final e0.c_2 nameLabel = ScreenTextStyles.headerStyle;
    public static final e0.c_2 nameIcon = ScreenTextStyles.bannerStyle;
    public static final e0.c_2 surnameLabel = ScreenTextStyles.surnameCardStyle;
    public static final e0.c_2 surnameIcon = ScreenTextStyles.loginCardStyle;
    public static final e0.c_2 emailLabel = ScreenTextStyles.emailCardStyle;
    public static final e0.c_2 emailIcon = ScreenTextStyles.countryCardStyle;
    public static final e0.c_2 phoneLabel = ScreenTextStyles.passwordCardStyle;
    public static final e0.c_2 passwordLabel = ScreenTextStyles.footerCardStyle;
    public static final e0.c_2 passwordIcon = ScreenTextStyles.menuStyle;
    public static final e0.c_2 passwordAgainLabel = ScreenTextStyles.dialogStyle;
    public static final e0.c_2 passwordAgainIcon = ScreenTextStyles.sheetStyle;
    public static final e0.c_2 optionalFieldLabel = ScreenTextStyles.toastStyle;
    public static final e0.c_2 optionalFieldIcon = ScreenTextStyles.tooltipStyle;
    public static final e0.c_2 extraFieldLabel = ScreenTextStyles.chipStyle;
    public static final e0.c_2 extraFieldIcon = ScreenTextStyles.badgeStyle;
    public static final e0.c_2 secondExtraFieldLabel = ScreenTextStyles.tabStyle;
    public static final e0.c_2 secondExtraFieldIcon = ScreenTextStyles.sliderStyle;
    public static final e0.c_2 thirdExtraFieldLabel = ScreenTextStyles.switchStyle;
    public static final e0.c_2 thirdExtraFieldIcon = ScreenTextStyles.iconStyle;
}
