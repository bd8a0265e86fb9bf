// Stand-in for Compose UI's Dp boxed under the name DpValue: a link of the boxed Dp chain
// (units.Dimension <- units.DpValue <- units.Dp <- W0.e_2), so one boxed value passes every name.
package units;

public class DpValue extends Dimension {
    public DpValue(float value) {
        super(value);
    }
}
