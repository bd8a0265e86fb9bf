/*
 * Holds twelve shared e0.c_2 values, each built once at class initialization from one
 * SignupFieldContent entry, a false flag and its own integer constant. It also holds twelve alias
 * fields that point at the same objects. The class is abstract and has no instance members, so
 * callers only read its static fields. A style name and its alias reach the identical instance, so
 * a change to one entry shows under both names.
 */
package app.prefetch;

public abstract class AuthTextStyles {
    public static final e0.c_2 titleStyle;
    public static final e0.c_2 subtitleStyle;
    public static final e0.c_2 bodyStyle;
    public static final e0.c_2 captionStyle;
    public static final e0.c_2 buttonStyle;
    public static final e0.c_2 linkStyle;
    public static final e0.c_2 hintStyle;
    public static final e0.c_2 errorStyle;
    public static final e0.c_2 labelStyle;
    public static final e0.c_2 tagStyle;
    public static final e0.c_2 boldStyle;
    public static final e0.c_2 smallStyle;

    static {
        // Each style field wraps a SignupFieldContent member whose name need not match the style
        // name: titleStyle wraps nameField and bodyStyle wraps tintedIcon. The twelve integer
        // constants are all different, so keep each constant with its own entry when reordering
        // lines.
        titleStyle = new e0.c_2(SignupFieldContent.nameField, false, 1234441670);
        subtitleStyle = new e0.c_2(SignupFieldContent.contactIcon, false, -507782171);
        bodyStyle = new e0.c_2(SignupFieldContent.tintedIcon, false, -1093584553);
        captionStyle = new e0.c_2(SignupFieldContent.surnameField, false, -793066705);
        buttonStyle = new e0.c_2(SignupFieldContent.phoneLeadingIcon, false, -32932466);
        linkStyle = new e0.c_2(SignupFieldContent.phoneTrailingIcon, false, -348305792);
        hintStyle = new e0.c_2(SignupFieldContent.phoneField, false, -1681104242);
        errorStyle = new e0.c_2(SignupFieldContent.linkIcon, false, -920970003);
        labelStyle = new e0.c_2(SignupFieldContent.mailIcon, false, -1236343329);
        tagStyle = new e0.c_2(SignupFieldContent.noteField, false, 1725825517);
        boldStyle = new e0.c_2(SignupFieldContent.personIcon, false, -1809007540);
        smallStyle = new e0.c_2(SignupFieldContent.smallIcon, false, -2124380866);
    }

    // The membership form's names for the same entries (app.ui.account.InnerTextFieldContent): each
    // of its four fields (name, surname, phone, note) takes a placeholder, a leading and a trailing
    // icon, in the order the entries above are built.
    public static final e0.c_2 firstPlaceholder = titleStyle;
    /**
     * These aliases are plain static initializers, and Java runs static initialization in textual
     * order, so they run after the static block above and read the built values; moved above the
     * block, they would capture null.
     */
    public static final e0.c_2 firstLeadingIcon = subtitleStyle;
    public static final e0.c_2 firstTrailingIcon = bodyStyle;
    public static final e0.c_2 secondPlaceholder = captionStyle;
    public static final e0.c_2 secondLeadingIcon = buttonStyle;
    public static final e0.c_2 secondTrailingIcon = linkStyle;
    public static final e0.c_2 thirdPlaceholder = hintStyle;
    public static final e0.c_2 thirdLeadingIcon = errorStyle;
    public static final e0.c_2 thirdTrailingIcon = labelStyle;
    public static final e0.c_2 fourthPlaceholder = tagStyle;
    public static final e0.c_2 fourthLeadingIcon = boldStyle;
    public static final e0.c_2 fourthTrailingIcon = smallStyle;
}
