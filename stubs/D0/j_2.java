// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor, a () -> ComposeUiNode) under its
// short name; the composer opens the tree node itself, so the factory only makes a plain value.
package D0;

@SuppressWarnings("rawtypes")
public interface j_2 extends kotlin.jvm.functions.Function0 {
}
