// Stand-in for Compose foundation's RoundedCornerShape factories (implemented by composeui.e_2, composeui.Rect) under the name RoundedShapes.
package shapes;

public interface RoundedShapes extends androidx.compose.ui.graphics.Shape {
    K.e_2 CIRCLE = K.f_2.a;
    static K.e_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return K.f_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
    static K.e_2 of(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return K.f_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
