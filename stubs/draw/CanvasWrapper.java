// Stand-in for Compose UI's DrawTransform (a draw context's transform) under the name CanvasWrapper: its moves
// go to the canvas of the draw context it belongs to (clipper), which draws nothing.
package draw;

public class CanvasWrapper {
    /** the draw context whose canvas this transform moves and clips */
    public final DrawContextSaver clipper;

    public CanvasWrapper(DrawContextSaver clipper) {
        this.clipper = clipper;
    }

    /** translate(offset): packed offset (x high, y low) */
    public void translate(long offset) {
        translateXY(n0.c_2.d(offset), n0.c_2.e(offset));
    }

    /** translate(left, top) */
    public void translateXY(float left, float top) {
        clipper.canvas().translate(left, top);
    }
}
