// Stand-in for Compose foundation's PagerState under the name pager.DefaultPagerModel (see pager.PagerState).
package pager;

public class DefaultPagerModel extends pager.PagerStateHolder {
    public DefaultPagerModel(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
