// Stand-in for material's LocalShapes under its short name O.c2_2: a is the composition local whose default is
// material's shape set (O.b2_2.DEFAULT).
package O;

public final class c2_2 {
    private c2_2() {
    }

    public static final uitree.LocalImpl a = new uitree.LocalImpl(() -> b2_2.DEFAULT);
}
