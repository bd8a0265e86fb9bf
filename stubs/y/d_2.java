// Stand-in for Compose animation's Animatable<Float> under its short name: e() is the value (a state read),
// f and g the lower and upper bounds (null: none); updateBounds clamps the value into them, snapTo sets it.
// Nothing animates: a target is reached at once.
package y;

public class d_2 {
    private final uitree.StateCore<Float> value;
    public Object f;
    public Object g;

    public d_2(float initialValue) {
        this.value = new uitree.StateCore<>(initialValue, null);
    }

    public Object e() {
        return value.getValue();
    }

    public Object currentValue() {
        return value.getValue();
    }

    public void updateBounds(Float lowerBound, Float upperBound) {
        this.f = lowerBound;
        this.g = upperBound;
        snapTo(value.getValue());
    }

    public void snapTo(float target) {
        float v = target;
        if (f instanceof Float && v < (Float) f) v = (Float) f;
        if (g instanceof Float && v > (Float) g) v = (Float) g;
        value.setValue(v);
    }
}
