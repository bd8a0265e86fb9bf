// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name UiNode.
package node;

public class UiNode {
    protected UiNode() {
    }

    public static final UiNode COMPANION = new UiNode();
}
