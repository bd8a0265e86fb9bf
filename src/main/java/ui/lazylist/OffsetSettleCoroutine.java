/*
 * Suspend block, run with a CoroutineScope receiver, that starts two blocks for one OffsetState
 * and velocity: OffsetSettleAnimation and then OffsetSettleFinish. create stores the receiver in
 * scope. invokeSuspend launches both blocks without waiting on either and returns what the second
 * launch returns.
 */
package ui.lazylist;

import app.dashboard.ResultUtils;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import resources.CoroutineScope;
import suspending.SuspendLambda;
import util.Intrinsics;

public final class OffsetSettleCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invoke always goes through create, so invokeSuspend finds it filled.
     */
    public Object scope;
    public final OffsetState state;
    public final long velocity;

    public OffsetSettleCoroutine(OffsetState offsetState, long j, Continuation continuation) {
        super(2, continuation);
        this.state = offsetState;
        this.velocity = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OffsetSettleCoroutine offsetSettleCoroutine = new OffsetSettleCoroutine(this.state, this.velocity, continuation);
        offsetSettleCoroutine.scope = obj;
        return offsetSettleCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OffsetSettleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The same state and velocity go to both blocks, so the animation and the finishing step
        // work on one offset.
        Intrinsics.launch(coroutineScope, null, 0, new OffsetSettleAnimation(this.state, this.velocity, null), 3);
        return Intrinsics.launch(coroutineScope, null, 0, new OffsetSettleFinish(this.state, this.velocity, null), 3);
    }
}
