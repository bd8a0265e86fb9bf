// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (one of its names; the object is uitree.ScopeObj). The restart lambda set here is kept but not needed: the whole screen recomposes from its root.
package compose;

public class RestartScope extends compose.RecomposeScope {
}
