// Stand-in for Compose foundation's PagerState under its short name: the current page (a state, so a change
// recomposes), the page count (a number or a () -> Int), scrollToPage/animateScrollToPage (suspend, done at
// once) and layoutInfo. Its other names are subclasses; states are made as pager.PagerState.
package H;

public class H_2 {
    private final Object pageCount;
    private final uitree.StateCore page;
    public final pager.PagerLayout layoutInfo = new pager.PagerLayout();

    public H_2(int initialPage, Object pageCount) {
        this.pageCount = pageCount;
        this.page = new uitree.StateCore(initialPage, null);
        layoutInfo.currentPage = (float) initialPage;
    }

    public int getPageCount() {
        Object c = pageCount instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) pageCount).invoke() : pageCount;
        return c instanceof Number ? ((Number) c).intValue() : 0;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public float getCurrentPageOffsetFraction() {
        return 0f;
    }

    public int getSettledPage() {
        return getCurrentPage();
    }

    public int getTargetPage() {
        return getCurrentPage();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public void setPage(int p) {
        int n = getPageCount();
        if (n > 0) p = Math.max(0, Math.min(p, n - 1));
        page.setValue(p);
        layoutInfo.currentPage = (float) p;
        layoutInfo.pageCount = n;
    }

    public Object scrollToPage(int p, kotlin.coroutines.Continuation<?> c) {
        setPage(p);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int p, kotlin.coroutines.Continuation<?> c) {
        setPage(p);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int p, float offset, Object spec, kotlin.coroutines.Continuation<?> c) {
        setPage(p);
        return kotlin.Unit.INSTANCE;
    }

    /** One pager state per call site (rememberPagerState(initialPage = 0, pageCount)). */
    public static pager.PagerState remember(Object pageCount, Object composer) {
        return (pager.PagerState) composeb.Ui.remember(composer, () -> new pager.PagerState(0, pageCount));
    }
}
