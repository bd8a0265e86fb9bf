// Stand-in for Compose foundation's RoundedCornerShape factories (implemented by composeui.e_2, composeui.Rect) under the name ShapeFactory.
package shapes;

public interface ShapeFactory extends androidx.compose.ui.graphics.Shape {
    static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }
}
