// Stand-in for Compose UI's AndroidClipboardManager under its short name.
package androidx.compose.ui.platform;

public class l_2 extends composeui.ClipboardImpl {
}
