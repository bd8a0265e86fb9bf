// Stand-in helper for Compose UI's painterResource/Image: makes painters that name their drawable and
// records image nodes (a check mark's drawable as a check box).
package composeui;

import uitree.Node;
import uitree.UiTree;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static r0.c_2 resource(int id) {
        return new r0.c_2(id, null, null);
    }

    /** Records an image node for this painter (or vector, or bitmap) with its description and modifier. */
    public static Node image(Object painter, String contentDescription, Object modifier, String kind) {
        Node n = UiTree.builder().add(kind, null);
        n.contentDescription = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        if (painter instanceof r0.c_2) {
            r0.c_2 p = (r0.c_2) painter;
            n.imageRes = p.res;
            n.imageUrl = p.url;
            if (n.contentDescription == null && p.name != null) n.contentDescription = p.name;
            // A check mark's drawable (ic_checkbox_check, icon_uncheck, ...) is a check box the app draws: shown as one, ticked unless "uncheck".
            String name = n.imageRes != 0 ? n.resName() : null;
            if (name != null && name.contains("check")) {
                n.kind = Node.CHECKBOX;
                n.checked = !name.contains("uncheck");
            }
        }
        return Mods.apply(modifier, n);
    }
}
