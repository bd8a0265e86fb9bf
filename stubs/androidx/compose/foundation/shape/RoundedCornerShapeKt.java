// Stand-in for Compose foundation's RoundedCornerShapeKt (Java facade): RoundedCornerShape(percent) and
// CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static K.e_2 RoundedCornerShape(int percent) {
        return K.f_2.a(percent);
    }

    public static K.e_2 getCircleShape() {
        return K.f_2.a;
    }
}
