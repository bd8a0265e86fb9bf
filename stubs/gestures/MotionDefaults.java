// Stand-in for Compose foundation's MagnifierStyle.Default under the name gestures.MotionDefaults: unspecified size,
// radius and elevation (the platform's defaults).
package gestures;

public final class MotionDefaults {
    private MotionDefaults() {
    }

    public static final animationcore.MotionSpec spec = new animationcore.MotionSpec(0x7FC000007FC00000L, Float.NaN, Float.NaN);
}
