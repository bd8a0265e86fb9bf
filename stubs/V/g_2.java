// Stand-in for Compose material3's tokens under a short name: a a level (0), d and f typography tokens (body
// and label) read by U.u1_2.a.
package V;

public class g_2 {
    public static final float a = 0f;
    public static final int d = 3;
    public static final int f = 5;
}
