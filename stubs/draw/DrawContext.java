// Stand-in for Compose UI's DrawContext under the name DrawContext.
package draw;

public interface DrawContext extends q0.c_2 {
    /** canvas: one that draws nothing. */
    default units.Canvas canvas() {
        return units.Canvas.NONE;
    }
}
