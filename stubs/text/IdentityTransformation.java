// Stand-in for Compose UI's VisualTransformation.None (implemented by composeui.NoTransform) under the name IdentityTransformation.
package text;

public interface IdentityTransformation extends P0.L_2, text.VisualTransformation {
}
