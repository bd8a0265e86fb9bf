// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.FlowCollector, whose emit the
// files write with the continuation named continuations.Continuation; the real emit hands on to it.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) as the files write it. */
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return emit((Object) value, (continuations.Continuation) kotlinshim.AliasContinuation.of(continuation));
    }
}
