// Stand-in for Compose UI's Rect under the name RectF2: the Java class between the Kotlin Rect
// (androidx.compose.ui.geometry.Rect) and n0.d_2, with its edges as fields and its width and height.
package geometry;

public class RectF2 extends androidx.compose.ui.geometry.Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
