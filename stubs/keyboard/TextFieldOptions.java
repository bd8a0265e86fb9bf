// Stand-in for Compose foundation's KeyboardOptions under the name TextFieldOptions (a subclass of
// textfield.TextFieldOptions).
package keyboard;

public class TextFieldOptions extends textfield.TextFieldOptions {
    public TextFieldOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
