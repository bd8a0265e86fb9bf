// Stand-in for Compose animation's Transition under the name motion.TransitionHolder (the base of the chain
// motion.TransitionHolder > app.compose3.t0_2): currentState, the state the transition is in (a state).
package motion;

public class TransitionHolder {
    public final uitree.StateCore<Object> currentState;

    public TransitionHolder(Object initialState) {
        this.currentState = new uitree.StateCore<>(initialState, null);
    }
}
