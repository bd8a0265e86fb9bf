// Stand-in for Compose foundation's rememberPagerState under a short name: a(pageCount, composer, mask).
package H;

public class N_2 {
    public static K_2 a(Object pageCount, Object composer, int mask) {
        return H_2.remember(pageCount, composer);
    }
}
