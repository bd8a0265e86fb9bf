// Stand-in for Compose UI's BlendModeColorFilter (a tint) under the name ColorFilterHolder (a subclass of o0.m_2).
package units;

public class ColorFilterHolder extends o0.m_2 {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
