// Stand-in for Compose's MutableState/State (one of its names; the object is uitree.StateCore).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
