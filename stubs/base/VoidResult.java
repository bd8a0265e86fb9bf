// Stand-in for kotlin.Unit under the name base.VoidResult (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package base;

public class VoidResult extends kotlinunit.UnitValue {
    public static final VoidResult INSTANCE = kotlinshim.UnitHolder.get();

    protected VoidResult() {
    }
}
