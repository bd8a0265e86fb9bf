package app.ui.pager;

/**
 * The graphics layer of an intro page: the page shown now is opaque and the others fade with
 * their distance from it. The pager state is the one pagerStateRef holds; kind tells the call
 * sites apart.
 */
public final class PageLayerLambda extends s9.j_2 implements r9.c_2 {
    public final s9.v_2 pagerStateRef;
    public final int page;
    public final W.g0_2 pageState;
    public final int kind;

    public PageLayerLambda(s9.v_2 pagerStateRef, int page, W.g0_2 pageState, int kind) {
        super(1);
        this.pagerStateRef = pagerStateRef;
        this.page = page;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object layerScope) {
        int current = ((pager.PagerState) this.pagerStateRef.H).getCurrentPage();
        float alpha = Math.max(0.0F, 1.0F - Math.abs(current - this.page));
        ((units.GraphicsLayerImpl) layerScope).alpha = alpha;
        return f9.m_2.a;
    }
}
