// Stand-in for Compose material's Icon under the name material.IconViews (see composeb.M).
package material;

public class IconViews {
    public static void icon(Object... args) {
        composeb.M.icon(args);
    }
}
