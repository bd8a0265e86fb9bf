// Stand-in for Compose UI's ComposeUiNode property setter type (implemented by composeui.NodeSetterImpl) under the name NodeUpdater.
package nodes;

public interface NodeUpdater extends D0.i_2 {
}
