// Stand-in for Compose's mutableIntStateOf state (one of its names; the object is uitree.IntStateCore).
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
