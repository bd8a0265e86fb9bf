// Stand-in for Compose UI's ComposeUiNode property setter type (implemented by composeui.NodeSetterImpl) under the name NodeSetter.
package uinode;

public interface NodeSetter extends D0.i_2 {
}
