// Stand-in for kotlinx-coroutines' emit reference of an undispatched context collector (the suspend lambda
// { downstream.emit(it) }) under the name app.compose2.FlowWrapper: invoked with a value and a
// continuation, it emits the value downstream.
package app.compose2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public final class FlowWrapper extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final FlowCollector<Object> downstream;

    public FlowWrapper(FlowCollector<Object> downstream, Continuation<?> completion) {
        super(2);
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
