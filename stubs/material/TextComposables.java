// Stand-in for Compose material's Text under the name material.TextComposables (see composeb.M).
package material;

public class TextComposables {
    public static void text(Object... args) {
        composeb.M.text(args);
    }

    public static void Text(Object... args) {
        composeb.M.text(args);
    }
}
