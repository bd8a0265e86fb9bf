// Stand-in for Compose's snapshot mutable state (mutableStateOf): holds a value; a write that the policy
// sees as a change makes every shown screen recompose (posted on the main looper); writes during a
// composition pass count once at its end, if the value then differs from before the pass. Every state name the
// files use is this object (int states: uitree.IntStateCore).
package uitree;

public class StateCore<T> implements compose.CountState<T> {
    private volatile Object value;
    private final Policy policy;

    public StateCore(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy ? (Policy) policy : Policy.STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    public void setValue(T v) {
        Object old = value;
        if (policy.equivalent(old, v)) return;
        value = v;
        // a write while this thread composes counts, as in Compose's snapshot, by what the pass leaves (applied)
        ComposerCore c = ComposerCore.current();
        if (c != null) c.written.putIfAbsent(this, old);
        else changed();
    }

    private static void changed() {
        SnapshotFlows.written();
        Host.invalidateAll();
    }

    /** At a pass's end: a change for the next frame when a state written in it no longer equals its value before. */
    static void applied(java.util.Map<StateCore<?>, Object> written) {
        boolean changed = false;
        for (java.util.Map.Entry<StateCore<?>, Object> e : written.entrySet())
            changed |= !e.getKey().policy.equivalent(e.getValue(), e.getKey().value);
        written.clear();
        if (changed) changed();
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
