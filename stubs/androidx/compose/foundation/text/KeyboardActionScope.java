// Stand-in for Compose foundation's KeyboardActionScope (the receiver of an IME action; L.j0_2 is its short
// name): defaultKeyboardAction does nothing here (no IME).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** defaultKeyboardAction(imeAction). */
    default void defaultKeyboardAction(int imeAction) {
    }
}
