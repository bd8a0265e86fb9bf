// Stand-in for Compose animation's Transition.TransitionAnimationState (the state animateFloat/animateValue of a
// transition gives) under a short name: the value for the transition's target state (nothing animates).
package app.compose3;

public class p0_2 extends uitree.StateCore<Object> {
    public p0_2(Object value) {
        super(value, null);
    }
}
