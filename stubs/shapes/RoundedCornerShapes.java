// Stand-in for Compose foundation's RoundedCornerShape factories (implemented by composeui.e_2, composeui.Rect) under the name RoundedCornerShapes.
package shapes;

public interface RoundedCornerShapes extends androidx.compose.ui.graphics.Shape {
    K.e_2 small = K.f_2.b(4);
    static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }
}
