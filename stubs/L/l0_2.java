// Stand-in for Compose foundation's KeyboardOptions under its short name (a subclass of
// keyboard.TextFieldOptions, itself a textfield.TextFieldOptions): capitalization, autoCorrect, keyboard type, IME action as plain values.
package L;

public class l0_2 extends keyboard.TextFieldOptions {
    public l0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
