// Stand-in for Compose UI's DrawContext under the name DrawContext (a subclass of draw.DrawContextSaver and q0.b_2):
// its size, its canvas (one that draws nothing) and, as saver, itself.
package draw;

public class DrawContext extends q0.b_2 implements q0.c_2 {
    /** the draw context, under the name the transform blocks use */
    public final DrawContextSaver saver = this;

    public DrawContext(long size) {
        super(size, units.Canvas.NONE);
    }

    /** size (packed, width high) */
    public long size() {
        return size;
    }
}
