// Stand-in for Compose UI's Canvas under the name Canvas: nothing is drawn, every call does nothing.
package units;

public class Canvas {
    public static final Canvas NONE = new Canvas();

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
    }

    public void drawRect(float left, float top, float right, float bottom, Object paint) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void translate(float dx, float dy) {
    }

    public void save() {
    }

    public void restore() {
    }

    /** save() under its short name. */
    public void o() {
        save();
    }

    /** restore() under its short name. */
    public void l() {
        restore();
    }

    /** clipRect(left, top, right, bottom, clipOp) under its short name. */
    public void g(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
