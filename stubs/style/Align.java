// Stand-in for Compose UI's TextAlign under the name Align (a subclass of U0.i_2); alignment values are
// passed in its place too, so composeui.Align values are not of this class.
package style;

public class Align extends U0.i_2 {
    public Align(int value) {
        super(value);
    }
}
