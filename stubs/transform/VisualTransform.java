// Stand-in for Compose UI's VisualTransformation under the name transform.VisualTransform (composeui.NoTransform,
// VisualTransformation.None, implements it).
package transform;

public interface VisualTransform extends P0.L_2 {
}
