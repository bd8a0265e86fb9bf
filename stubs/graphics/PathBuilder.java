// Stand-in for Compose UI's vector PathBuilder under the name PathBuilder (a subclass of Y5.c_2; the
// long member names hand on to its short ones).
package graphics;

public class PathBuilder extends Y5.c_2 {
    public PathBuilder(int kind) {
        super(kind);
    }

    /** The recorded path nodes (the list addPath takes). */
    public final java.util.ArrayList<Object> nodes = I;

    public PathBuilder moveTo(float x, float y) { D(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { B(x, y); return this; }
    public PathBuilder moveToRelative(float dx, float dy) { E(dx, dy); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { C(dx, dy); return this; }
    public PathBuilder relativeLineTo(float dx, float dy) { C(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { y(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { z(dx); return this; }
    public PathBuilder verticalLineTo(float y) { J(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { K(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { o(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { p(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { H(x1, y1, x2, y2); return this; }
    public PathBuilder close() { n(); return this; }
}
