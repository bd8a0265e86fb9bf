// Stand-in for Compose foundation's rememberPagerState under the name pager.PagerStates:
// rememberPagerState/remember(pageCount or () -> count, composer, mask).
package pager;

public class PagerStates {
    public static PagerState rememberPagerState(Object pageCount, Object composer, int mask) {
        return H.H_2.remember(pageCount, composer);
    }

    public static PagerState remember(Object pageCount, Object composer, int mask) {
        return H.H_2.remember(pageCount, composer);
    }
}
