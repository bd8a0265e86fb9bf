// Stand-in for Compose UI's ComposeUiNode constructor type (implemented by composeui.NodeFactoryImpl) under the name NodeFactory.
package uinode;

public interface NodeFactory extends D0.j_2 {
}
