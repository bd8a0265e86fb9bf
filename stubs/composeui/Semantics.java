// Stand-in for Compose UI's semantics modifier: the block is kept on the modifier and run, when the modifier
// is applied to a recorded node, with a receiver bound to that node (a content description shows on it).
package composeui;

import kotlin.jvm.functions.Function1;
import uitree.Node;

public final class Semantics extends H0.j_2 {
    public final Node node;

    public Semantics(Node node) {
        this.node = node;
    }

    /** The semantics block of a modifier. */
    public static final class Block {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }
    }

    @SuppressWarnings("unchecked")
    public static void run(Object block, Node n) {
        if (block instanceof Function1) ((Function1<Object, Object>) block).invoke(new Semantics(n));
    }

    @Override
    public void j(Object key, Object value) {
        super.j(key, value);
        if ("contentDescription".equals(key) && value != null) node.contentDescription = value.toString();
    }
}
