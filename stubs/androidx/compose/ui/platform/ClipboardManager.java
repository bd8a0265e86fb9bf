// Stand-in for Compose UI's ClipboardManager under its real name; implemented by composeui.ClipboardImpl.
package androidx.compose.ui.platform;

public interface ClipboardManager extends o0_2 {
}
