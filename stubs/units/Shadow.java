// Stand-in for Compose UI's Shadow (a text style's shadow) under the name units.Shadow: plain values
// (colour, offset packed as two floats, blur radius); nothing is drawn.
package units;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
