// Stand-in for Compose UI's drawing and test API: the composition records a tree of nodes instead
// of drawing, and a run or test reads, clicks and types into it.
//
// API (package uitree):
//   Node: kind (Node.TEXT, BUTTON, CLICKABLE, FIELD, CHECKBOX, SWITCH, RADIO, IMAGE, ICON, DIALOG, SHEET,
//         LIST, LIST_ITEM, MENU, PROGRESS, CONTAINER, ROOT), text, testTag, contentDescription, label,
//         placeholder, onClick (Function0), onDismiss (Function0), value + onValueChange (Function1<String,?>),
//         onSubmit (Function0, a field's keyboard action), onFocusChanged (a field's focus callback), checked + onCheckedChange (Function1<Boolean,?>), imageRes, imageUrl, enabled, parent, children.
//         Methods: add(child), all(), allText(), find(text), findAll(text), byTag(tag), ofKind(kind), fields(),
//         clickTarget(), click(), type(text), line(), dump().
//   Building (from composables, during a composition pass; the composer sets the builder):
//         UiTree.open(kind) / open(kind, text) -> Node  (child of the current node, becomes current)
//         UiTree.close() -> Node                         (closes the innermost open node)
//         UiTree.add(kind, text) -> Node                 (leaf under the current node)
//         UiTree.current() -> Node                       (innermost open node)
//         UiTree.builder() -> NodeBuilder                (the pass's builder; a detached one outside a pass)
//         UiTree.withBuilder(builder, Function0)         (run a block with this builder current; the composer uses it)
//   Reading (tests, runs):
//         UiTree.root() -> Node       (root of the latest shown screen, after pending recompositions)
//         UiTree.root(owner) -> Node  (root of the screen hosted by this activity/owner)
//         UiTree.dump() -> String     (indented text of root())
//         UiTree.find(text) -> Node   (exact text/label/placeholder/description/tag first, then contains; null if none)
//         UiTree.click(text)          (find(text), then click the nearest clickable node at or above it; settles)
//         UiTree.targets(root, text)  (the controls showing text, in order, each once)
//         UiTree.click(text, n)       (the n-th of those, from 1)
//         UiTree.clickIn(name, text)  (the control showing name in the smallest part that holds a node showing text)
//         UiTree.type(labelOrPlaceholder, text)  (the field with this label/placeholder, or the first field from the found node on)
//         UiTree.submit(labelOrPlaceholder)  (runs that field's keyboard action, Node.onSubmit)
//         UiTree.focus(labelOrPlaceholder)   (gives that field the focus, Node.onFocusChanged; the one before loses it)
//         UiTree.type(index, text)    (the index-th field of the screen, from 0)
//         UiTree.settle()             (runs pending recompositions now)
//   Hosts register with UiTree.register(Screen) and unregister(Screen).
package uitree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class UiTree {
    private UiTree() {
    }

    /** A composition host as the tree sees it. */
    public interface Screen {
        Object owner();

        Node root();

        /** Runs any pending recomposition now. */
        void settle();
    }

    private static final ThreadLocal<NodeBuilder> CURRENT = new ThreadLocal<>();
    private static final List<Screen> SCREENS = new ArrayList<>();

    public static NodeBuilder builder() {
        NodeBuilder b = CURRENT.get();
        if (b == null) {
            b = new NodeBuilder();
            CURRENT.set(b);
        }
        return b;
    }

    public static <T> T withBuilder(NodeBuilder b, Function0<? extends T> block) {
        NodeBuilder old = CURRENT.get();
        CURRENT.set(b);
        try {
            return block.invoke();
        } finally {
            if (old == null) CURRENT.remove();
            else CURRENT.set(old);
        }
    }

    public static Node open(String kind) {
        return builder().open(kind);
    }

    public static Node open(String kind, String text) {
        return builder().open(kind, text);
    }

    public static Node close() {
        return builder().close();
    }

    public static Node add(String kind, String text) {
        return builder().add(kind, text);
    }

    public static Node current() {
        return builder().current();
    }

    public static synchronized void register(Screen s) {
        SCREENS.remove(s);
        SCREENS.add(s);
    }

    public static synchronized void unregister(Screen s) {
        SCREENS.remove(s);
    }

    public static synchronized List<Screen> screens() {
        return new ArrayList<>(SCREENS);
    }

    public static void settle() {
        for (Screen s : screens()) s.settle();
    }

    public static Node root() {
        settle();
        List<Screen> all = screens();
        if (all.isEmpty()) throw new IllegalStateException("no screen is shown");
        return all.get(all.size() - 1).root();
    }

    public static Node root(Object owner) {
        settle();
        List<Screen> all = screens();
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).owner() == owner) return all.get(i).root();
        throw new IllegalStateException("no screen for " + owner);
    }

    public static String dump() {
        return root().dump();
    }

    public static Node find(String text) {
        return root().find(text);
    }

    private static Node need(String text) {
        Node n = find(text);
        if (n == null) throw new IllegalStateException("no node \"" + text + "\" in\n" + dump());
        return n;
    }

    public static void click(String text) {
        Root r = new Root();
        Node n = r.root.find(text);
        if (n == null) throw new IllegalStateException("no node \"" + text + "\" in\n" + r.root.dump());
        // prefer a clickable match over a plain one
        if (n.clickTarget() == null) {
            for (Node m : r.root.findAll(text)) if (m.clickTarget() != null) { n = m; break; }
        }
        n.click();
        settle();
    }

    /** The controls showing text, in screen order, each once: the click targets of nodes whose text (label, description, tag, drawable name) equals it, else of those containing it. */
    public static List<Node> targets(Node root, String text) {
        List<Node> out = new ArrayList<>();
        for (Node m : root.all()) if (m.matches(text) && m.clickTarget() != null && !out.contains(m.clickTarget())) out.add(m.clickTarget());
        if (out.isEmpty()) for (Node m : root.findAll(text)) if (m.clickTarget() != null && !out.contains(m.clickTarget())) out.add(m.clickTarget());
        return out;
    }

    /** Clicks the n-th (from 1) control showing text (see targets); settles. */
    public static void click(String text, int n) {
        Node root = root();
        List<Node> ts = targets(root, text);
        if (n < 1 || n > ts.size()) throw new IllegalStateException("no control \"" + text + "\" #" + n + " (" + ts.size() + " shown) in\n" + root.dump());
        ts.get(n - 1).click();
        settle();
    }

    /** Clicks the control showing name in the nearest row or item around a node showing text (the smallest part holding both); settles. */
    public static void clickIn(String name, String text) {
        Node root = root();
        for (Node t : root.findAll(text)) {
            for (Node p = t.parent; p != null; p = p.parent) {
                List<Node> ts = targets(p, name);
                if (!ts.isEmpty()) {
                    ts.get(0).click();
                    settle();
                    return;
                }
            }
        }
        throw new IllegalStateException("no control \"" + name + "\" with \"" + text + "\" in\n" + root.dump());
    }

    public static void type(String labelOrPlaceholder, String text) {
        field(root(), labelOrPlaceholder).type(text);
        settle();
    }

    /** Runs the keyboard action (the IME's action key) of the field with this label or placeholder; settles. */
    public static void submit(String labelOrPlaceholder) {
        Node root = root();
        Node f = field(root, labelOrPlaceholder);
        if (f.onSubmit == null) throw new IllegalStateException("no keyboard action on " + f.line() + " in\n" + root.dump());
        f.onSubmit.invoke();
        settle();
    }

    private static Object focused;

    /**
     * Gives the focus to the field with this label or placeholder: its onFocusChanged, if any, is told it is focused
     * (FocusStateImpl Active) and the field focused before, while still on the screen, that it is not (Inactive).
     */
    public static void focus(String labelOrPlaceholder) {
        Node root = root();
        Node f = field(root, labelOrPlaceholder);
        Object before = focused;
        if (before != null && before != f.onFocusChanged && root.fields().stream().anyMatch(n -> n.onFocusChanged == before)) Fn.call(before, m0.o_2.Inactive);
        focused = f.onFocusChanged;
        if (focused != null) Fn.call(focused, m0.o_2.Active);
        settle();
    }

    /** The field with this label or placeholder, or the first field from the found node on (in it, or the one after a text heading it). */
    private static Node field(Node root, String labelOrPlaceholder) {
        Node f = null;
        for (Node n : root.fields()) {
            if (n.matches(labelOrPlaceholder)) { f = n; break; }
            for (Node c : n.all()) if (c != n && c.matches(labelOrPlaceholder)) { f = n; break; }
            if (f != null) break;
        }
        if (f == null) {
            Node n = need(labelOrPlaceholder);
            f = n.onValueChange != null ? n : null;
            // A text heading a field (no label, no placeholder): the first field after it on the screen.
            Node top = n;
            while (top.parent != null) top = top.parent;
            List<Node> all = top.all();
            for (Node q : all.subList(all.indexOf(n), all.size())) if (f == null && Node.FIELD.equals(q.kind)) f = q;
            for (Node p = n; f == null && p != null; p = p.parent) if (!p.fields().isEmpty()) f = p.fields().get(0);
        }
        if (f == null) throw new IllegalStateException("no field \"" + labelOrPlaceholder + "\" in\n" + root.dump());
        return f;
    }

    public static void type(int index, String text) {
        List<Node> fs = root().fields();
        if (index >= fs.size()) throw new IllegalStateException("no field #" + index + " in\n" + dump());
        fs.get(index).type(text);
        settle();
    }

    private static final class Root {
        final Node root = UiTree.root();
    }
}
