// Stand-in for Compose UI's BlendModeColorFilterHelper (API 29) under the name BlendFilterApi29: no platform
// filter is made here (nothing is drawn), so create gives null.
package paint;

public final class BlendFilterApi29 {
    public static final BlendFilterApi29 INSTANCE = new BlendFilterApi29();

    private BlendFilterApi29() {
    }

    public Object create(long color, int blendMode) {
        return null;
    }
}
