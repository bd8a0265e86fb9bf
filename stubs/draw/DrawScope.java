// Stand-in for Compose UI's DrawScope under the name DrawScope (nothing is drawn).
package draw;

public interface DrawScope extends q0.h_2 {
    Object Companion = new Object();

    /** drawContext: nothing is drawn, so its canvas does nothing. */
    default DrawContext getDrawContext() {
        return new DrawContext() {
        };
    }

    /** size (packed; nothing is laid out, so zero). */
    default long size() {
        return b();
    }

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
