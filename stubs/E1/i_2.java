// Stand-in for kotlinx.coroutines.flow.Flow under a short name, whose collect is named a.
package E1;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector): hands every value of the flow to collector. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
