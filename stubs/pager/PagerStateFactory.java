// Stand-in for Compose foundation's rememberPagerState under the name pager.PagerStateFactory.
package pager;

public class PagerStateFactory {
    public static PagerState rememberPagerState(Object pageCount, Object composer, int mask) {
        return H.H_2.remember(pageCount, composer);
    }
}
