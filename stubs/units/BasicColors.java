// Stand-in for Compose UI's Color companion (plain colour values) under the name BasicColors.
package units;

public class BasicColors {
    protected BasicColors() {
    }

    public static long i() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long n() {
        return o0.u_2.of(0xFF1E88E5);
    }
}
