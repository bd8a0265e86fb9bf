// Stand-in for Compose UI's VisualTransformation (implemented by composeui.NoTransform) under the name VisualTransformation.
package text;

public interface VisualTransformation extends P0.L_2 {
}
