// Stand-in for Compose UI's Shape (implemented by composeui.e_2, composeui.Rect) under the name FillShape.
package units;

public interface FillShape extends androidx.compose.ui.graphics.Shape {
}
