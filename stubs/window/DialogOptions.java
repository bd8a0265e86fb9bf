// Stand-in for Compose UI's DialogProperties under the name window.DialogOptions: whether back and
// a tap outside dismiss the dialog (mask 20: the platform default width is off, the rest default).
package window;

public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = (mask & 4) == 0;
    }
}
