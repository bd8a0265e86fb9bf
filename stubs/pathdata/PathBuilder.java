// Stand-in for Compose UI's vector PathBuilder under the name pathdata.PathBuilder (a graphics.PathBuilder, so
// one Y5.c_2 records the commands): the long command names, and nodes, the recorded path nodes.
package pathdata;

public class PathBuilder extends graphics.PathBuilder {
    public final java.util.ArrayList<Object> nodes = I;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder moveTo(float x, float y) { D(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { B(x, y); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { z(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { K(dy); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { p(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { G(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { H(x1, y1, x2, y2); return this; }
    public PathBuilder close() { n(); return this; }
}
