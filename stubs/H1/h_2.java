// Stand-in for kotlinx.coroutines.flow's collect(action) collector under a short name: a FlowCollector
// that hands each value to a suspend block (value, continuation), with the continuation passed under
// every Continuation name the files' suspend lambdas cast to (kotlinshim.AliasContinuation).
package H1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Function2<Object, Object, Object> action;

    /** The collector of action; the second argument of the compiled constructor carries nothing. */
    @SuppressWarnings("unchecked")
    public h_2(Function2 action, Object unused) {
        this.action = (Function2<Object, Object, Object>) action;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return action.invoke(value, kotlinshim.AliasContinuation.of(continuation));
    }
}
