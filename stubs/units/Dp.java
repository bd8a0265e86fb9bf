// Stand-in for Compose UI's Dp boxed under the name Dp (a subclass of units.DpValue).
package units;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
