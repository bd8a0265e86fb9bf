// Stand-in for Compose's mutableIntStateOf: an int-valued uitree.StateCore.
package uitree;

public final class IntStateCore extends StateCore<Integer> implements compose.ComposableContext, compose.ComposableContextImpl, W.W0_2, compose.IntState, compose.SnapshotIntState,
        compose.IntValueState, androidx.compose.runtime.MutableIntState, runtime.IntValueImpl, composer.ComposableContext {
    public IntStateCore(int value) {
        super(value, Policy.STRUCTURAL);
    }

    /**
     * The value is held boxed as an Integer, while Compose's int state keeps a primitive int.
     */
    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public void set(int v) { setValue(v); }
    public void b(int v) { setValue(v); }
    public void m(int v) { setValue(v); }
    public void setState(int v) { setValue(v); }
    public Integer k() { return getValue(); }
}
