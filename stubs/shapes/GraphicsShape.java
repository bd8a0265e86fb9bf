// Stand-in for Compose foundation's RoundedCornerShape factories (implemented by composeui.e_2, composeui.Rect) under the name GraphicsShape.
package shapes;

public interface GraphicsShape extends androidx.compose.ui.graphics.Shape {
    static K.e_2 rounded(float size) {
        return K.f_2.b(size);
    }
    static K.e_2 roundedPercent(int percent) {
        return K.f_2.a(percent);
    }
}
