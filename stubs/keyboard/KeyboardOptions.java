// Stand-in for Compose foundation's KeyboardOptions under the name KeyboardOptions (a subclass of
// textfield.TextFieldOptions).
package keyboard;

public class KeyboardOptions extends textfield.TextFieldOptions {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
