// Stand-in for Compose foundation's PagerState under the name H.K_2 (see pager.PagerState).
package H;

public class K_2 extends H.H_2 {
    public K_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
