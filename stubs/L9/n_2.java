// Stand-in for a zoomable-image library's ZoomState under its short name: the scale (a()), the offsets on x and
// y (e, f: y.d_2, bounded so the content stays in view), the content size (b) and the layout size (g, packed
// sizes), and i, the decision of the current gesture (null: not decided yet). b() fits the bounds to the sizes;
// applyGesture and reset change the zoom.
package L9;

public class n_2 {
    public final float maxScale;
    public final Object velocityDecay;
    public long b;
    public long g;
    public final y.d_2 scale = new y.d_2(1.0F);
    public final y.d_2 e = new y.d_2(0.0F);
    public final y.d_2 f = new y.d_2(0.0F);
    public Boolean i;

    public n_2(float maxScale, long contentSize, Object velocityDecay) {
        this.maxScale = maxScale;
        this.b = contentSize;
        this.velocityDecay = velocityDecay;
        scale.updateBounds(1.0F, maxScale);
    }

    /** The current scale. */
    public float a() {
        return ((Number) scale.e()).floatValue();
    }

    /** Fits the offset bounds to the content and layout sizes at the current scale. */
    public void b() {
        float s = a();
        float boundX = Math.max(0.0F, (geometry.Sizes.width(g) * s - geometry.Sizes.width(g)) / 2.0F);
        float boundY = Math.max(0.0F, (geometry.Sizes.height(g) * s - geometry.Sizes.height(g)) / 2.0F);
        if (Float.isNaN(boundX)) boundX = 0.0F;
        if (Float.isNaN(boundY)) boundY = 0.0F;
        e.updateBounds(-boundX, boundX);
        f.updateBounds(-boundY, boundY);
    }

    /** One step of a pinch or drag: the scale times zoom (within 1..maxScale), the offsets moved by pan. */
    public void applyGesture(long pan, float zoom, long centroid, long timeMillis) {
        scale.snapTo(a() * zoom);
        b();
        e.snapTo(((Number) e.e()).floatValue() + geometry.Point.x(pan));
        f.snapTo(((Number) f.e()).floatValue() + geometry.Point.y(pan));
    }

    /** Back to no zoom. */
    public void reset() {
        scale.snapTo(1.0F);
        b();
        e.snapTo(0.0F);
        f.snapTo(0.0F);
        i = null;
    }
}
