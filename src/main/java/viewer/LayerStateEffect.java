package viewer;

/**
 * The image viewer's effect keyed by whether a page is the current one: when the page stops being
 * current, its zoom goes back to none (L9.n_2.reset).
 */
public final class LayerStateEffect extends l9.i_2 implements r9.e_2 {
    public final L9.n_2 zoomState;
    public final W.n1_2 isCurrentPage;

    public LayerStateEffect(L9.n_2 zoomState, W.n1_2 isCurrentPage, j9.e_2 completion) {
        super(2, completion);
        this.zoomState = zoomState;
        this.isCurrentPage = isCurrentPage;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 completion) {
        return new LayerStateEffect(this.zoomState, this.isCurrentPage, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LayerStateEffect) a(scope, (j9.e_2) completion)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object result) {
        if (!Boolean.TRUE.equals(this.isCurrentPage.getValue())) {
            this.zoomState.reset();
        }
        return f9.m_2.a;
    }
}
