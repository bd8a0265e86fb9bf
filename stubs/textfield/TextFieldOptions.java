// Stand-in for Compose foundation's KeyboardOptions under the name TextFieldOptions: capitalization,
// autoCorrect, keyboard type and IME action as plain values.
package textfield;

public class TextFieldOptions implements focus.KeyboardOptions {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public TextFieldOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
