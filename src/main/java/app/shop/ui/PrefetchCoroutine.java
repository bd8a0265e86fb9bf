/*
 * Coroutine body that starts a PrefetchTask for one item: p passes the task, built from the item
 * id, the pager state held in repository, the index and the composable state, to i8.a_2.o with the
 * stored scope. The a method makes a scoped copy, and g creates that copy and runs its p at once.
 */
package app.shop.ui;

import app.dashboard.N4_2;

public final class PrefetchCoroutine extends l9.i_2 implements r9.e_2 {
    public Object scope;
    public final long itemId;
    public final H.H_2 repository;
    public final int index;
    public final W.e0_2 state;

    public PrefetchCoroutine(long j, H.H_2 pagerState, int i, W.e0_2 composableContext, j9.e_2 continuation) {
        super(2, continuation);
        this.itemId = j;
        // The field named repository receives the pagerState argument and is handed to
        // PrefetchTask unchanged.
        this.repository = pagerState;
        this.index = i;
        this.state = composableContext;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        PrefetchCoroutine coroutine = new PrefetchCoroutine(this.itemId, this.repository, this.index, this.state, continuation);
        // Only copies made here carry a scope, and p casts that scope, so p should not run on the
        // original instance.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PrefetchCoroutine coroutine = (PrefetchCoroutine) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        i8.a_2.o((C9.z_2) this.scope, null, 0, new PrefetchTask(this.itemId, this.repository, this.index, this.state, null), 3);
        return f9.m_2.a;
    }
}
