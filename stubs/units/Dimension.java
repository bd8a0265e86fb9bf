// Stand-in for Compose UI's Dp boxed under the name Dimension: a link of the boxed Dp chain
// (dimens.DimenValue <- units.Dimension <- units.DpValue <- units.Dp <- W0.e_2), so one boxed value passes every name.
package units;

public class Dimension extends dimens.DimenValue {
    public Dimension(float value) {
        super(value);
    }
}
