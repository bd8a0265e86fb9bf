// Stand-in for Compose UI's VisualTransformation under the name input.FocusTraversal (a base of P0.L_2:
// the mask the delivery-address text field shows its text through).
package input;

public interface FocusTraversal {
}
