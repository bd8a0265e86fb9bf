/*
 * Suspend block that refreshes the stored offset snapshot of its OffsetState when invoked with a
 * float and a continuation. invoke builds a fresh instance through create and runs its body at
 * once; the float argument is not kept.
 */
package ui.lazylist;

import app.dashboard.ResultUtils;
import callbacks.Function2;
import continuations.Continuation;
import core.Unit;
import suspending.SuspendLambda;

public final class ClampOffsetCoroutine extends SuspendLambda implements Function2 {
    public final OffsetState state;

    public ClampOffsetCoroutine(OffsetState offsetState, Continuation continuation) {
        super(2, continuation);
        this.state = offsetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClampOffsetCoroutine(this.state, continuation);
    }

    /**
     * Runs the body synchronously and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        ClampOffsetCoroutine clampOffsetCoroutine = (ClampOffsetCoroutine) create(floatValue, continuation);
        Unit unit = Unit.INSTANCE;
        clampOffsetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before updateOffsets runs.
        ResultUtils.throwOnFailure(obj);
        this.state.updateOffsets();
        return Unit.INSTANCE;
    }
}
