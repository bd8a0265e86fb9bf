// Stand-in for kotlin.Unit under the name lambdas.VoidResult (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package lambdas;

public class VoidResult extends results.UnitResult {
    public static final VoidResult INSTANCE = kotlinshim.UnitHolder.get();

    protected VoidResult() {
    }
}
