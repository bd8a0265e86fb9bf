// Stand-in for Compose material's Text and LocalTextStyle under the name material.MaterialTheme (see composeb.M).
package material;

/**
 * Each Text variant records a node through composeb.M.text, and each text-style accessor gives the
 * same local, O.g3_2.a.
 */
public class MaterialTheme {
    public static void Text(Object... args) {
        composeb.M.text(args);
    }

    public static void text(Object... args) {
        composeb.M.text(args);
    }

    public static void c(Object... args) {
        composeb.M.text(args);
    }

    public static uitree.LocalImpl f() {
        return O.g3_2.a;
    }

    public static uitree.LocalImpl getLocalTextStyle() {
        return O.g3_2.a;
    }

    public static uitree.LocalImpl localTextStyle() {
        return O.g3_2.a;
    }

    public static final uitree.LocalImpl LocalTextStyle = O.g3_2.a;

    public static final uitree.LocalImpl LOCAL_TEXT_STYLE = O.g3_2.a;

    public static final uitree.LocalImpl localTextStyle = O.g3_2.a;
}
