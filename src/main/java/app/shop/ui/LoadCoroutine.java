/*
 * Coroutine body that, once started in a scope, builds a new LoadTask from the item id, pager
 * state and composable state and hands it to i8.a_2.o with the stored scope, then returns. The a
 * method makes a fresh copy bound to the given scope and continuation, and g runs that copy's p.
 */
package app.shop.ui;

import app.dashboard.N4_2;

public final class LoadCoroutine extends l9.i_2 implements r9.e_2 {
    public Object scope;
    public final long itemId;
    public final H.H_2 pagerState;
    public final W.e0_2 state;

    public LoadCoroutine(long j, H.H_2 pagerState, W.e0_2 composableContext, j9.e_2 continuation) {
        super(2, continuation);
        this.itemId = j;
        this.pagerState = pagerState;
        this.state = composableContext;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        LoadCoroutine coroutine = new LoadCoroutine(this.itemId, this.pagerState, this.state, continuation);
        // p casts scope, so only an instance produced by a may be run; one built directly through
        // the constructor still has null here.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadCoroutine coroutine = (LoadCoroutine) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        i8.a_2.o((C9.z_2) this.scope, null, 0, new LoadTask(this.itemId, this.pagerState, this.state, null), 3);
        return f9.m_2.a;
    }
}
