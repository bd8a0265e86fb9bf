/*
 * Holds four shared e0.c_2 values created at class initialization, each wrapping one
 * SignupFieldContent entry (emailField, emailTrailingIcon, passwordLabel, lockIcon) with a false
 * flag and its own integer constant.
 */
package app.prefetch;

public abstract class FormTextStyles {
    public static final e0.c_2 primaryStyle;
    public static final e0.c_2 secondaryStyle;
    public static final e0.c_2 tertiaryStyle;
    public static final e0.c_2 accentStyle;

    static {
        primaryStyle = new e0.c_2(SignupFieldContent.emailField, false, -1393434018);
        secondaryStyle = new e0.c_2(SignupFieldContent.emailTrailingIcon, false, 409717404);
        tertiaryStyle = new e0.c_2(SignupFieldContent.passwordLabel, false, -268465515);
        accentStyle = new e0.c_2(SignupFieldContent.lockIcon, false, 1688230739);
    }
}
