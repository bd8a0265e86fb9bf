// Stand-in for Compose UI's PopupProperties under the name app.compose.TextChangeHandler: whether the popup
// takes focus and is dismissed by back or an outside click (plain values).
package app.compose;

public class TextChangeHandler implements container.ComposeItemBuilder {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public TextChangeHandler(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
