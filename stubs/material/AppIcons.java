// Stand-in for Compose material's Icon under the name material.AppIcons (see composeb.M).
package material;

public class AppIcons {
    public static void Icon(Object... args) {
        composeb.M.icon(args);
    }

    public static void IconVector(Object... args) {
        composeb.M.icon(args);
    }
}
