// Stand-in for Compose UI's VisualTransformation.None under the name transform.VisualTransformations.NONE (the one
// no-op transformation, composeui.NoTransform).
package transform;

public final class VisualTransformations {
    private VisualTransformations() {
    }

    public static final composeui.NoTransform NONE = composeui.NoTransform.INSTANCE;
}
