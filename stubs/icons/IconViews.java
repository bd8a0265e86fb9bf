// Stand-in for material's Icon(painter, contentDescription, modifier, tint) under the name icons.IconViews.drawIcon:
// an icon node (composeb.M.icon).
package icons;

public final class IconViews {
    private IconViews() {
    }

    public static void drawIcon(Object... args) {
        composeb.M.icon(args);
    }
}
