// Stand-in for Compose animation's VectorizedAnimationSpec under its short name: the value and the velocity at a
// play time, going from an initial value (with an initial velocity) to a target.
package app.compose3;

public interface z0_2 {
    p_2 getValueFromNanos(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 getVelocityFromNanos(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
