// Stand-in for Compose UI's FocusRequester under the name toast.ToastState (the last of its chain: focus.FocusRequester
// <- m0.k_2 <- this); show() requests focus for the field it is attached to (nothing takes focus in the recorded tree).
package toast;

public class ToastState extends m0.k_2 {
    public void show() {
        requestFocus();
    }
}
