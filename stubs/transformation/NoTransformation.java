// Stand-in for Compose's VisualTransformation.None under the name transformation.NoTransformation (the object is composeui.NoTransform).
package transformation;

public interface NoTransformation extends input.VisualTransformation {
}
