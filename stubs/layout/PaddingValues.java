// Stand-in for Compose foundation's PaddingValues (one of the chain of its names, D.a0_2 first, composeui.Pad last) under the name PaddingValues.
package layout;

public class PaddingValues extends D.a0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
