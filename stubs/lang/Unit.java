// Stand-in for kotlin.Unit under the name lang.Unit (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package lang;

public class Unit extends core.Unit {
    public static final Unit INSTANCE = kotlinshim.UnitHolder.get();

    protected Unit() {
    }
}
