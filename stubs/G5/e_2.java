// Stand-in for the app theme's colours (plain colour values) under the name e_2.
package G5;

public class e_2 {
    protected e_2() {
    }

    public static long i() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long j() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long k() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long l() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long n() {
        return o0.u_2.of(0xFF1E88E5);
    }
}
