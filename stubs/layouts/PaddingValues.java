// Stand-in for Compose foundation's PaddingValues (one of the chain of its names, D.a0_2 first, composeui.Pad last) under the name PaddingValues.
package layouts;

public class PaddingValues extends layout.EdgePadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
