// Stand-in for Compose material's Surface under its short name: a(modifier, color, contentColor, elevation,
// content, composer, changed, defaults), a container composing its content (composeb.M).
package O;

public final class L_2 {
    private L_2() {
    }

    public static void a(Object... args) {
        composeb.M.container(args, false);
    }
}
