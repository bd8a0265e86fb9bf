// Stand-in for Compose UI's DialogProperties under the name dialogwindow.DialogOptions (one link of
// the chain of its names: it passes for window.DialogOptions).
package dialogwindow;

public class DialogOptions extends window.DialogOptions {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, mask);
    }
}
