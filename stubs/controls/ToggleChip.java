// Stand-in for the expandable card composable under the name controls.ToggleChip (see h5.m2.f): the title
// row calls onClick; the content is composed while expanded.
package controls;

public final class ToggleChip {
    private ToggleChip() {
    }

    public static void render(Object onClick, boolean expanded, boolean initiallyExpanded, Object title, Object content, long background,
            long containerColor, long accentColor, float cornerRadius, float elevation, float borderWidth, Object border,
            float contentPadding, float titlePadding, Object composer, int changed, int changed1, int defaults) {
        h5.m2.f(onClick, expanded, initiallyExpanded, title, content, background, containerColor, accentColor, cornerRadius, elevation, borderWidth,
                border, contentPadding, titlePadding, composer, changed, changed1, defaults);
    }
}
