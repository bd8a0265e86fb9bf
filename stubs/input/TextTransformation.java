// Stand-in for Compose UI's VisualTransformation (implemented by composeui.NoTransform) under the name TextTransformation.
package input;

public interface TextTransformation extends P0.L_2 {
}
