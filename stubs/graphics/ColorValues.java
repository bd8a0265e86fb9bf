// Stand-in for Compose UI's Color companion (plain colour values) under the name ColorValues.
package graphics;

public class ColorValues {
    protected ColorValues() {
    }

    public static final long b = o0.u_2.of(0xFF1E88E5);
    public static final long f = o0.u_2.of(0xFF1E88E5);
    public static final int k = 0;
}
