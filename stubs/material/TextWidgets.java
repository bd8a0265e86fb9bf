// Stand-in for Compose material's Text and LocalTextStyle under the name material.TextWidgets (see composeb.M).
package material;

public class TextWidgets {
    public static void text(Object... args) {
        composeb.M.text(args);
    }

    public static void Text(Object... args) {
        composeb.M.text(args);
    }

    public static final uitree.LocalImpl localTextStyle = O.g3_2.a;
}
