// Stand-in for Compose foundation's KeyboardActionScope under the name textfield.TextFieldScope (the receiver of
// an IME action; one of its names, with L.j0_2).
package textfield;

public interface TextFieldScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
