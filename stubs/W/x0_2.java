// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (one of its names; the object is uitree.ScopeObj). The restart lambda set here is kept but not needed: the whole screen recomposes from its root.
package W;

public class x0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** the restart lambda */
    public Object d;

    public void updateScope(Object block) {
        d = block;
    }

    /** updateScope under its short name. */
    public void d(Object block) {
        d = block;
    }
}
