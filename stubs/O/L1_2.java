// Stand-in for Compose material's LinearProgressIndicator under its short name: b(progress, modifier,
// color, trackColor, ...) records a progress node.
package O;

public class L1_2 {
    public static void b(Object... args) {
        composeb.M.progress(args);
    }

    public static void a(Object... args) {
        composeb.M.progress(args);
    }
}
