// Stand-in helper for Compose UI's layout nodes: records the nodes of leaf composables (empty boxes,
// spacers, images, texts) in the current uitree and applies their modifiers.
package composeui;

import uitree.Node;
import uitree.UiTree;

public final class Nodes {
    private Nodes() {
    }

    /** An empty layout (Box(modifier), Spacer): recorded only when its modifier carries something. */
    public static Node empty(Object modifier) {
        boolean carries = false;
        for (Object p : Mods.parts(modifier)) carries |= !(p instanceof Mods.Size);
        if (!carries) return null;
        return Mods.apply(modifier, UiTree.builder().add(Node.CONTAINER, null));
    }

    /** A leaf node of this kind and text, with its modifier applied. */
    public static Node leaf(String kind, String text, Object modifier) {
        return Mods.apply(modifier, UiTree.builder().add(kind, text));
    }
}
