// Stand-in for Compose's MutableState/State (one of its names; the object is uitree.StateCore).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
