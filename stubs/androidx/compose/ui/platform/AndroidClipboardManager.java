// Stand-in for Compose UI's AndroidClipboardManager under its real name (composeui.ClipboardImpl).
package androidx.compose.ui.platform;

public class AndroidClipboardManager extends l_2 {
}
