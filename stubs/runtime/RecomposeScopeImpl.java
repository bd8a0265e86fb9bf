// Stand-in for Compose's RecomposeScope under another name (the object is uitree.ScopeObj).
package runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {
}
