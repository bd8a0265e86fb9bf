// Stand-in for Compose UI's DrawContext, the part a transform block saves and restores, under the name
// DrawContextSaver (the base of draw.DrawContext): save() gives the size to restore after the block,
// restore(size) sets it back; canvas() is the canvas (one that draws nothing); canvasWrapper is the transform.
package draw;

public class DrawContextSaver {
    /** the size of the area drawn into (packed, width high) */
    protected long size;
    private final units.Canvas canvas;
    /** the transform, moving and clipping this context's canvas */
    public final CanvasWrapper canvasWrapper = new CanvasWrapper(this);

    public DrawContextSaver(long size, units.Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    /** the size before a transform block */
    public long save() {
        return size;
    }

    /** sets the size back after a transform block */
    public void restore(long size) {
        this.size = size;
    }

    public units.Canvas canvas() {
        return canvas;
    }
}
