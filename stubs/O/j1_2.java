// Stand-in for Compose material's Icon under its short name: a/b(painter or vector, contentDescription,
// modifier, tint, composer, flags) record an icon node.
package O;

public class j1_2 {
    public static void a(Object... args) {
        composeb.M.icon(args);
    }

    public static void b(Object... args) {
        composeb.M.icon(args);
    }
}
