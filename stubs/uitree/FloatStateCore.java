// Stand-in for Compose's mutableFloatStateOf: a float-valued uitree.StateCore.
package uitree;

public final class FloatStateCore extends StateCore<Float> implements runtime.FloatState {
    public FloatStateCore(float value) {
        super(value, Policy.STRUCTURAL);
    }

    /**
     * The value is held boxed as a Float, while Compose's float state keeps a primitive float.
     */
    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
