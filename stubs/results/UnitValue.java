// Stand-in for kotlin.Unit under the name results.UnitValue (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package results;

public class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = kotlinshim.UnitHolder.get();

    protected UnitValue() {
    }
}
