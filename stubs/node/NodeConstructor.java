// Stand-in for Compose UI's ComposeUiNode constructor type (implemented by composeui.NodeFactoryImpl) under the name NodeConstructor.
package node;

public interface NodeConstructor extends D0.j_2 {
}
