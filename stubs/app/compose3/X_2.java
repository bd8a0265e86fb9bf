// Stand-in for Compose animation's MutableTransitionState under a short name: the current state and the target state
// (states).
package app.compose3;

public class X_2 {
    public final uitree.StateCore<Object> currentState;
    public final uitree.StateCore<Object> targetState;

    public X_2(Object initialState) {
        this.currentState = new uitree.StateCore<>(initialState, null);
        this.targetState = new uitree.StateCore<>(initialState, null);
    }
}
