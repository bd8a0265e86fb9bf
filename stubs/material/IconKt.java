// Stand-in for Compose material's Icon under the name material.IconKt (see composeb.M).
package material;

public class IconKt {
    public static void Icon(Object... args) {
        composeb.M.icon(args);
    }

    public static void icon(Object... args) {
        composeb.M.icon(args);
    }

    public static void b(Object... args) {
        composeb.M.icon(args);
    }
}
