// Stand-in for Compose material's Text under the name material.TextComponents (see composeb.M).
package material;

public class TextComponents {
    public static void text(Object... args) {
        composeb.M.text(args);
    }
}
