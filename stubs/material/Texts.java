// Stand-in for Compose material's Text under the name material.Texts (see composeb.M).
package material;

public class Texts {
    public static void text(Object... args) {
        composeb.M.text(args);
    }

    public static void Text(Object... args) {
        composeb.M.text(args);
    }

    public static void annotatedText(Object... args) {
        composeb.M.text(args);
    }
}
