// Stand-in for Compose UI's RectangleShape (implemented by composeui.e_2, composeui.Rect) under the name RectangleShapeImpl.
package units;

public interface RectangleShapeImpl extends androidx.compose.ui.graphics.Shape {
}
