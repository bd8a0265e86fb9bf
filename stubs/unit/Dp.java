// Stand-in for Compose UI's Dp boxed under the name Dp (in the boxed Dp chain; see dimensions.Dp).
package unit;

public class Dp extends dimensions.Dp {
    public Dp(float value) {
        super(value);
    }
}
