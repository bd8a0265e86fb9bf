// Stand-in for Compose UI's ComposeUiNode property setter type (implemented by composeui.NodeSetterImpl) under the name KeyHashSetter.
package node;

public interface KeyHashSetter extends D0.i_2 {
}
