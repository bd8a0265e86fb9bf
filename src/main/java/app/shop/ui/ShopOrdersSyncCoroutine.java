/*
 * A suspend block that, when run in a CoroutineScope, hands a ShopOrdersSyncChildCoroutine
 * carrying the same long, H.H_2 and W.e0_2 values to i8.a_2.o with that scope, then returns Unit.
 * invoke first builds a fresh copy through create, which stores the receiver in scope, and then
 * runs invokeSuspend on that copy.
 */
package app.shop.ui;

import app.dashboard.N4_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShopOrdersSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null on an instance built directly by the constructor. Only copies made by create hold the
     * receiver, which invokeSuspend casts to CoroutineScope.
     */
    public Object scope;
    public final W.e0_2 cache;
    public final long cacheId;
    public final H.H_2 repository;

    public ShopOrdersSyncCoroutine(long j, H.H_2 pagerState, W.e0_2 composableContext, Continuation continuation) {
        super(2, continuation);
        this.cacheId = j;
        this.repository = pagerState;
        this.cache = composableContext;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        H.H_2 pagerState = this.repository;
        // The copy gets the given continuation, while the captured values are reused as they are.
        ShopOrdersSyncCoroutine coroutine = new ShopOrdersSyncCoroutine(this.cacheId, pagerState, this.cache, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ShopOrdersSyncCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // N4_2.q receives the resumed result before the child is handed off.
        N4_2.q(result);
        // The captured values go to the child unchanged, with a null continuation. The call also
        // passes null, 0 and 3.
        i8.a_2.o((CoroutineScope) this.scope, null, 0, new ShopOrdersSyncChildCoroutine(this.cacheId, this.repository, this.cache, null), 3);
        return Unit.INSTANCE;
    }
}
