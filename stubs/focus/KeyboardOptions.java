// Stand-in for Compose foundation's KeyboardOptions under the name KeyboardOptions; implemented by
// textfield.TextFieldOptions.
package focus;

public interface KeyboardOptions {
}
