// Stand-in for Compose UI's Dp boxed under the name density.SizeValue (the B2C home page's grid height
// state starts as one, and its cells read it as W0.e_2): the last link of the boxed Dp chain.
package density;

public class SizeValue extends W0.e_2 {
    public SizeValue(float value) {
        super(value);
    }
}
