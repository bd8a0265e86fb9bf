// Stand-in for Compose animation's Transition.DeferredAnimation under a short name: a(transitionSpec,
// targetValueByState) gives the state of the value for the transition's target state (the spec is not run:
// nothing animates).
package y;

public class m0_2 {
    public final app.compose3.t0_2 transition;

    public m0_2(app.compose3.t0_2 transition) {
        this.transition = transition;
    }

    @SuppressWarnings("unchecked")
    public l0_2 a(Object transitionSpec, Object targetValueByState) {
        return new l0_2(transition, (kotlin.jvm.functions.Function1<Object, Object>) targetValueByState);
    }
}
