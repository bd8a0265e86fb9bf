// Stand-in for Compose UI's RectangleShape (implemented by composeui.e_2, composeui.Rect) under the name RectangleShapeKt.
package units;

public interface RectangleShapeKt extends androidx.compose.ui.graphics.Shape {
    K.e_2 RECTANGLE_SHAPE = K.f_2.b(4);
}
