// Stand-in for Compose UI's Color companion (plain colour values) under the name Colors.
package paint;

public class Colors {
    protected Colors() {
    }

    public static final long gray = o0.u_2.of(0xFF9E9E9E);
    public static final int stable = 0;
}
