// Stand-in for Compose UI's ComposeUiNode (its Companion: the node constructor and setters,
// composeui.NodeFactoryImpl / composeui.NodeSetterImpl).
package androidx.compose.ui.node;

/**
 * Each Companion getter returns one fixed, shared composeui factory or setter instance.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public composeui.NodeFactoryImpl getConstructor() {
            return composeui.NodeFactoryImpl.INSTANCE;
        }

        public composeui.NodeSetterImpl getSetMeasurePolicy() {
            return composeui.NodeSetterImpl.MEASURE_POLICY;
        }

        public composeui.NodeSetterImpl getSetCompositeKeyHash() {
            return composeui.NodeSetterImpl.KEY_HASH;
        }

        public composeui.NodeSetterImpl getSetResolvedCompositionLocals() {
            return composeui.NodeSetterImpl.LOCALS;
        }

        public composeui.NodeSetterImpl getSetModifier() {
            return composeui.NodeSetterImpl.MODIFIER;
        }
    }
}
