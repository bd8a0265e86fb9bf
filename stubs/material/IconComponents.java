// Stand-in for Compose material's Icon under the name material.IconComponents (see composeb.M).
package material;

public class IconComponents {
    public static void icon(Object... args) {
        composeb.M.icon(args);
    }
}
