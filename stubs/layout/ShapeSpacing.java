// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name
// layout.ShapeSpacing (one link of the chain of its names: it passes for layouts.PaddingValues).
package layout;

public class ShapeSpacing extends layouts.PaddingValues {
    public ShapeSpacing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
