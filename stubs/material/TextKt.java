// Stand-in for Compose material's Text and LocalTextStyle under the name material.TextKt (see composeb.M).
package material;

public class TextKt {
    public static void Text(Object... args) {
        composeb.M.text(args);
    }

    public static void text(Object... args) {
        composeb.M.text(args);
    }

    public static void c(Object... args) {
        composeb.M.text(args);
    }

    public static final uitree.LocalImpl LocalTextStyle = O.g3_2.a;
}
