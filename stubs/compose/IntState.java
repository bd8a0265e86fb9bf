// Stand-in for Compose's mutableIntStateOf state (one of its names; the object is uitree.IntStateCore).
package compose;

public interface IntState {
    Integer getValue();

    void set(int value);
}
