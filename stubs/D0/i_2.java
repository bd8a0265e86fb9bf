// Stand-in for Compose UI's node setter type (ComposeUiNode.() -> Unit setters, a (node, value) -> Unit)
// under its short name.
package D0;

@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
