// Stand-in for Compose foundation's PagerState under the name H.H_2 (see pager.PagerState).
package H;

public class H_2 extends pager.PagerState {
    public H_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
