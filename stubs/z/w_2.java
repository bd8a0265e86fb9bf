// Stand-in for Compose foundation's BorderStroke under its short name: a width and a brush (plain values).
package z;

public class w_2 {
    public final float a;
    public final o0.q_2 b;

    public w_2(float width, o0.q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
