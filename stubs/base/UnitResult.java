// Stand-in for kotlin.Unit under the name base.UnitResult (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package base;

public class UnitResult extends core.NoResult {
    public static final UnitResult INSTANCE = kotlinshim.UnitHolder.get();

    protected UnitResult() {
    }
}
