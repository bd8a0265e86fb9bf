// Stand-in for Compose's MutableState/State (one of its names; the object is uitree.StateCore). The names form one
// line of interfaces, each a subtype of the next, so a value typed by one passes where a later one is expected.
package compose;

public interface ReadableState<T> extends app.compose3.AnimatableState<T> {
    T getValue();
}
