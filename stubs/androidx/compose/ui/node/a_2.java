// Stand-in for Compose UI's LayoutNode under its short name: d0 is its chain of modifier nodes, owner the
// tree's host once attached.
package androidx.compose.ui.node;

public class a_2 {
    public final NodeChain d0 = new NodeChain();
    public Owner owner;
    /** its layout delegate (measure and place passes) */
    public final app.layoutnode.LayoutDelegate e0 = new app.layoutnode.LayoutDelegate(this);
    /** its children in order */
    public final Y.h_2<a_2> children = new Y.h_2<>(new a_2[16]);

    /** the children as a vector */
    public Y.h_2<a_2> t() {
        return children;
    }

    /** the children as a list */
    public java.util.List<a_2> m() {
        java.util.List<a_2> list = new java.util.ArrayList<>();
        for (int i = 0; i < children.size; i++) list.add((a_2) children.content[i]);
        return list;
    }

    /** its density (set by the owner) */
    public W0.b_2 density;

    /** isAttached: whether it has an owner */
    public boolean C() {
        return owner != null;
    }

    /** density = value */
    public void U(W0.b_2 value) {
        density = value;
    }
}
