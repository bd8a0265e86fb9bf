// Stand-in for Compose UI's FocusRequester under the name m0.k_2 (a subclass of focus.FocusRequester; toast.ToastState
// is the last of the chain): requesting focus tells the element it is attached to, as focus.FocusRequester does.
package m0;

public class k_2 extends focus.FocusRequester {
}
