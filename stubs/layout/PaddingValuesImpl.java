// Stand-in for Compose foundation's PaddingValues (one of the chain of its names, D.a0_2 first, composeui.Pad last) under the name PaddingValuesImpl.
package layout;

public class PaddingValuesImpl extends layoutcore.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
