// Stand-in for the defaults of an animated offset under the name effects.ColorDefaults: a, the spring it
// follows; b, the offset converter; c, its visibility threshold (an offset of 0.01 px each way, packed).
package effects;

public final class ColorDefaults {
    public static final long c = lambdas.CollectionToArray.packFloats(0.01F, 0.01F);
    public static final app.compose3.ActionColors a = new app.compose3.ActionColors(1.0F, 1500.0F, new geometry.PointUtils(c));
    public static final app.compose3.ColorSpec b = new app.compose3.ColorSpec();

    private ColorDefaults() {
    }
}
