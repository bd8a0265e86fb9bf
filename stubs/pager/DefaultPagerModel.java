// Stand-in for Compose foundation's PagerState under the name pager.DefaultPagerModel (see H.H_2)
package pager;

public class DefaultPagerModel extends PagerModel {
    public DefaultPagerModel(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
