// Stand-in for kotlin.Unit under the name results.VoidResult (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package results;

public class VoidResult extends base.VoidResult {
    public static final VoidResult INSTANCE = kotlinshim.UnitHolder.get();
    /** INSTANCE under another spelling. */
    public static final VoidResult instance = INSTANCE;

    protected VoidResult() {
    }
}
