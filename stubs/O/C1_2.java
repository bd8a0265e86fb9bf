// Stand-in for Compose material's OutlinedTextField/TextField under its short name: b(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...) records a
// field node (see composeb.M.textField).
package O;

public class C1_2 {
    /** OutlinedTextFieldDefaults.MinHeight (dp). */
    public static final float a = 56f;

    public static void b(Object... args) {
        composeb.M.textField(args);
    }

    public static void a(Object... args) {
        composeb.M.textField(args);
    }
}
