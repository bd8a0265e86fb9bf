// Stand-in for Compose foundation's PagerState: the current page (a state, so a change recomposes), the page
// count (a number or a () -> Int), scrollToPage/animateScrollToPage (suspend, done at once) and layoutInfo.
// Its names are one line of classes: this > H.H_2 > H.K_2 > pager.PagerStateHolder >
// pager.DefaultPagerModel > pager.PagerModel (made).
package pager;

public class PagerState implements PageHandler, PagerPosition {
    private final Object pageCount;
    private final uitree.StateCore page;
    public final PagerLayout layoutInfo = new PagerLayout();
    /** Drags on the pager (none are made: a plain interaction source). */
    public final C.n_2 interactionSource = new C.n_2();

    public PagerState(int initialPage, Object pageCount) {
        this.pageCount = pageCount;
        this.page = new uitree.StateCore(initialPage, null);
        layoutInfo.currentPage = (float) initialPage;
    }

    @Override
    public int getPageCount() {
        Object c = pageCount instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) pageCount).invoke() : pageCount;
        return c instanceof Number ? ((Number) c).intValue() : 0;
    }

    @Override
    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public void setPage(int p) {
        int n = getPageCount();
        if (n > 0) p = Math.max(0, Math.min(p, n - 1));
        page.setValue(p);
        layoutInfo.currentPage = (float) p;
        layoutInfo.pageCount = n;
    }

    @Override
    public Object animateScrollToPage(int p, float offset, Object spec, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        setPage(p);
        return kotlin.Unit.INSTANCE;
    }

    /** One pager state per call site (rememberPagerState(initialPage = 0, pageCount)). */
    public static PagerModel remember(Object pageCount, Object composer) {
        return (PagerModel) composeb.Ui.remember(composer, () -> new PagerModel(0, pageCount));
    }
}
