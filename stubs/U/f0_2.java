// Stand-in for Compose material3's Icon under its short name: a/b(painter or vector, contentDescription,
// modifier, tint, composer, flags) record an icon node.
package U;

public class f0_2 {
    public static void a(Object... args) {
        composeb.M.icon(args);
    }

    public static void b(Object... args) {
        composeb.M.icon(args);
    }
}
