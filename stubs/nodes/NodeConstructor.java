// Stand-in for Compose UI's ComposeUiNode constructor type (implemented by composeui.NodeFactoryImpl) under the name NodeConstructor.
package nodes;

public interface NodeConstructor extends D0.j_2 {
}
