// Stand-in for Compose UI's FocusRequester under the name FocusRequester: requestFocus() gives the focus to
// the element it is attached to (androidx.compose.ui.focus.a_2.j): that element's onFocusChanged callback
// is told it is focused (else only uitree.UiTree.focus moves the focus in the recorded tree).
package focus;

public class FocusRequester {
    /** The onFocusChanged callback of the element this requester is attached to, if any. */
    public Object onFocusChanged;

    public void requestFocus() {
        if (onFocusChanged != null) uitree.Fn.call(onFocusChanged, new m0.n_2() {
            public boolean isFocused() { return true; }
            public boolean getHasFocus() { return true; }
            public boolean isCaptured() { return false; }
        });
    }

    public boolean freeFocus() {
        return true;
    }
}
