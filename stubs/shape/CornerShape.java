// Stand-in for Compose foundation's RoundedCornerShape factories and shapes (implemented by composeui.e_2, composeui.Rect) under the name CornerShape.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
    K.e_2 defaultShape = K.f_2.b(4);
    static K.e_2 a(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 b(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }
}
