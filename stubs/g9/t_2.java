// Stand-in for kotlin.collections.EmptyMap (the shared empty read-only map) under the name g9.t_2 (one link of the chain of its names; the one object is
// made from the last class, kotlinshim.EmptyMapLeaf, and held by kotlinshim.EmptyMapHolder).
package g9;

public class t_2 extends collections.EmptyLookup {
    public static final t_2 H = kotlinshim.EmptyMapHolder.get();

    protected t_2() {
    }
}
