// Stand-in for kotlin.Unit under the name core.NoResult (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package core;

public class NoResult extends results.VoidResult {
    public static final NoResult INSTANCE = kotlinshim.UnitHolder.get();

    protected NoResult() {
    }
}
