// Stand-in for kotlin.Unit under the name app.core.Unit (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package app.core;

public class Unit extends types.Unit {
    public static final Unit INSTANCE = kotlinshim.UnitHolder.get();

    protected Unit() {
    }
}
