// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name UiNode.
package nodes;

public class UiNode {
    protected UiNode() {
    }

    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = new UiNode();
}
