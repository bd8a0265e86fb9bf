// Stand-in for Compose material's Text under the name material.TextViews (see composeb.M).
package material;

public class TextViews {
    public static void text(Object... args) {
        composeb.M.text(args);
    }
}
