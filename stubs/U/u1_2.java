// Stand-in for Compose material3's LocalTypography under a short name: a is the composition local; a(typography,
// token) is the typography's style for a token (V.g_2's, or its number): body tokens give j, others k.
package U;

public class u1_2 {
    public static final uitree.LocalImpl a = new uitree.LocalImpl(() -> new t1_2(J0.F_2.d, J0.F_2.d));

    public static J0.F_2 a(t1_2 typography, Object token) {
        int t = token instanceof Number ? ((Number) token).intValue() : 0;
        return t == V.g_2.d ? typography.j : typography.k;
    }
}
