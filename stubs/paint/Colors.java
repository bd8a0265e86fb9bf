// Stand-in for Compose UI's Color companion (plain colour values) under the name Colors.
package paint;

public class Colors {
    protected Colors() {
    }

    public static final long gray = o0.u_2.of(0xFF9E9E9E);
    public static final long stable = o0.u_2.of(0xFF1E88E5);
}
