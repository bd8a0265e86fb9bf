// Stand-in for Compose UI's BlendModeColorFilter (a tint) under the name ColorFilter (a subclass of o0.m_2).
package units;

public class ColorFilter extends o0.m_2 {
    public ColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
