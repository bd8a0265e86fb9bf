// Stand-in for Compose UI's node helper functions under their short name: p(node, local) is currentValueOf
// (the local's value in the running composition), A(layoutNode) requireOwner, f(stack) pops a node stack
// (null when empty).
package D0;

public final class g_2 {
    private g_2() {
    }

    public static Object p(Object node, Object local) {
        return ((uitree.LocalImpl) local).getCurrent();
    }

    public static androidx.compose.ui.node.Owner A(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }

    public static i0.o_2 f(Y.h_2<i0.o_2> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (i0.o_2) stack.removeAt(stack.size - 1);
    }
}
