// Stand-in for Compose foundation's KeyboardActionScope under its short name (the receiver of an IME action).
package L;

public interface j0_2 extends textfield.TextFieldScope {
}
