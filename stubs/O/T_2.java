// Stand-in for material's LocalColors under its short name O.T_2: a is the composition local whose default is the
// light colour set (O.Q.LIGHT).
package O;

public final class T_2 {
    private T_2() {
    }

    public static final uitree.LocalImpl a = new uitree.LocalImpl(() -> Q.LIGHT);
}
