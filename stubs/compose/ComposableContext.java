// Stand-in for Compose's mutableIntStateOf state under another name (the object is uitree.IntStateCore).
package compose;

public interface ComposableContext extends W.e0_2 {
    void setState(int value);
}
