// Stand-in for Compose UI's BlendModeColorFilter under the name BlendColorFilter: colour, blend mode and the
// platform filter as plain values (nothing is drawn).
package paint;

public class BlendColorFilter implements graphics.ColorFilter {
    public final long color;
    public final int blendMode;
    public final Object platformFilter;

    public BlendColorFilter(long color, int blendMode, Object platformFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.platformFilter = platformFilter;
    }
}
