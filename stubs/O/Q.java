// Stand-in for material's Colors under its short name O.Q (the theme's colour set, as MaterialTheme.colors gives
// it): the getters the files call; f() is surface.
package O;

public final class Q {
    public static final Q LIGHT = new Q();

    private Q() {
    }

    /** surface */
    public long f() {
        return o0.u_2.of(0xFFFFFFFF);
    }
}
