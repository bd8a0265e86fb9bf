// Stand-in for Compose material's LocalContentAlpha under its short name (a composition local): a, the
// alpha content is drawn with, 1 by default.
package O;

public final class Z_2 {
    public static final uitree.LocalImpl a = new uitree.LocalImpl(() -> 1.0F);

    private Z_2() {
    }
}
