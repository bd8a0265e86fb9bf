// Stand-in for Compose UI's Paint (AndroidPaint) under the name PaintHolder: holds a platform paint; nothing is
// painted with it.
package units;

public class PaintHolder {
    public final android.graphics.Paint paint;

    public PaintHolder() {
        this(new android.graphics.Paint());
    }

    public PaintHolder(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
