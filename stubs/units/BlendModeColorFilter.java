// Stand-in for Compose UI's BlendModeColorFilter (a tint) under the name BlendModeColorFilter (a subclass of o0.m_2).
package units;

public class BlendModeColorFilter extends o0.m_2 {
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
