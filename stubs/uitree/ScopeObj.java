// Stand-in for Compose's RecomposeScope/ScopeUpdateScope: the restart lambda is kept but unused, since
// this runtime recomposes the whole screen from its root after a state write.
package uitree;

public final class ScopeObj extends composer.RecomposeScope {
    public void invalidate() {
        Host.invalidateAll();
    }
}
