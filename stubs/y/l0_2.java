// Stand-in for the State a Compose deferred transition animation gives (DeferredAnimationData) under a short
// name: the value for the transition's target state (nothing animates, so it is there at once).
package y;

public class l0_2 implements androidx.compose.runtime.State<Object> {
    public final app.compose3.t0_2 transition;
    public final kotlin.jvm.functions.Function1<Object, Object> targetValueByState;

    public l0_2(app.compose3.t0_2 transition, kotlin.jvm.functions.Function1<Object, Object> targetValueByState) {
        this.transition = transition;
        this.targetValueByState = targetValueByState;
    }

    @Override
    public Object getValue() {
        return targetValueByState.invoke(transition.c.getValue());
    }
}
