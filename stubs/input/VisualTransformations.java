// Stand-in for Compose UI's VisualTransformation.Companion (None) (implemented by composeui.NoTransform) under the name VisualTransformations.
package input;

public interface VisualTransformations extends P0.L_2 {
    composeui.NoTransform NONE = composeui.NoTransform.INSTANCE;
}
