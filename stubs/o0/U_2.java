// Stand-in for Compose UI's Shadow under its short name: colour, offset (packed) and blur radius as plain values.
package o0;

public final class U_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public U_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
