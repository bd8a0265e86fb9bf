// Stand-in for kotlin.Unit under the name results.UnitResult (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package results;

public class UnitResult extends results.EmptyResult {
    public static final UnitResult INSTANCE = kotlinshim.UnitHolder.get();

    protected UnitResult() {
    }
}
