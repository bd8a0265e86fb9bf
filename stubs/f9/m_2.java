// Stand-in for kotlin.Unit under the name f9.m_2 (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package f9;

public class m_2 {
    /** Unit.INSTANCE under its short name. */
    public static final m_2 a = kotlinshim.UnitHolder.get();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
