// Stand-in for Compose UI's shape defaults (implemented by composeui.e_2, composeui.Rect) under the name ShapeDefaults.
package layout;

public interface ShapeDefaults extends androidx.compose.ui.graphics.Shape {
    Object cache = null;
    K.e_2 rounded = K.f_2.b(4);
}
