// Stand-in for Compose animation's AnimationState (an animation's value and velocity as states) under a short name
// of the package app.compose3: valueState, the current value (a state).
package app.compose3;

public class ObservedValue {
    public final uitree.StateCore<Object> valueState;
    public Object velocity;

    public ObservedValue(Object initialValue) {
        this.valueState = new uitree.StateCore<>(initialValue, null);
    }
}
