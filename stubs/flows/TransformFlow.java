// Stand-in for kotlinx.coroutines' onEach(flow, action) under the name flows.TransformFlow: the flow whose
// values first go to the action (a suspend (value) -> Unit), then on; kind tells the call sites apart.
package flows;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformFlow implements Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public TransformFlow(kotlinx.coroutines.flow.Flow flow, Object action, int kind) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
