// Stand-in for Compose UI's DrawScope under the name DrawScope (nothing is drawn; a circle's centre is told to
// composeui.Drawing, the canvas of a control the app draws).
package draw;

public interface DrawScope extends q0.h_2 {
    Object Companion = new Object();

    /** drawContext: nothing is drawn, so its canvas does nothing. */
    default DrawContext getDrawContext() {
        return new DrawContext(b());
    }

    /** size (packed; nothing is laid out, so zero). */
    default long size() {
        return b();
    }

    /** size under its getter name. */
    default long getSize() {
        return b();
    }

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style): nothing is drawn. */
    static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha): nothing is drawn. */
    static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style): nothing is drawn. */
    static void drawCircle(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
        composeui.Drawing.circle(scope, center);
    }
}
