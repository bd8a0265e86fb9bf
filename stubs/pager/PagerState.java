// Stand-in for Compose foundation's PagerState under the name pager.PagerState (see H.H_2); every pager state is made of this class
package pager;

public class PagerState extends PagerStateHolder {
    public PagerState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
