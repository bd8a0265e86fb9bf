/*
 * Coroutine body that starts a PagePrefetchCoroutine for the captured id, page handler and state
 * inside the scope it is invoked with. create stores that scope in L$0, so the instance must come
 * from create before invokeSuspend reads it. invokeSuspend only hands the prefetch to
 * RuntimeHelpers.launch and returns Unit.
 */
package app.prefetch;

import compose.ComposableContext;

import app.dashboard.ResultUtils;

import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import pager.PageHandler;
import suspending.SuspendLambda;
import util.RuntimeHelpers;

public final class ScopeLaunchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope passed to create. It stays null on an instance built only by the
     * constructor, and the cast in invokeSuspend depends on it being set.
     */
    public Object L$0;
    public final long $id;
    public final PageHandler $handler;
    public final ComposableContext $state;

    public ScopeLaunchCoroutine(long j, PageHandler pageHandler, ComposableContext composableContext, Continuation continuation) {
        super(2, continuation);
        this.$id = j;
        this.$handler = pageHandler;
        this.$state = composableContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageHandler pageHandler = this.$handler;
        ComposableContext composableContext = this.$state;
        ScopeLaunchCoroutine scopeLaunchCoroutine = new ScopeLaunchCoroutine(this.$id, pageHandler, composableContext, continuation);
        scopeLaunchCoroutine.L$0 = obj;
        return scopeLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeLaunchCoroutine scopeLaunchCoroutine = (ScopeLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scopeLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The prefetch receives the same id, handler and state captured at construction, plus a
        // null continuation.
        RuntimeHelpers.launch((CoroutineScope) this.L$0, null, 0, new PagePrefetchCoroutine(this.$id, this.$handler, this.$state, null), 3);
        return Unit.INSTANCE;
    }
}
