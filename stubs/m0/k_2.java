// Stand-in for Compose UI's FocusRequester under the name m0.k_2 (a subclass of focus.FocusRequester; toast.ToastState
// is the last of the chain): nothing takes focus in the recorded tree.
package m0;

public class k_2 extends focus.FocusRequester {
}
