// Stand-in for Compose material's OutlinedTextField/TextField under the name material.DropdownTextField:
// b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, ...) records a field node (see composeb.M.textField).
package material;

public class DropdownTextField {
    public static void b(Object... args) {
        composeb.M.textField(args);
    }
}
