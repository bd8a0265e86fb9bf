// Stand-in for kotlinx-coroutines' distinctUntilChanged flow (DistinctFlowImpl) under the name
// app.compose2.FlowTransform: the key each value is compared by, and the test of two keys being the same.
package app.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowTransform {
    public final Function1<Object, Object> keySelector;
    public final Function2<Object, Object, Object> areEquivalent;

    public FlowTransform(Function1<Object, Object> keySelector, Function2<Object, Object, Object> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }
}
