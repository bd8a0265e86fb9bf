// Stand-in for Compose foundation's MagnifierStyle under the name animationcore.MotionSpec: the magnifier's size,
// corner radius and elevation (plain values; nothing is drawn).
package animationcore;

public final class MotionSpec {
    public final long size;
    public final float cornerRadius;
    public final float elevation;

    public MotionSpec(long size, float cornerRadius, float elevation) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
    }
}
