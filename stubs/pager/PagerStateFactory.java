// Stand-in for Compose foundation's rememberPagerState under the name pager.PagerStateFactory.
package pager;

public class PagerStateFactory {
    public static PagerModel rememberPagerState(Object pageCount, Object composer, int mask) {
        return PagerState.remember(pageCount, composer);
    }
}
