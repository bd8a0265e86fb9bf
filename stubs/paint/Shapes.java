// Stand-in for Compose UI's shape constants (implemented by composeui.e_2, composeui.Rect) under the name Shapes.
package paint;

public interface Shapes extends androidx.compose.ui.graphics.Shape {
    composeui.Rect RECTANGLE = composeui.Rect.INSTANCE;
}
