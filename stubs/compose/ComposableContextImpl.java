// Stand-in for Compose's mutableIntStateOf state implementation under the name ComposableContextImpl (the object
// is uitree.IntStateCore): onItemClick(value) sets its int value (the register screen's agreement rows set the
// selected row this way).
package compose;

public interface ComposableContextImpl extends ComposableContext {
    default void onItemClick(int value) {
        setState(value);
    }
}
