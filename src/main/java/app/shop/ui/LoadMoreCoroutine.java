/*
 * Coroutine body with the same shape as LoadCoroutine, but it passes a new LoadMoreTask, built
 * from the item id, pager state and composable state, to i8.a_2.o together with its scope. The a
 * method creates a copy tied to a scope and continuation, and g runs p on that copy at once.
 */
package app.shop.ui;

import app.dashboard.N4_2;

public final class LoadMoreCoroutine extends l9.i_2 implements r9.e_2 {
    public Object scope;
    public final long itemId;
    public final H.H_2 pagerState;
    public final W.e0_2 state;

    public LoadMoreCoroutine(long j, H.H_2 pagerState, W.e0_2 composableContext, j9.e_2 continuation) {
        super(2, continuation);
        this.itemId = j;
        this.pagerState = pagerState;
        this.state = composableContext;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        LoadMoreCoroutine coroutine = new LoadMoreCoroutine(this.itemId, this.pagerState, this.state, continuation);
        // The scope is set only here, and p relies on it, so p must run on a copy returned by a
        // and never on the constructor-built instance.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadMoreCoroutine coroutine = (LoadMoreCoroutine) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        i8.a_2.o((C9.z_2) this.scope, null, 0, new LoadMoreTask(this.itemId, this.pagerState, this.state, null), 3);
        return f9.m_2.a;
    }
}
