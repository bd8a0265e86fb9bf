// Stand-in for Compose UI's pointer input scope of one node: a pointerInput block is run once when its
// modifier is applied to a recorded node, with this scope; detectTapGestures then makes the node clickable.
package composeui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import uitree.Node;

public final class PointerScope implements androidx.compose.ui.input.pointer.PointerInputScope {
    public final Node node;

    public PointerScope(Node node) {
        this.node = node;
    }

    /** The pointerInput block of a modifier. */
    public static final class Block {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }
    }

    /** Runs a pointerInput block for node n (tap detectors register their handlers and return). */
    @SuppressWarnings("unchecked")
    public static void run(Object block, Node n) {
        if (!(block instanceof Function2)) return;
        // Under the continuation's short name too: the project's suspend blocks cast it to j9.e_2.
        Continuation<Object> done = new j9.e_2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ((Function2<Object, Object, Object>) block).invoke(new PointerScope(n), done);
    }
}
