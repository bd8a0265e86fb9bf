// Stand-in for Compose UI's DrawScope under the name DrawScope (the same scope as draw.DrawScope): nothing is
// drawn, so the draw calls do nothing.
package drawing;

public interface DrawScope extends draw.DrawScope {
    /** drawRoundRect(color, cornerRadius, style, ...) with defaults by mask. */
    static void drawRoundRect(Object scope, long color, long cornerRadius, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, ...) with defaults by mask. */
    static void drawCircle(Object scope, long color, float radius, long center, int mask) {
        composeui.Drawing.circle(scope, center);
    }
}
