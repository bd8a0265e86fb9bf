// Stand-in for Compose UI's PasswordVisualTransformation under the name PasswordTransformation.
package text;

public class PasswordTransformation extends P0.v_2 implements text.VisualTransformation {
    public PasswordTransformation() {
    }

}
