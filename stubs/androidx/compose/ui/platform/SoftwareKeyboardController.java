// Stand-in for Compose UI's SoftwareKeyboardController: there is no soft keyboard in the recorded tree, so
// hiding and showing do nothing.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    SoftwareKeyboardController NONE = new SoftwareKeyboardController() {
    };

    default void hide() {
    }

    default void show() {
    }
}
