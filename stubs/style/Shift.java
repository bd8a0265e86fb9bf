// Stand-in for Compose UI's BaselineShift under the name Shift: a plain multiplier.
package style;

public class Shift {
    public final float value;

    public Shift(float value) {
        this.value = value;
    }
}
