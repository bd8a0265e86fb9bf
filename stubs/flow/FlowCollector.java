// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector, whose emit the
// files write with the continuation named coroutines.Continuation; the real emit hands on to it.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) as the files write it. */
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return emit((Object) value, (coroutines.Continuation) kotlinshim.AliasContinuation.of(continuation));
    }
}
