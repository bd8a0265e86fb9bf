// Stand-in for Compose UI's DialogProperties under the name dialog.ContentSlot3 (one link of the chain
// of its names: it passes for window.DialogOptions).
package dialog;

public class ContentSlot3 extends window.DialogOptions {
    public ContentSlot3(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, mask);
    }
}
