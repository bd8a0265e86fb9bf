// Stand-in for Compose's RecomposeScope under another name (the object is uitree.ScopeObj).
package composer;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
}
