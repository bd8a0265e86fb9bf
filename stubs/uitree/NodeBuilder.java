// Stand-in for Compose's applier: builds the recorded UI tree of one composition pass (see uitree.UiTree).
package uitree;

import java.util.ArrayList;

public final class NodeBuilder {
    private final Node root;
    private final ArrayList<Node> stack = new ArrayList<>();

    public NodeBuilder() {
        this(new Node(Node.ROOT));
    }

    public NodeBuilder(Node root) {
        this.root = root;
        stack.add(root);
    }

    public Node root() {
        return root;
    }

    /** The innermost open node (the root when none is open). */
    public Node current() {
        return stack.get(stack.size() - 1);
    }

    /** Adds a node of this kind under the current one and makes it current until close(). */
    public Node open(String kind) {
        Node n = current().add(new Node(kind));
        stack.add(n);
        return n;
    }

    public Node open(String kind, String text) {
        Node n = open(kind);
        n.text = text;
        return n;
    }

    /** Closes the innermost open node and returns it. */
    public Node close() {
        if (stack.size() <= 1) return root;
        return stack.remove(stack.size() - 1);
    }

    /** Closes open nodes until n (included) is closed; for callers that leave a node by another path. */
    public void closeTo(Node n) {
        int i = stack.lastIndexOf(n);
        if (i <= 0) return;
        while (stack.size() > i) stack.remove(stack.size() - 1);
    }

    /** Adds a leaf node under the current one. */
    public Node add(String kind, String text) {
        return current().add(new Node(kind, text));
    }

    public Node add(Node n) {
        return current().add(n);
    }

    public int depth() {
        return stack.size() - 1;
    }
}
