// Stand-in for Compose UI's Shape (implemented by composeui.e_2, composeui.Rect) under the name OutlineShape.
package units;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
