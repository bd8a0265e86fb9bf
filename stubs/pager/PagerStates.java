// Stand-in for Compose foundation's rememberPagerState under the name pager.PagerStates:
// rememberPagerState/remember(pageCount or () -> count, composer, mask).
package pager;

public class PagerStates {
    public static PagerModel rememberPagerState(Object pageCount, Object composer, int mask) {
        return PagerState.remember(pageCount, composer);
    }

    public static PagerModel remember(Object pageCount, Object composer, int mask) {
        return PagerState.remember(pageCount, composer);
    }
}
