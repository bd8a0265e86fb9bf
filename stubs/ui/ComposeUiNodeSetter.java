// Stand-in for Compose UI's ComposeUiNode property setter type (implemented by composeui.NodeSetterImpl) under the name ComposeUiNodeSetter.
package ui;

public interface ComposeUiNodeSetter extends D0.i_2 {
}
