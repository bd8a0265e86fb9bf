// Stand-in for Compose material's Icon under the name material.IconComposable (see composeb.M).
package material;

public class IconComposable {
    public static void icon(Object... args) {
        composeb.M.icon(args);
    }
}
