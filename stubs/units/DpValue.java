// Stand-in for Compose UI's Dp boxed under the name DpValue.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
