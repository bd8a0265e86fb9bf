// Stand-in for Compose UI's shape constants (implemented by composeui.e_2, composeui.Rect) under the name BasicShapes.
package graphics;

public interface BasicShapes extends androidx.compose.ui.graphics.Shape {
    composeui.Rect rectangle = composeui.Rect.INSTANCE;
}
