/*
 * Runs as a two-argument coroutine body. Given a CoroutineScope, it launches an AutoAdvanceLoop
 * child coroutine that carries the captured delay, pager state and page state, then returns at
 * once without waiting for the loop. create copies the captured values into a new instance and
 * stores the scope in it. invoke builds that instance and runs its invokeSuspend exactly once.
 */
package app.shop.ui;

import app.dashboard.ResultUtils;

import compose.ComposableContext;
import pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.KotlinUtils;

public final class AutoAdvanceEffect extends SuspendLambda implements functions.Fn2 {
    /**
     * Set only by create. An instance made directly by the constructor holds null here, and
     * invokeSuspend would then pass null as the scope.
     */
    public Object scope;
    public final long delayMillis;
    public final PagerState state;
    public final ComposableContext pageState;

    public AutoAdvanceEffect(long delayMillis, PagerState state, ComposableContext pageState, Continuation completion) {
        // Arity 2 matches invoke, which takes the scope and the completion.
        super(2, completion);
        this.delayMillis = delayMillis;
        this.state = state;
        this.pageState = pageState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PagerState state = this.state;
        ComposableContext pageState = this.pageState;
        AutoAdvanceEffect effect = new AutoAdvanceEffect(delayMillis, state, pageState, completion);
        // The scope must be stored before invokeSuspend runs, because that method reads it to
        // launch the loop.
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AutoAdvanceEffect effect = (AutoAdvanceEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded and Unit is returned instead, so callers
        // never see a suspension marker from here.
        effect.invokeSuspend(unit);
        return unit;
    }

    // Starts the page-advancing loop as a child job of the effect's scope.
    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, this rethrows it before anything is launched.
        ResultUtils.throwOnFailure(result);
        KotlinUtils.launch((CoroutineScope) scope, null, 0, new AutoAdvanceLoop(delayMillis, state, pageState, null), 3);
        return Unit.INSTANCE;
    }
}
