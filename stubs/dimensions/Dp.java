// Stand-in for Compose UI's Dp boxed under the name Dp (in the boxed Dp chain units.DpValue <- units.Dp <-
// dimensions.Dp <- unit.Dp <- W0.e_2).
package dimensions;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }

    public float getValue() {
        return value;
    }

    /** Dp of an int value (the last class of the chain, so it passes every boxed Dp name). */
    public static W0.e_2 fromInt(int value) {
        return new W0.e_2(value);
    }
}
