// Stand-in for Compose foundation's BorderStroke under the name StrokeSpec: the base of the BorderStroke chain
// (z.w_2 extends it), a width and a brush.
package strokes;

public class StrokeSpec {
    public final float width;
    public final units.ColorBrush brush;

    public StrokeSpec(float width, units.ColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
