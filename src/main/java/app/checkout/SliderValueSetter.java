/*
 * Coroutine body that writes value, boxed as a Float, into state once. create copies value and
 * state into a new instance for the given continuation; invoke builds that copy and runs its
 * invokeSuspend directly with Unit, so the write happens on the calling thread before invoke
 * returns Unit.
 */
package app.checkout;

import app.dashboard.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SliderValueSetter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final float value;
    public final W.g0_2 state;

    public SliderValueSetter(float value, W.g0_2 state, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SliderValueSetter(this.value, this.state, continuation);
    }

    @Override
    public final Object invoke(Object co1, Object object) {
        SliderValueSetter co = (SliderValueSetter) this.create((CoroutineScope) co1, (Continuation) object);
        Unit object2 = Unit.INSTANCE;
        co.invokeSuspend(object2);
        return object2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The incoming result object goes through ResultUtils.throwOnFailure before state is
        // touched.
        ResultUtils.throwOnFailure(object);
        Float f = this.value;
        this.state.setValue(f);
        return Unit.INSTANCE;
    }
}
