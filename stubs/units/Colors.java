// Stand-in for Compose UI's Color companion (plain colour values) under the name Colors.
package units;

public class Colors {
    protected Colors() {
    }

    public static final long Background = o0.u_2.of(0xFFF5F5F5);
    public static final long LoadingColor = o0.u_2.of(0xFF1E88E5);
    public static final long TEXT = o0.u_2.of(0xFF212121);
    public static final long black = o0.u_2.of(0xFF000000);
    public static final int stable = 0;
    public static final long white = o0.u_2.of(0xFFFFFFFF);
}
