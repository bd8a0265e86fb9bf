// Stand-in for Compose foundation's BorderStroke under the name BorderStroke: one of the chain of its names
// (strokes.StrokeSpec <- graphics.BorderStroke <- z.w_2): a is the width, b the brush.
package graphics;

public abstract class BorderStroke extends strokes.StrokeSpec {
    public final float a;
    public final units.BorderBrush b;

    protected BorderStroke(float width, o0.q_2 brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
