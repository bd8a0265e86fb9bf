// Stand-in for Compose UI's ClipboardManager under its short name; implemented by composeui.ClipboardImpl.
package androidx.compose.ui.platform;

public interface o0_2 {
    /** setText(annotatedString) */
    void a(CharSequence text);
}
