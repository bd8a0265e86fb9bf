// Stand-in for Compose's mutableIntStateOf state (one of its names; the object is uitree.IntStateCore).
package W;

public interface W0_2 {
    Integer k();

    void m(int value);
}
