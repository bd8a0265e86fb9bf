// Stand-in under the name InputDefaults for text field defaults: KeyboardOptions.Default (DEFAULT) and
// VisualTransformation.None (NONE).
package input;

public final class InputDefaults {
    private InputDefaults() {
    }

    public static final textfield.TextFieldOptions DEFAULT = new textfield.TextFieldOptions(0, true, 1, 1, 0);
    public static final composeui.NoTransform NONE = composeui.NoTransform.INSTANCE;
}
