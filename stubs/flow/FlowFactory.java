// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow factory under the name flow.FlowFactory.
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableSharedFlow(replay): a real shared flow replaying the last replay values to new collectors. */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> createShared(int replay) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
