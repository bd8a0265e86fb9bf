// Stand-in for Compose's mutableIntStateOf state (one of its names; the object is uitree.IntStateCore).
package compose;

public interface IntValueState {
    Integer getValue();

    int getIntValue();

    void setIntValue(int value);
}
