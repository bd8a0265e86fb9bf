// Stand-in for kotlin.Unit under the name results.EmptyResult (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package results;

public class EmptyResult extends base.UnitResult {
    public static final EmptyResult INSTANCE = kotlinshim.UnitHolder.get();

    protected EmptyResult() {
    }
}
