// Stand-in for Compose UI's shape defaults (implemented by composeui.e_2, composeui.Rect) under the name ShapeDefaults.
package drawing;

public interface ShapeDefaults extends androidx.compose.ui.graphics.Shape {
    composeui.Rect RECTANGLE = composeui.Rect.INSTANCE;
}
