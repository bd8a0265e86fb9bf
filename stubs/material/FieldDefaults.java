// Stand-in for Compose material's TextFieldDefaults under the name material.FieldDefaults: TextField(...)
// is the decoration box (see O.J2_2); textFieldColors gives colours. Its instance is the one of every
// TextFieldDefaults name.
package material;

public class FieldDefaults extends FieldColorDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    static {
        O.J2_2.a = INSTANCE;
        TextFieldDefaults.INSTANCE = INSTANCE;
        TextFieldDefaults.a = INSTANCE;
        FieldColorDefaults.INSTANCE = INSTANCE;
    }

    /** Initialises the class (and so every instance field of the chain). */
    public static void touch() {
    }

    protected FieldDefaults() {
    }

    public static FieldColors textFieldColors(Object... args) {
        return FieldColors.of(args);
    }

    public void TextField(Object... args) {
        O.J2_2.box(args);
    }

    /** OutlinedTextFieldDecorationBox(value, innerTextField, ...): the same decoration box (see O.J2_2). */
    public void OutlinedTextField(Object... args) {
        O.J2_2.box(args);
    }
}
