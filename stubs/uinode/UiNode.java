// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name UiNode.
package uinode;

public class UiNode {
    protected UiNode() {
    }

    public static final UiNode Companion = new UiNode();
}
