// Stand-in for Compose UI's VisualTransformation.None under the name visual.VisualTransforms.NONE.
package visual;

public final class VisualTransforms {
    private VisualTransforms() {
    }

    public static final composeui.NoTransform NONE = composeui.NoTransform.INSTANCE;
}
