// Stand-in for Compose UI's Dp boxed under the name dimens.DimenValue: the first link of the boxed Dp chain
// (dimens.DimenValue <- units.DpValue <- units.Dp <- ... <- W0.e_2), which holds the value.
package dimens;

public class DimenValue {
    public final float value;

    public DimenValue(float value) {
        this.value = value;
    }
}
