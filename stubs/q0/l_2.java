// Stand-in for Compose UI's Stroke draw style under its short name: plain values.
package q0;

public class l_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public l_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
