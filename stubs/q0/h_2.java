// Stand-in for Compose UI's DrawScope under its short name, with its draw functions: nothing is drawn in the
// recorded tree, so draw calls do nothing and the size is zero.
package q0;

public interface h_2 extends W0.b_2 {
    /** size */
    default long b() {
        return 0L;
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter) */
    default void b0(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawRect(color, topLeft, style, ...) */
    static void X(h_2 scope, long color, long topLeft, Object style, int mask) {
    }

    /** drawCircle(color, radius, center) */
    static void i(h_2 scope, long color, float radius, long center, int mask) {
        composeui.Drawing.circle(scope, center);
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    static void o(h_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    static void I(h_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    /** drawArc(brush, sweepAngle, topLeft, size, style) */
    static void q(h_2 scope, Object brush, float sweepAngle, long topLeft, long size, Object style) {
    }

    /** drawRoundRect(size, topLeft, cornerRadius, ...) */
    static void s(h_2 scope, long size, long topLeft, long cornerRadius, float radius, Object style, int mask) {
    }
}
