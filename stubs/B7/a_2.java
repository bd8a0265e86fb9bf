// Stand-in for the app theme's colours (plain colour values) under the name a_2.
package B7;

/**
 * Every theme colour here, whether a field or a method, returns the same fixed value, and the int
 * fields are 0.
 */
public class a_2 {
    protected a_2() {
    }

    public static final int e = 0;
    public static final long f = o0.u_2.of(0xFF1E88E5);
    public static final long g = o0.u_2.of(0xFF1E88E5);
    public static final long i = o0.u_2.of(0xFF1E88E5);
    public static final long j = o0.u_2.of(0xFF1E88E5);
    public static final int k = 0;
    public static final long o = o0.u_2.of(0xFF1E88E5);
    public static long c() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long e() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long f() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long g() {
        return o0.u_2.of(0xFF1E88E5);
    }
}
