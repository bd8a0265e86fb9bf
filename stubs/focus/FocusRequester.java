// Stand-in for Compose UI's FocusRequester under the name FocusRequester: nothing takes focus in the recorded
// tree, so requesting focus does nothing.
package focus;

public class FocusRequester {
    public void requestFocus() {
    }

    public boolean freeFocus() {
        return true;
    }
}
