// Stand-in for Compose UI's BlendModeColorFilter under the name TintFilter (a subclass of o0.m_2).
package graphics;

public class TintFilter extends o0.m_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
