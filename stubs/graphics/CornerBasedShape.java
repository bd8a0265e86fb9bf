// Stand-in for Compose foundation's CornerBasedShape (implemented by composeui.e_2, composeui.Rect) under the name CornerBasedShape.
package graphics;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
