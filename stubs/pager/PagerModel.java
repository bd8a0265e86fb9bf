// Stand-in for Compose foundation's PagerState under the name pager.PagerModel (see pager.PagerState); every pager state is made of this class.
package pager;

public class PagerModel extends pager.DefaultPagerModel implements t3.u_2 {
    public PagerModel(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
