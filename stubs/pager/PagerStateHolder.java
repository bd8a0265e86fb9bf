// Stand-in for Compose foundation's PagerState under the name pager.PagerStateHolder (see H.H_2)
package pager;

public class PagerStateHolder extends DefaultPagerModel {
    public PagerStateHolder(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
