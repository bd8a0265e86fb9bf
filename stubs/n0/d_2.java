// Stand-in for Compose UI's Rect under its short name: four plain floats (a subclass of the Kotlin Rect, through geometry.RectF2,
// androidx.compose.ui.geometry.Rect, so a rect passes both names).
package n0;

public class d_2 extends geometry.RectF2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
