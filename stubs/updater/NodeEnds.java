// Stand-in for a Compose call sequence under this name: q = the four ends closing a layout.
package updater;

public final class NodeEnds {
    private NodeEnds() {
    }

    public static void q(Object composer) {
        uitree.Outlines.ends(composer, false, true, false, false);
    }
}
