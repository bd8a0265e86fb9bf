// Stand-in for Compose UI's ComposeUiNode constructor type (implemented by composeui.NodeFactoryImpl) under the name ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends D0.j_2 {
}
