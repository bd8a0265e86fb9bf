// Stand-in for Compose UI's ComposeUiNode constructor type (implemented by composeui.NodeFactoryImpl) under the name ComposeNodeFactory.
package nodes;

public interface ComposeNodeFactory extends D0.j_2 {
}
