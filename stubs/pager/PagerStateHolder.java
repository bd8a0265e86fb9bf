// Stand-in for Compose foundation's PagerState under the name pager.PagerStateHolder (see pager.PagerState).
package pager;

public class PagerStateHolder extends H.K_2 {
    public PagerStateHolder(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
