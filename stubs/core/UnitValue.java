// Stand-in for kotlin.Unit under the name core.UnitValue (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package core;

public class UnitValue extends app.core.Unit {
    public static final UnitValue INSTANCE = kotlinshim.UnitHolder.get();

    protected UnitValue() {
    }
}
