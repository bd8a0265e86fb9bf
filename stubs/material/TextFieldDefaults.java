// Stand-in for Compose material's TextFieldDefaults under the name material.TextFieldDefaults: INSTANCE/a
// is the instance; textFieldColors/colors/d/e give colours; decorationBox/c is the decoration box
// (see O.J2_2). The instance is made as material.FieldDefaults.
package material;

public class TextFieldDefaults extends O.J2_2 {
    /** Set by material.FieldDefaults when it is initialised. */
    public static FieldDefaults INSTANCE;
    public static FieldDefaults a;

    static {
        FieldDefaults.touch();
    }

    protected TextFieldDefaults() {
    }

    public static TextFieldColors textFieldColors(Object... args) {
        return FieldColors.of(args);
    }

    public static TextFieldColors colors(Object... args) {
        return FieldColors.of(args);
    }

    public static TextFieldColors d(Object... args) {
        return FieldColors.of(args);
    }

    public static TextFieldColors e(Object... args) {
        return FieldColors.of(args);
    }

    public static TextFieldColors outlinedTextFieldColors(Object... args) {
        return FieldColors.of(args);
    }

    public void decorationBox(Object... args) {
        O.J2_2.box(args);
    }
}
