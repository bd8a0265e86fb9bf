// Stand-in for a composition local of Compose UI's layout package under its short name (a); nothing provides
// it in the recorded tree, so it reads as its default, null.
package B0;

public final class Z_2 {
    private Z_2() {
    }

    public static final uitree.LocalImpl a = new uitree.LocalImpl(null);
}
