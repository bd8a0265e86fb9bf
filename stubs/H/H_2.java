// Stand-in for Compose foundation's PagerState under the name H.H_2 (see pager.PagerState).
package H;

public class H_2 extends pager.PagerState {
    public H_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    /** the scroll position: its nearest range is every page (all pages are composed) */
    public final ScrollPosition e = new ScrollPosition();

    /** PagerScrollPosition: f is the nearest range of page indexes. */
    public final class ScrollPosition {
        public final NearestRange f = new NearestRange();
    }

    /** The nearest range as a state: read, it is 0 until the page count. */
    public final class NearestRange {
        public x9.g_2 getValue() {
            return new x9.g_2(0, getPageCount() - 1, 1);
        }
    }
}
