// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name ComposeUiNode.
package ui;

public class ComposeUiNode {
    protected ComposeUiNode() {
    }

    public static final ComposeUiNode c = new ComposeUiNode();
}
