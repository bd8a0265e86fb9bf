// Stand-in for Compose UI's AndroidClipboardManager (LocalClipboardManager): hands text to the framework
// ClipboardManager of the shown context.
package composeui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardImpl implements androidx.compose.ui.platform.o0_2, androidx.compose.ui.platform.ClipboardManager {
    /** setText(annotatedString) */
    @Override
    public void a(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) Env.context().getSystemService(Context.CLIPBOARD_SERVICE);
        // Unlike Compose's Kotlin API, a null text is accepted and stored as empty plain text;
        // only the text's toString() goes to the clipboard.
        cm.setPrimaryClip(ClipData.newPlainText("plain text", text == null ? "" : text.toString()));
    }

    /** getText() */
    public J0.e_2 getText() {
        ClipboardManager cm = (ClipboardManager) Env.context().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence t = clip.getItemAt(0).getText();
        return t == null ? null : new J0.e_2(t.toString(), null, 6);
    }
}
