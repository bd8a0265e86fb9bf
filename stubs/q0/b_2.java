// Stand-in for Compose UI's DrawContext under its short name (one link of the chain draw.DrawContextSaver,
// q0.b_2, draw.DrawContext; the object is a draw.DrawContext): b() its size, c(size) sets it, a() its canvas
// (one that draws nothing), a its transform, whose a is this context.
package q0;

public class b_2 extends draw.DrawContextSaver {
    public final Transform a = new Transform(this);

    public b_2(long size, units.Canvas canvas) {
        super(size, canvas);
    }

    public long b() {
        return save();
    }

    public units.Canvas a() {
        return canvas();
    }

    public void c(long size) {
        restore(size);
    }

    /** The draw context's transform (DrawTransform): a is the context whose canvas it moves and clips. */
    public static final class Transform extends draw.CanvasWrapper {
        public final b_2 a;

        Transform(b_2 context) {
            super(context);
            this.a = context;
        }
    }
}
