// Stand-in for Compose UI's RectangleShape (implemented by composeui.e_2, composeui.Rect) under the name RectShapes.
package graphics;

public interface RectShapes extends androidx.compose.ui.graphics.Shape {
    composeui.Rect rectangle = composeui.Rect.INSTANCE;
}
