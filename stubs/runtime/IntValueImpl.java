// Stand-in for Compose's SnapshotMutableIntStateImpl under the name runtime.IntValueImpl (implemented
// by uitree.IntStateCore): boxedValue is the value as an Integer.
package runtime;

public interface IntValueImpl extends MutableIntValue {
    default Integer boxedValue() {
        return getIntValue();
    }
}
