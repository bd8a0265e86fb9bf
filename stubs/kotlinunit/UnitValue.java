// Stand-in for kotlin.Unit under the name kotlinunit.UnitValue (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package kotlinunit;

public class UnitValue extends unit.UnitValue {
    public static final UnitValue INSTANCE = kotlinshim.UnitHolder.get();

    protected UnitValue() {
    }
}
