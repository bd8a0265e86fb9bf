// Stand-in for Compose's mutableIntStateOf state (one of its names; the object is uitree.IntStateCore).
package W;

public interface e0_2 extends g0_2<Integer> {
    Integer getValue();

    void b(int value);
}
