// Stand-in for Compose UI's vector PathBuilder under the name PathDataBuilder: records the path commands as
// plain values in `nodes` (nothing is drawn).
package paths;

import java.util.ArrayList;

public class PathDataBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathDataBuilder() {
    }

    public PathDataBuilder(int mask) {
    }

    private PathDataBuilder add(String command, float... values) {
        // Each node is an Object[] holding the command letter and its float arguments (an empty
        // array for close), unlike Compose, whose builder records PathNode objects such as
        // PathNode.MoveTo.
        nodes.add(new Object[] {command, values});
        return this;
    }

    public PathDataBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathDataBuilder moveToRelative(float dx, float dy) { return add("m", dx, dy); }
    public PathDataBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathDataBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathDataBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathDataBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathDataBuilder verticalLineTo(float y) { return add("V", y); }
    public PathDataBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathDataBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathDataBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathDataBuilder quadTo(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathDataBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathDataBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathDataBuilder close() { return add("Z"); }
}
