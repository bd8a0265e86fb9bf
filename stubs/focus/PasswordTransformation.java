// Stand-in for Compose UI's PasswordVisualTransformation under the name PasswordTransformation.
package focus;

public class PasswordTransformation extends text.PasswordTransformation implements focus.VisualTransformation {
    public PasswordTransformation() {
    }

}
