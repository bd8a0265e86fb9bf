// Stand-in for Compose UI's Color companion and the theme colours (plain colour values) under the name Color2.
package colors;

public class Color2 {
    protected Color2() {
    }

    public static final long BASE = o0.u_2.of(0xFF1E88E5);
    public static long withAlpha(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }
}
