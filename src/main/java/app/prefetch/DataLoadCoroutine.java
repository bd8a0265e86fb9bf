/*
 * Carries a user id, an H.H_2 and a W.e0_2 into a PagePreloadCoroutine. a builds a fresh copy that
 * holds the given scope object, and g runs that copy's p. p then hands the stored scope and a new
 * PagePreloadCoroutine to i8.a_2.o.
 */
package app.prefetch;

public final class DataLoadCoroutine extends l9.i_2 implements r9.e_2 {
    public Object scope;
    public final long userId;
    public final H.H_2 repository;
    public final W.e0_2 context;

    public DataLoadCoroutine(long j, H.H_2 pagerState, W.e0_2 composableContext, j9.e_2 continuation) {
        super(2, continuation);
        this.userId = j;
        this.repository = pagerState;
        this.context = composableContext;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        DataLoadCoroutine dataLoadCoroutine = new DataLoadCoroutine(this.userId, this.repository, this.context, continuation);
        // scope is set only here, so p must run on an instance made by a; the constructor alone
        // leaves it null.
        dataLoadCoroutine.scope = obj;
        return dataLoadCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DataLoadCoroutine dataLoadCoroutine = (DataLoadCoroutine) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        dataLoadCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        app.dashboard.N4_2.q(obj);
        // The cast fails with ClassCastException if a was given anything other than a C9.z_2.
        i8.a_2.o((C9.z_2) this.scope, null, 0, new PagePreloadCoroutine(this.userId, this.repository, this.context, null), 3);
        return f9.m_2.a;
    }
}
