// Stand-in for Compose UI's shape constants (implemented by composeui.e_2, composeui.Rect) under the name ShapeValues.
package graphics;

public interface ShapeValues extends androidx.compose.ui.graphics.Shape {
    composeui.Rect a = composeui.Rect.INSTANCE;
}
