// Stand-in for Compose UI's Color companion and the theme colours (plain colour values) under the name Color2.
package ui;

public class Color2 {
    protected Color2() {
    }

    public static final long Black = o0.u_2.of(0xFF000000);
    public static final long White = o0.u_2.of(0xFFFFFFFF);
    public static long copy(long color, float alpha) {
        return o0.u_2.c(color, alpha);
    }
}
