// Stand-in for Compose UI's FocusRequester under the name toast.ToastState (the last of its chain: focus.FocusRequester
// <- m0.k_2 <- this); show() requests focus for the field it is attached to (focus.FocusRequester tells that field).
package toast;

public class ToastState extends m0.k_2 {
    public void show() {
        requestFocus();
    }
}
