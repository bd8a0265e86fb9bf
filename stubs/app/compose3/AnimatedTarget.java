// Stand-in for Compose animation's Animatable (its frame-side parts) under the name app.compose3.AnimatedTarget: its
// internal state and its bounds; clampToBounds(value) keeps a Float within them (other values pass unchanged).
package app.compose3;

public class AnimatedTarget {
    public final ObservedValue internalState;
    public final Float lowerBound;
    public final Float upperBound;

    public AnimatedTarget(Object initialValue, Float lowerBound, Float upperBound) {
        this.internalState = new ObservedValue(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object clampToBounds(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) {
            return lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            return upperBound;
        }
        return value;
    }
}
