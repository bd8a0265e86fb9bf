// Stand-in for Compose UI's BlendModeColorFilter (a tint) under the name ScrollState, as the files use it (a
// subclass of o0.m_2).
package units;

public class ScrollState extends o0.m_2 {
    public ScrollState(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
