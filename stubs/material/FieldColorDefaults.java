// Stand-in for Compose material's TextFieldDefaults under the name material.FieldColorDefaults (its
// outlined colours); one of the TextFieldDefaults chain (the instance is material.FieldDefaults).
package material;

public class FieldColorDefaults extends TextFieldDefaults {
    /** Set by material.FieldDefaults when it is initialised. */
    public static FieldDefaults INSTANCE;

    protected FieldColorDefaults() {
    }

    public static FieldColors outlinedTextFieldColors(Object... args) {
        return FieldColors.of(args);
    }
}
