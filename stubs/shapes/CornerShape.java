// Stand-in for Compose foundation's RoundedCornerShape factories and shapes (implemented by composeui.e_2, composeui.Rect) under the name CornerShape.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
    static K.e_2 getRoundedCorner(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 roundedCorners(float size) {
        return K.f_2.b(size);
    }
}
