// Stand-in for Compose foundation's RoundedCornerShape factories and shapes (implemented by composeui.e_2, composeui.Rect) under the name CornerShape.
package graphics;

/**
 * Each method hands on to K.f_2: one size to b, four corners and a mask to d, a percent to a;
 * circle returns its field a.
 */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
    composeui.Rect None = composeui.Rect.INSTANCE;
    K.e_2 circle = K.f_2.a;
    static K.e_2 b(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 circle() {
        return K.f_2.a;
    }
    static K.e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return K.f_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
    static K.e_2 of(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 of(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return K.f_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
    static K.e_2 round(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 roundedCorner(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 roundedCorners(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 roundedPercent(int percent) {
        return K.f_2.a(percent);
    }
}
