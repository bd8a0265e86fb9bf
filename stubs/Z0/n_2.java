// Stand-in for Compose UI's DialogProperties under a short name: whether back and an outside click dismiss the
// dialog (plain values).
package Z0;

public class n_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
