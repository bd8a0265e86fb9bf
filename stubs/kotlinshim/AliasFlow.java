// Stand-in helper for kotlinx.coroutines.flow.Flow under the names the files use (flows.Flow): wraps a
// real flow, handing collect on to it.
package kotlinshim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AliasFlow<T> implements flows.Flow<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;

    private AliasFlow(kotlinx.coroutines.flow.Flow<T> flow) {
        this.flow = flow;
    }

    /** The flow itself when it already carries the names, else a wrapper; null stays null. */
    @SuppressWarnings("unchecked")
    public static <T> flows.Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow == null || flow instanceof flows.Flow) {
            return (flows.Flow<T>) flow;
        }
        return new AliasFlow<>(flow);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
