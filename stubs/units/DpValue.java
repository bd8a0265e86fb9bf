// Stand-in for Compose UI's Dp boxed under the name DpValue: the base of the boxed Dp chain
// (units.DpValue <- units.Dp <- W0.e_2), so one boxed value passes every name.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
