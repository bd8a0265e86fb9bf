// Stand-in for kotlin.Unit under the name core.Unit (one link of the Unit chain; the one Unit object is
// made from its last class, kotlinshim.UnitLeaf, and held by kotlinshim.UnitHolder).
package core;

public class Unit extends f9.m_2 {
    public static final Unit INSTANCE = kotlinshim.UnitHolder.get();
    /** INSTANCE under its short name. */
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
