// Stand-in for kotlin.Unit under the name base.Unit (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package base;

public class Unit extends lang.Unit {
    public static final Unit INSTANCE = kotlinshim.UnitHolder.get();

    protected Unit() {
    }
}
