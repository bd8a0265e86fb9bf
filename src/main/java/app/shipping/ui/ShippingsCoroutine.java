/*
 * Two-argument suspend lambda whose body only rethrows a failed result handed to invokeSuspend and
 * then returns Unit, so running it has no other effect.
 */
package app.shipping.ui;

import app.dashboard.ResultChecks;
import callbacks.Function2;
import common.CoroutineScope;
import coroutines.Continuation;
import suspend.SuspendLambda;
import types.Unit;

public final class ShippingsCoroutine extends SuspendLambda implements Function2 {
    public ShippingsCoroutine(int i10, Continuation continuation) {
        super(i10, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create returns a fresh instance with arity 2; the scope argument is not kept.
        return new ShippingsCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke builds a new instance and runs its body at once with Unit, so the call
        // finishes without suspending.
        ShippingsCoroutine shippingsCoroutine = (ShippingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shippingsCoroutine.invokeSuspend(unit);
        return unit;
    }
}
