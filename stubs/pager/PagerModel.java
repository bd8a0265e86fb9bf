// Stand-in for Compose foundation's PagerState under the name pager.PagerModel (see H.H_2)
package pager;

public class PagerModel extends H.K_2 {
    public PagerModel(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
