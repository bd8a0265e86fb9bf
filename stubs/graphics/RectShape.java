// Stand-in for Compose UI's RectangleShape (implemented by composeui.e_2, composeui.Rect) under the name RectShape.
package graphics;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
