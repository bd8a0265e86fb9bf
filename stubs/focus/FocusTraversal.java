// Stand-in under the name FocusTraversal for two text field defaults the files keep here:
// VisualTransformation.None (None) and KeyboardActions.Default (defaultInput, pointerInput, b); the files also
// use the name as a VisualTransformation type, so it is an interface implemented by composeui.NoTransform.
package focus;

public interface FocusTraversal {
    composeui.NoTransform None = composeui.NoTransform.INSTANCE;
    composeui.KeyActions defaultInput = composeui.KeyActions.DEFAULT;
    composeui.KeyActions pointerInput = composeui.KeyActions.DEFAULT;
    composeui.KeyActions b = composeui.KeyActions.DEFAULT;
}
