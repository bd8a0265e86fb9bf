// Stand-in for Compose foundation's PaddingValues under the name layout.SpacingLayout: the start, top, end and bottom
// padding in dp (plain values).
package layout;

public class SpacingLayout {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SpacingLayout(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
