// Stand-in for Compose foundation's LocalIndication under its short name: no indication by default.
package z;

public final class o0_2 {
    private o0_2() {
    }

    public static final uitree.LocalImpl a = new uitree.LocalImpl(() -> null);
}
