package app.ui.account;

import app.prefetch.AuthTextStyles;

/**
 * The slots of the corporate membership form's third and fourth fields in the form that shows the
 * first two with a clear icon (InnerTextFieldContent kinds 0 and 1): the same placeholder and icons
 * as the phone and note fields of AuthTextStyles (a guess: the fields are the same four).
 */
public final class TextFieldSlots {
    public static final e0.c_2 firstPlaceholder = AuthTextStyles.thirdPlaceholder;
    public static final e0.c_2 firstLeadingIcon = AuthTextStyles.thirdLeadingIcon;
    public static final e0.c_2 firstTrailingIcon = AuthTextStyles.thirdTrailingIcon;
    public static final e0.c_2 secondPlaceholder = AuthTextStyles.fourthPlaceholder;
    public static final e0.c_2 secondLeadingIcon = AuthTextStyles.fourthLeadingIcon;
    public static final e0.c_2 secondTrailingIcon = AuthTextStyles.fourthTrailingIcon;

    private TextFieldSlots() {
    }
}
