// Stand-in for Compose's snapshot mutable state (mutableStateOf): holds a value; a write that the policy
// sees as a change makes every shown screen recompose (posted on the main looper). Every state name the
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
        SnapshotFlows.written();
        Host.invalidateAll();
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
