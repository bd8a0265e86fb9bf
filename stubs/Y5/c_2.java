// Stand-in under this short name for two things the compiled code merged: Compose UI's vector PathBuilder
// (new Y5.c_2(3)), which records the path commands as plain values, and a Hilt component supplier
// (new Y5.c_2(id, owner)), which keeps its owner for the component manager that asks it.
package Y5;

import java.util.ArrayList;

public class c_2 {
    /** The recorded path nodes. */
    public final ArrayList<Object> I = new ArrayList<>();
    public final int kind;
    public final Object owner;

    public c_2(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private c_2 add(String command, float... values) {
        I.add(new Object[] {command, values});
        return this;
    }

    /** moveTo(x, y) */
    public c_2 D(float x, float y) { return add("M", x, y); }
    /** moveToRelative(dx, dy) */
    public c_2 E(float dx, float dy) { return add("m", dx, dy); }
    /** lineTo(x, y) */
    public c_2 B(float x, float y) { return add("L", x, y); }
    /** lineToRelative(dx, dy) */
    public c_2 C(float dx, float dy) { return add("l", dx, dy); }
    /** horizontalLineToRelative(dx) */
    public c_2 z(float dx) { return add("h", dx); }
    /** horizontalLineTo(x) */
    public c_2 y(float x) { return add("H", x); }
    /** verticalLineToRelative(dy) */
    public c_2 K(float dy) { return add("v", dy); }
    /** verticalLineTo(y) */
    public c_2 J(float y) { return add("V", y); }
    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public c_2 o(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public c_2 p(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public c_2 G(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public c_2 H(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    /** close() */
    public c_2 n() { return add("Z"); }
}
