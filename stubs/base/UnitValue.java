// Stand-in for kotlin.Unit under the name base.UnitValue (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package base;

public class UnitValue extends results.UnitValue {
    public static final UnitValue INSTANCE = kotlinshim.UnitHolder.get();

    protected UnitValue() {
    }
}
