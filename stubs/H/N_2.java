// Stand-in for Compose foundation's rememberPagerState under a short name: a(pageCount, composer, mask).
package H;

public class N_2 {
    public static pager.PagerModel a(Object pageCount, Object composer, int mask) {
        return pager.PagerState.remember(pageCount, composer);
    }
}
