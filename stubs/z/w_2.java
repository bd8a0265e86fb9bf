// Stand-in for Compose foundation's BorderStroke under its short name: a width and a brush (plain values); the
// other BorderStroke names are its base classes (strokes.StrokeSpec, graphics.BorderStroke) and interfaces.
package z;

public class w_2 extends graphics.BorderStroke implements border.BorderStroke, borders.BorderStroke, app.actions.BorderStroke,
        app.actions.ChipColors {
    public final float a;
    public final o0.q_2 b;

    public w_2(float width, o0.q_2 brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
