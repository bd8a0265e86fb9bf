// Stand-in for Compose material's Text under the name material.TextLabel (see composeb.M).
package material;

public class TextLabel {
    public static void c(Object... args) {
        composeb.M.text(args);
    }
}
